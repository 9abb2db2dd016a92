/*
 * Plain item with default properties; the arrow returns it as its item.
 */
package net.mcreator.windows.item;

import net.minecraft.world.item.Item;

public class BluescreenshardItem extends Item {
	public BluescreenshardItem() {
		super(new Item.Properties());
	}
}
