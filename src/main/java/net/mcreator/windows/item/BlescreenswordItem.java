/*
 * IRON-tier sword; the base takes 3 as attack damage and -2.4f as attack speed modifier.
 */
package net.mcreator.windows.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BlescreenswordItem extends SwordItem {
	public BlescreenswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
