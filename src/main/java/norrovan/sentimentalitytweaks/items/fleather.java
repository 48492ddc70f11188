/*
 * Declares a plain item with no behaviour of its own, listed in the miscellaneous creative tab.
 */
package norrovan.sentimentalitytweaks.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class fleather {
    static public Item fleather = new Item(new Item.Properties().group(ItemGroup.MISC)).setRegistryName("fleather");

}
