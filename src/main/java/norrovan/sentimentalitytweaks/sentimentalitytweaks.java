/*
 * Registers one block and two items with the game registries. The mod-bus subscriber annotation
 * makes Forge call each static handler when the registry event for its type fires, so neither
 * handler is called from this code.
 */
package norrovan.sentimentalitytweaks;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import norrovan.sentimentalitytweaks.blocks.charcoal_block;
import norrovan.sentimentalitytweaks.items.charcoal_blockitem;
import norrovan.sentimentalitytweaks.items.fleather;

@Mod("sentimentalitytweaks")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class sentimentalitytweaks {
	@SubscribeEvent
	static public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().register(charcoal_block.charcoal_block);
	}

	@SubscribeEvent
	static public void registerItems(RegistryEvent.Register<Item> event) {
		// Each entry is a single instance held in a static field of its own class.
		event.getRegistry().register(fleather.fleather);
		event.getRegistry().register(charcoal_blockitem.charcoal_blockitem);
	}
}
