// Minecraft stand-in
package net.minecraft.block;

public class Block {
	public Block(Properties p) {}
	/**
	 * Keeps no name, unlike Forge, which stores it.
	 */
	public Block setRegistryName(String n) { return this; }
	static public class Properties {
		static public Properties create(Object m, Object c) { return new Properties(); }
		public Properties sound(Object s) { return this; }
		public Properties harvestTool(Object t) { return this; }
		public Properties harvestLevel(int l) { return this; }
		public Properties hardnessAndResistance(float h, float r) { return this; }
	}
}
