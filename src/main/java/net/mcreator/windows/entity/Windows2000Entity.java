/*
 * Plain pathfinding mob: built by its registered type or from a spawn packet, with attributes
 * taken unchanged from m_21552_.
 */
package net.mcreator.windows.entity;

import net.mcreator.windows.init.WindowsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Windows2000Entity extends PathfinderMob {
	public Windows2000Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and fetches the registered type, which must already be registered.
		this(WindowsModEntities.WINDOWS_2000.get(), world);
	}

	public Windows2000Entity(EntityType<Windows2000Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return m_21552_();
	}
}
