/*
 * Mod entry point for the id "windows": on construction it takes the mod event bus and attaches
 * the deferred registers for blocks, items, entity types, mob effects and creative tabs, so their
 * entries are built when that bus fires registration.
 */
package net.mcreator.windows;

import net.mcreator.windows.init.WindowsModBlocks;
import net.mcreator.windows.init.WindowsModEntities;
import net.mcreator.windows.init.WindowsModItems;
import net.mcreator.windows.init.WindowsModMobEffects;
import net.mcreator.windows.init.WindowsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("windows")
public class WindowsMod {
	public WindowsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WindowsModBlocks.REGISTRY.register(bus);
		WindowsModItems.REGISTRY.register(bus);
		WindowsModEntities.REGISTRY.register(bus);
		WindowsModMobEffects.REGISTRY.register(bus);
		WindowsModTabs.REGISTRY.register(bus);
	}
}
