/*
 * IRON-tier pickaxe with 1 attack damage and -2.8f attack speed modifiers.
 */
package net.mcreator.windows.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class BluescreenpickaxeItem extends PickaxeItem {
	public BluescreenpickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
