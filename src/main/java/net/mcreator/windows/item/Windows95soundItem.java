/*
 * Music disc whose sound name must match its own item id.
 */
package net.mcreator.windows.item;

public class Windows95soundItem extends WindowsMusicDiscItem {
	public Windows95soundItem() {
		super("windows_95sound");
	}
}
