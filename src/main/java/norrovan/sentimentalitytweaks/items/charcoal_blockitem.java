/*
 * Builds the placeable item for the charcoal block, listed under building blocks and usable as
 * furnace fuel.
 */
package norrovan.sentimentalitytweaks.items;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

import norrovan.sentimentalitytweaks.blocks.charcoal_block;

public class charcoal_blockitem {
    /**
     * Registered under the same name as the block it places.
     */
    static public Item charcoal_blockitem = new BlockItem(charcoal_block.charcoal_block,new Item.Properties().group(ItemGroup.BUILDING_BLOCKS)){
        @Override
        public int getBurnTime(ItemStack itemStack) {
            // Fixed burn time in ticks, the same for every stack.
            return 16000;
        }
    }.setRegistryName("charcoal_block");
}
