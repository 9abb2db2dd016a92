/*
 * Music disc whose sound name must match its own item id.
 */
package net.mcreator.windows.item;

public class Windows1Item extends WindowsMusicDiscItem {
	public Windows1Item() {
		super("windows_1");
	}
}
