/*
 * Music disc whose sound name must match its own item id.
 */
package net.mcreator.windows.item;

public class Windows2000musicdiscItem extends WindowsMusicDiscItem {
	public Windows2000musicdiscItem() {
		super("windows_2000musicdisc");
	}
}
