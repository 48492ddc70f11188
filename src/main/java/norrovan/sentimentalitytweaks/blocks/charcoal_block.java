/*
 * Holds one shared charcoal block instance, created when the class loads and wrapped by the
 * charcoal block item.
 */
package norrovan.sentimentalitytweaks.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraftforge.common.ToolType;

public class charcoal_block {
	/**
	 * A level 0 pickaxe harvests it; hardness 5, blast resistance 30.
	 */
	static public Block charcoal_block = new Block(Block.Properties.create(Material.ROCK, MaterialColor.BLACK).sound(SoundType.STONE).harvestTool(ToolType.PICKAXE).harvestLevel(0).hardnessAndResistance(5f,30.0f)).setRegistryName("charcoal_block");
}
