// Stand-in.
package net.minecraft.world.item;
public class Item {
	public Item(Properties p) {}
	public void m_7836_(ItemStack s, net.minecraft.world.level.Level l, net.minecraft.world.entity.player.Player p) {}
	/**
	 * Every setting is dropped here.
	 */
	public static class Properties {
		public Properties m_41491_(CreativeModeTab t) { return this; }
		public Properties m_41487_(int n) { return this; }
		public Properties m_41486_() { return this; }
		public Properties m_41497_(Rarity r) { return this; }
	}
}
