/*
 * Plain monster: built by its registered type or from a spawn packet, with attributes taken
 * unchanged from m_33035_.
 */
package net.mcreator.windows.entity;

import net.mcreator.windows.init.WindowsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WindowsMEEntity extends Monster {
	public WindowsMEEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and fetches the registered type, which must already be registered.
		this(WindowsModEntities.WINDOWS_ME.get(), world);
	}

	public WindowsMEEntity(EntityType<WindowsMEEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return m_33035_();
	}
}
