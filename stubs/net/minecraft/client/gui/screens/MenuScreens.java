// Stand-in.
package net.minecraft.client.gui.screens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.inventory.*;
public interface MenuScreens {
	java.util.Map<MenuType<?>, ScreenConstructor> SCREENS = new java.util.HashMap<>();
	interface ScreenConstructor<M> { AbstractContainerScreen<?> create(M menu, net.minecraft.world.entity.player.Inventory i, net.minecraft.network.chat.Component title); }
	/**
	 * Duplicates overwrite here; the game throws instead.
	 */
	static <M extends AbstractContainerMenu> void m_96206_(MenuType<M> type, ScreenConstructor<M> c) { SCREENS.put(type, c); }
}
