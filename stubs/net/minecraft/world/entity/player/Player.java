// Stand-in.
package net.minecraft.world.entity.player;
public class Player extends net.minecraft.world.entity.Entity { public void m_6915_() { net.minecraft.client.Minecraft.m_91087_().m_91152_(null); } }
