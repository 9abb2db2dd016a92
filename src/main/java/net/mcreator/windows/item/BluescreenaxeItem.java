/*
 * IRON-tier axe with 6f attack damage and -3.1f attack speed modifiers.
 */
package net.mcreator.windows.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BluescreenaxeItem extends AxeItem {
	public BluescreenaxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
