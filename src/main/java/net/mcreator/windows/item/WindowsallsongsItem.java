/*
 * Music disc whose sound name must match its own item id.
 */
package net.mcreator.windows.item;

public class WindowsallsongsItem extends WindowsMusicDiscItem {
	public WindowsallsongsItem() {
		super("windowsallsongs");
	}
}
