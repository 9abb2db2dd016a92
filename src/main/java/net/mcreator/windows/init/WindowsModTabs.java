/*
 * Registers one creative-mode tab in the windows namespace through a Forge DeferredRegister, which
 * builds each entry lazily from its supplier. The builder is given a title component from the key
 * item_group.windows.windows, an icon made from the Windows 7 spawn egg, a lambda that passes
 * entries from WindowsModItems and WindowsModBlocks to tabData, and a search bar.
 */
package net.mcreator.windows.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class WindowsModTabs {
	/**
	 * As with any DeferredRegister, the tab takes effect only once REGISTRY is registered with the
	 * mod event bus, and WINDOWS.get() fails before then.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "windows");
	/**
	 * The builder supplier runs only during registration, and the icon and contents lambdas run
	 * later still, so every .get() on the item and block registry objects is deferred until they
	 * exist.
	 */
	public static final RegistryObject<CreativeModeTab> WINDOWS = REGISTRY.register("windows",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.windows.windows")).m_257737_(() -> new ItemStack(WindowsModItems.WINDOWS_7_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(WindowsModItems.WINDOWS_95_SPAWN_EGG.get());
				tabData.m_246326_(WindowsModItems.WINDOWS_98_SPAWN_EGG.get());
				tabData.m_246326_(WindowsModItems.MICROSOFT_SPAWN_EGG.get());
				tabData.m_246326_(WindowsModItems.WINDOWS_2000_SPAWN_EGG.get());
				tabData.m_246326_(WindowsModItems.WINDOWS_XP_SPAWN_EGG.get());
				tabData.m_246326_(WindowsModItems.WINDOWS_ME_SPAWN_EGG.get());
				tabData.m_246326_(WindowsModItems.WINDOWS_7_SPAWN_EGG.get());
				tabData.m_246326_(WindowsModItems.WINDOWS_10_SPAWN_EGG.get());
				tabData.m_246326_(WindowsModItems.WINDOWS_11_SPAWN_EGG.get());
				tabData.m_246326_(WindowsModItems.MAC_SPAWN_EGG.get());
				tabData.m_246326_(WindowsModItems.LINUX_SPAWN_EGG.get());
				tabData.m_246326_(WindowsModItems.BLUESCREENSHARD.get());
				// Block entries go through m_5456_ on the block, while item entries are passed in
				// directly.
				tabData.m_246326_(WindowsModBlocks.BLUESCREENORE.get().m_5456_());
				tabData.m_246326_(WindowsModItems.BLESCREENSWORD.get());
				tabData.m_246326_(WindowsModItems.BLESCREENINGOT.get());
				tabData.m_246326_(WindowsModItems.BLUESCREENPICKAXE.get());
				tabData.m_246326_(WindowsModItems.BLUESCREENAXE.get());
				tabData.m_246326_(WindowsModBlocks.WINDOWSBLOCK.get().m_5456_());
				tabData.m_246326_(WindowsModItems.WINDOWSALLSONGS.get());
				tabData.m_246326_(WindowsModItems.WINDOWSGHAST_SPAWN_EGG.get());
				tabData.m_246326_(WindowsModItems.WINDOWSSPIDER_SPAWN_EGG.get());
				tabData.m_246326_(WindowsModItems.WINDOWSCREPER_SPAWN_EGG.get());
				tabData.m_246326_(WindowsModItems.WINDOWS_1.get());
				tabData.m_246326_(WindowsModItems.WINDOWS_95SOUND.get());
				tabData.m_246326_(WindowsModItems.WINDOWS_98MUSICDISCRECEPIE.get());
				tabData.m_246326_(WindowsModItems.WINDOWS_2000MUSICDISC.get());
				tabData.m_246326_(WindowsModItems.WINDOWS_X_PMUSICDISC.get());
				tabData.m_246326_(WindowsModItems.WINDOWS_11MUSICDISC.get());
			}).withSearchBar().m_257652_());
}
