// Stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
public class Minecraft {
	static Minecraft instance = new Minecraft();
	public net.minecraft.world.entity.player.Player f_91074_;
	public AbstractContainerScreen<?> f_91080_;
	public KeyboardHandler f_91068_ = new KeyboardHandler();
	public static Minecraft m_91087_() { return instance; }
	/**
	 * Fixed 427x240 size here; the game uses the window's size.
	 */
	public void m_91152_(AbstractContainerScreen<?> s) { if (f_91080_ != null) f_91080_.m_7379_(); f_91080_ = s; if (s != null) s.m_6575_(this, 427, 240); }
	public static class KeyboardHandler { public void m_90926_(boolean repeat) {} }
}
