// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
public abstract class AbstractContainerScreen<T> {
	public int f_97726_, f_97727_, f_97735_, f_97736_;
	public Minecraft f_96541_;
	public Font f_96547_ = new Font();
	public AbstractContainerScreen(T menu, Object... inventoryAndTitle) {}
	public void m_6575_(Minecraft m, int w, int h) { f_96541_ = m; m_7856_(); }
	public void m_7856_() {}
	public void m_6305_(PoseStack p, int x, int y, float t) { m_7286_(p, t, x, y); m_7027_(p, x, y); }
	protected abstract void m_7286_(PoseStack p, float t, int x, int y);
	protected abstract void m_7027_(PoseStack p, int x, int y);
	public void m_7333_(PoseStack p) {}
	public void m_7025_(PoseStack p, int x, int y) {}
	public static void m_93133_(Object... blit) {}
	/**
	 * Ignores every key here; the game's closes on Escape.
	 */
	public boolean m_7933_(int key, int scan, int mods) { return false; }
	public void m_181908_() {}
	public void m_7379_() {}
	/**
	 * Prints "[x,y] text" instead of drawing.
	 */
	public static class Font { public void m_92883_(PoseStack p, String s, float x, float y, int rgb) { System.out.println("[" + (int) x + "," + (int) y + "] " + s); } }
}
