// Minecraft stand-in
package net.minecraft.block;

public enum SoundType { STONE }
