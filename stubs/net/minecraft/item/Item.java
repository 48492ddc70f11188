// Minecraft stand-in
package net.minecraft.item;

public class Item {
	public Item(Properties p) {}
	/**
	 * Keeps no name, unlike Forge.
	 */
	public Item setRegistryName(String n) { return this; }
	public int getBurnTime(ItemStack s) { return -1; }
	static public class Properties {
		public Properties group(ItemGroup g) { return this; }
	}
}
