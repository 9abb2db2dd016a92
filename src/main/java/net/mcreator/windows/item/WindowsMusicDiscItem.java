/*
 * Base for every disc: comparator output 0, length 100 ticks, and a supplier that builds the sound
 * event from the given name when asked.
 */
package net.mcreator.windows.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class WindowsMusicDiscItem extends RecordItem {
	public WindowsMusicDiscItem(String sound) {
		super(0, () -> SoundEvent.m_262824_(new ResourceLocation("windows", sound)), new Item.Properties().m_41487_(1), 100);
	}
}
