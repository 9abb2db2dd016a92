/*
 * Arrow projectile tied to the shard item: both item-returning overrides give a fresh one-shard
 * stack, and an entity hit runs the base arrow handling, then the hit procedure. Unlike the mobs
 * it has no attribute builder.
 */
package net.mcreator.windows.entity;

import net.mcreator.windows.init.WindowsModEntities;
import net.mcreator.windows.init.WindowsModItems;
import net.mcreator.windows.procedures.WindowsarrowProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class WindowsarrowEntity extends AbstractArrow implements ItemSupplier {
	public WindowsarrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and fetches the registered type, which must already be registered.
		this(WindowsModEntities.WINDOWSARROW.get(), world);
	}

	public WindowsarrowEntity(EntityType<WindowsarrowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(WindowsModItems.BLUESCREENSHARD.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(WindowsModItems.BLUESCREENSHARD.get());
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Passes the struck entity; the test expects MALWARE with 60 and 1 on server-side targets
		// and none on client-side ones.
		WindowsarrowProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}
}
