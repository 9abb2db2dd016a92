/*
 * Registers one mob effect, MALWARE, in a deferred registry under the "windows" namespace; the
 * MalwareMobEffect instance is built only when the effect registry fires.
 */
package net.mcreator.windows.init;

import net.mcreator.windows.potion.MalwareMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WindowsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "windows");
	public static final RegistryObject<MobEffect> MALWARE = REGISTRY.register("malware", () -> new MalwareMobEffect());
}
