/*
 * Registers the mod's items through a deferred item registry. It holds a spawn egg for each of the
 * fourteen mob types except the projectile, plus standalone item classes and BlockItems for two
 * blocks. Every entry is built lazily when the item registry fires, and each spawn egg takes the
 * entity's RegistryObject so the type is resolved only when needed. block() takes each BlockItem's
 * id from its block's registry id, so the two always match.
 */
package net.mcreator.windows.init;

import net.mcreator.windows.item.BlescreeningotItem;
import net.mcreator.windows.item.BlescreenswordItem;
import net.mcreator.windows.item.BluescreenaxeItem;
import net.mcreator.windows.item.BluescreenpickaxeItem;
import net.mcreator.windows.item.BluescreenshardItem;
import net.mcreator.windows.item.Windows11musicdiscItem;
import net.mcreator.windows.item.Windows1Item;
import net.mcreator.windows.item.Windows2000musicdiscItem;
import net.mcreator.windows.item.Windows95soundItem;
import net.mcreator.windows.item.Windows98musicdiscrecepieItem;
import net.mcreator.windows.item.WindowsMEmusicdiscItem;
import net.mcreator.windows.item.WindowsXPmusicdiscItem;
import net.mcreator.windows.item.WindowsallsongsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WindowsModItems {
	/**
	 * This must stay the first field, because the static fields below call REGISTRY.register or
	 * block() during class initialization, in text order.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "windows");
	/**
	 * ForgeSpawnEggItem receives the RegistryObject as a supplier rather than a resolved
	 * EntityType, so building the item does not force the entity lookup at that moment. The two
	 * ints are the egg's primary and secondary colours.
	 */
	public static final RegistryObject<Item> WINDOWS_95_SPAWN_EGG = REGISTRY.register("windows_95_spawn_egg",
			() -> new ForgeSpawnEggItem(WindowsModEntities.WINDOWS_95, -16711681, -16724737, new Item.Properties()));
	public static final RegistryObject<Item> WINDOWS_98_SPAWN_EGG = REGISTRY.register("windows_98_spawn_egg",
			() -> new ForgeSpawnEggItem(WindowsModEntities.WINDOWS_98, -16750849, -16763905, new Item.Properties()));
	public static final RegistryObject<Item> MICROSOFT_SPAWN_EGG = REGISTRY.register("microsoft_spawn_egg",
			() -> new ForgeSpawnEggItem(WindowsModEntities.MICROSOFT, -256, -256, new Item.Properties()));
	public static final RegistryObject<Item> WINDOWS_2000_SPAWN_EGG = REGISTRY.register("windows_2000_spawn_egg",
			() -> new ForgeSpawnEggItem(WindowsModEntities.WINDOWS_2000, -6710785, -6710785, new Item.Properties()));
	public static final RegistryObject<Item> WINDOWS_XP_SPAWN_EGG = REGISTRY.register("windows_xp_spawn_egg",
			() -> new ForgeSpawnEggItem(WindowsModEntities.WINDOWS_XP, -13382656, -13382656, new Item.Properties()));
	public static final RegistryObject<Item> WINDOWS_ME_SPAWN_EGG = REGISTRY.register("windows_me_spawn_egg",
			() -> new ForgeSpawnEggItem(WindowsModEntities.WINDOWS_ME, -16763905, -16763905, new Item.Properties()));
	public static final RegistryObject<Item> WINDOWS_7_SPAWN_EGG = REGISTRY.register("windows_7_spawn_egg",
			() -> new ForgeSpawnEggItem(WindowsModEntities.WINDOWS_7, -256, -10027264, new Item.Properties()));
	public static final RegistryObject<Item> WINDOWS_10_SPAWN_EGG = REGISTRY.register("windows_10_spawn_egg",
			() -> new ForgeSpawnEggItem(WindowsModEntities.WINDOWS_10, -16777012, -16777012, new Item.Properties()));
	public static final RegistryObject<Item> WINDOWS_11_SPAWN_EGG = REGISTRY.register("windows_11_spawn_egg",
			() -> new ForgeSpawnEggItem(WindowsModEntities.WINDOWS_11, -6710785, -6710785, new Item.Properties()));
	public static final RegistryObject<Item> MAC_SPAWN_EGG = REGISTRY.register("mac_spawn_egg",
			() -> new ForgeSpawnEggItem(WindowsModEntities.MAC, -52429, -26317, new Item.Properties()));
	public static final RegistryObject<Item> LINUX_SPAWN_EGG = REGISTRY.register("linux_spawn_egg",
			() -> new ForgeSpawnEggItem(WindowsModEntities.LINUX, -16777216, -1, new Item.Properties()));
	/**
	 * Plain item entries use a supplier that constructs their class afresh; the supplier runs when
	 * the registry fires, not when this field initializes.
	 */
	public static final RegistryObject<Item> BLUESCREENSHARD = REGISTRY.register("bluescreenshard", () -> new BluescreenshardItem());
	/**
	 * This entry goes through block() rather than a literal name, so its id follows
	 * WindowsModBlocks.BLUESCREENORE.
	 */
	public static final RegistryObject<Item> BLUESCREENORE = block(WindowsModBlocks.BLUESCREENORE);
	public static final RegistryObject<Item> BLESCREENSWORD = REGISTRY.register("blescreensword", () -> new BlescreenswordItem());
	public static final RegistryObject<Item> BLESCREENINGOT = REGISTRY.register("blescreeningot", () -> new BlescreeningotItem());
	public static final RegistryObject<Item> BLUESCREENPICKAXE = REGISTRY.register("bluescreenpickaxe", () -> new BluescreenpickaxeItem());
	public static final RegistryObject<Item> BLUESCREENAXE = REGISTRY.register("bluescreenaxe", () -> new BluescreenaxeItem());
	public static final RegistryObject<Item> WINDOWSBLOCK = block(WindowsModBlocks.WINDOWSBLOCK);
	public static final RegistryObject<Item> WINDOWSALLSONGS = REGISTRY.register("windowsallsongs", () -> new WindowsallsongsItem());
	public static final RegistryObject<Item> WINDOWSGHAST_SPAWN_EGG = REGISTRY.register("windowsghast_spawn_egg",
			() -> new ForgeSpawnEggItem(WindowsModEntities.WINDOWSGHAST, -16776961, -16776961, new Item.Properties()));
	public static final RegistryObject<Item> WINDOWSSPIDER_SPAWN_EGG = REGISTRY.register("windowsspider_spawn_egg",
			() -> new ForgeSpawnEggItem(WindowsModEntities.WINDOWSSPIDER, -16777012, -16777012, new Item.Properties()));
	public static final RegistryObject<Item> WINDOWSCREPER_SPAWN_EGG = REGISTRY.register("windowscreper_spawn_egg",
			() -> new ForgeSpawnEggItem(WindowsModEntities.WINDOWSCREPER, -16777012, -16777012, new Item.Properties()));
	public static final RegistryObject<Item> WINDOWS_1 = REGISTRY.register("windows_1", () -> new Windows1Item());
	public static final RegistryObject<Item> WINDOWS_95SOUND = REGISTRY.register("windows_95sound", () -> new Windows95soundItem());
	public static final RegistryObject<Item> WINDOWS_98MUSICDISCRECEPIE = REGISTRY.register("windows_98musicdiscrecepie",
			() -> new Windows98musicdiscrecepieItem());
	public static final RegistryObject<Item> WINDOWS_2000MUSICDISC = REGISTRY.register("windows_2000musicdisc",
			() -> new Windows2000musicdiscItem());
	public static final RegistryObject<Item> WINDOWS_M_EMUSICDISC = REGISTRY.register("windows_m_emusicdisc", () -> new WindowsMEmusicdiscItem());
	public static final RegistryObject<Item> WINDOWS_X_PMUSICDISC = REGISTRY.register("windows_x_pmusicdisc",
			() -> new WindowsXPmusicdiscItem());
	public static final RegistryObject<Item> WINDOWS_11MUSICDISC = REGISTRY.register("windows_11musicdisc",
			() -> new Windows11musicdiscItem());

	/**
	 * getId() is available as soon as the block's RegistryObject exists, so the id can be derived
	 * during static initialization. block.get() sits inside the supplier because it only succeeds
	 * once blocks are registered, which Forge does before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
