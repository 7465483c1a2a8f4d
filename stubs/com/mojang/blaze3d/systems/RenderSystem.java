// Stand-in.
package com.mojang.blaze3d.systems;
public interface RenderSystem {
	static void m_157429_(float... rgba) {}
	static void m_69478_() {}
	static void m_69453_() {}
	static void m_69461_() {}
	/**
	 * Missing texture files throw here; the game's method doesn't.
	 */
	static void m_157456_(int unit, net.minecraft.resources.ResourceLocation t) { if (RenderSystem.class.getResource("/assets/" + t.m_135827_() + "/" + t.m_135815_()) == null) throw new IllegalStateException("Missing texture " + t); }
}
