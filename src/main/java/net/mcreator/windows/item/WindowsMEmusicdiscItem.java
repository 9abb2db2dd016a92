/*
 * Music disc whose sound name must match its own item id.
 */
package net.mcreator.windows.item;

public class WindowsMEmusicdiscItem extends WindowsMusicDiscItem {
	public WindowsMEmusicdiscItem() {
		super("windows_m_emusicdisc");
	}
}
