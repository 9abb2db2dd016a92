// Minecraft/Forge host stand-in.
package net.minecraftforge.fml;

import java.util.List;
import net.mcreator.windows.WindowsMod;
import net.mcreator.windows.init.WindowsModEntities;
import net.mcreator.windows.init.WindowsModEntityRenderers;
import net.mcreator.windows.init.WindowsModTabs;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * load runs registration, queued setup work, attributes and renderers synchronously and once, in
 * this fixed order, while Forge's ModLoader drives these through its event buses across loading
 * stages.
 */
public class ModLoader {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		new WindowsMod();
		for (var key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_))
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(key));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		WindowsModEntities.init(setup);
		setup.work.forEach(Runnable::run);
		WindowsModEntities.registerAttributes(ATTRIBUTES);
		WindowsModEntityRenderers.registerEntityRenderers(RENDERERS);
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void main(String[] args) {
		load();
		for (var type : WindowsModEntities.REGISTRY.getEntries()) {
			EntityRenderer renderer = ((EntityRendererProvider) RENDERERS.renderers.get(type.get())).create(new EntityRendererProvider.Context());
			System.out.println(type.getId() + " attributes=" + ATTRIBUTES.attributes.containsKey(type.get()) + " " + renderer.getClass().getSimpleName() + " "
					+ renderer.m_5478_(type.get().m_20615_(new Level(true))));
		}
		var tab = WindowsModTabs.WINDOWS.get();
		System.out.println(tab.getDisplayName().getString() + " " + tab.getDisplayItems().size());
	}
}
