/*
 * Applies the MALWARE mob effect for 60 ticks at amplifier 1 when the given entity is a
 * LivingEntity whose level's m_5776_ check is false.
 */
package net.mcreator.windows.procedures;

import net.mcreator.windows.init.WindowsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WindowsarrowProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before the instanceof check.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(WindowsModMobEffects.MALWARE.get(), 60, 1));
	}
}
