/*
 * An item type whose m_7836_ override keeps the parent behaviour and then sets AllowNetherCords to
 * true for the given player, through SetNetherCordsProcedure.
 */
package net.galravik.nethercords.item;

import net.galravik.nethercords.procedures.SetNetherCordsProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class NetherCompassItem extends Item {
	public NetherCompassItem() {
		// Item properties are built by one chained call, which places the item in
		// CreativeModeTab.f_40756_ and gives it Rarity.COMMON.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// The parent runs first, so the flag is set only after the base behaviour.
		super.m_7836_(itemstack, world, entity);
		SetNetherCordsProcedure.execute(entity);
	}
}
