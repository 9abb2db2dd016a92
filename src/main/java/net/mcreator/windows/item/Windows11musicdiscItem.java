/*
 * Music disc whose sound name must match its own item id.
 */
package net.mcreator.windows.item;

public class Windows11musicdiscItem extends WindowsMusicDiscItem {
	public Windows11musicdiscItem() {
		super("windows_11musicdisc");
	}
}
