// Minecraft stand-in
package net.minecraft.item;

public enum ItemGroup { MISC, BUILDING_BLOCKS }
