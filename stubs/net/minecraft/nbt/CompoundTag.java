// Minecraft/Forge host stand-in.
package net.minecraft.nbt;

public class CompoundTag {
}
