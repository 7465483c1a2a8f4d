/*
 * Deferred menu-type registry for nethercords with two entries, nether_cords and
 * overworld_cords_gui. NethercordsModScreens later pairs each entry with its client screen.
 */
package net.galravik.nethercords.init;

import net.galravik.nethercords.world.inventory.NetherCordsMenu;
import net.galravik.nethercords.world.inventory.OverworldCordsGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NethercordsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "nethercords");
	/**
	 * IForgeMenuType.create takes the menu's constructor reference, letting the client rebuild the
	 * menu from the buffer data that arrives with the opening packet.
	 */
	public static final RegistryObject<MenuType<NetherCordsMenu>> NETHER_CORDS = REGISTRY.register("nether_cords", () -> IForgeMenuType.create(NetherCordsMenu::new));
	public static final RegistryObject<MenuType<OverworldCordsGUIMenu>> OVERWORLD_CORDS_GUI = REGISTRY.register("overworld_cords_gui", () -> IForgeMenuType.create(OverworldCordsGUIMenu::new));
}
