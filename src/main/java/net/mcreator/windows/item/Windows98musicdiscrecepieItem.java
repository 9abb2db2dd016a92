/*
 * Music disc whose sound name must match its own item id.
 */
package net.mcreator.windows.item;

public class Windows98musicdiscrecepieItem extends WindowsMusicDiscItem {
	public Windows98musicdiscrecepieItem() {
		super("windows_98musicdiscrecepie");
	}
}
