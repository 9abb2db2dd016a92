/*
 * Binds a renderer factory to each entity type from WindowsModEntities when the client's renderer
 * registration event fires. The listener is limited to Dist.CLIENT, so the renderer classes are
 * never referenced on a dedicated server, where client rendering code does not exist.
 */
package net.mcreator.windows.init;

import net.mcreator.windows.client.renderer.LinuxRenderer;
import net.mcreator.windows.client.renderer.MacRenderer;
import net.mcreator.windows.client.renderer.MicrosoftRenderer;
import net.mcreator.windows.client.renderer.Windows10Renderer;
import net.mcreator.windows.client.renderer.Windows11Renderer;
import net.mcreator.windows.client.renderer.Windows2000Renderer;
import net.mcreator.windows.client.renderer.Windows7Renderer;
import net.mcreator.windows.client.renderer.Windows95Renderer;
import net.mcreator.windows.client.renderer.Windows98Renderer;
import net.mcreator.windows.client.renderer.WindowsMERenderer;
import net.mcreator.windows.client.renderer.WindowsXPRenderer;
import net.mcreator.windows.client.renderer.WindowscreperRenderer;
import net.mcreator.windows.client.renderer.WindowsghastRenderer;
import net.mcreator.windows.client.renderer.WindowsspiderRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WindowsModEntityRenderers {
	/**
	 * This event fires after entity registration, so get() on each RegistryObject is valid here.
	 * Every type registered in WindowsModEntities gets exactly one renderer line, all fifteen
	 * including the projectile.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(WindowsModEntities.WINDOWS_95.get(), Windows95Renderer::new);
		event.registerEntityRenderer(WindowsModEntities.WINDOWS_98.get(), Windows98Renderer::new);
		event.registerEntityRenderer(WindowsModEntities.MICROSOFT.get(), MicrosoftRenderer::new);
		event.registerEntityRenderer(WindowsModEntities.WINDOWS_2000.get(), Windows2000Renderer::new);
		event.registerEntityRenderer(WindowsModEntities.WINDOWS_XP.get(), WindowsXPRenderer::new);
		event.registerEntityRenderer(WindowsModEntities.WINDOWS_ME.get(), WindowsMERenderer::new);
		event.registerEntityRenderer(WindowsModEntities.WINDOWS_7.get(), Windows7Renderer::new);
		event.registerEntityRenderer(WindowsModEntities.WINDOWS_10.get(), Windows10Renderer::new);
		event.registerEntityRenderer(WindowsModEntities.WINDOWS_11.get(), Windows11Renderer::new);
		event.registerEntityRenderer(WindowsModEntities.MAC.get(), MacRenderer::new);
		event.registerEntityRenderer(WindowsModEntities.LINUX.get(), LinuxRenderer::new);
		event.registerEntityRenderer(WindowsModEntities.WINDOWSGHAST.get(), WindowsghastRenderer::new);
		event.registerEntityRenderer(WindowsModEntities.WINDOWSSPIDER.get(), WindowsspiderRenderer::new);
		event.registerEntityRenderer(WindowsModEntities.WINDOWSCREPER.get(), WindowscreperRenderer::new);
		// The projectile reuses the stock ThrownItemRenderer instead of a custom renderer class.
		// That renderer's type bound requires the entity to supply an item to draw, so
		// WindowsarrowEntity must meet that bound for this method reference to compile.
		event.registerEntityRenderer(WindowsModEntities.WINDOWSARROW.get(), ThrownItemRenderer::new);
	}
}
