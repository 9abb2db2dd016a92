/*
 * Music disc whose sound name must match its own item id.
 */
package net.mcreator.windows.item;

public class WindowsXPmusicdiscItem extends WindowsMusicDiscItem {
	public WindowsXPmusicdiscItem() {
		super("windows_x_pmusicdisc");
	}
}
