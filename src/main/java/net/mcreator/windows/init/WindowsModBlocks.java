/*
 * Holds the deferred block register for the mod namespace and its two entries, whose suppliers
 * build each block only when the register fires on the mod bus.
 */
package net.mcreator.windows.init;

import net.mcreator.windows.block.BluescreenoreBlock;
import net.mcreator.windows.block.WindowsblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WindowsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "windows");
	/**
	 * The test expects a block item with this same id whose block maps back to it, so renaming
	 * needs both changed.
	 */
	public static final RegistryObject<Block> BLUESCREENORE = REGISTRY.register("bluescreenore", () -> new BluescreenoreBlock());
	public static final RegistryObject<Block> WINDOWSBLOCK = REGISTRY.register("windowsblock", () -> new WindowsblockBlock());
}
