// Minecraft/Forge host stand-in.
package net.minecraft.world.effect;

public class MobEffect {
	/**
	 * The category and color are dropped here; Minecraft's MobEffect keeps both.
	 */
	public MobEffect(MobEffectCategory category, int color) {
	}
}
