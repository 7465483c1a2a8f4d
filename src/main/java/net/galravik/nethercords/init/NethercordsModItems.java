/*
 * Deferred item registry for the nethercords namespace, holding a single nether_compass entry
 * whose NetherCompassItem is built by its supplier when the registry fires.
 */
package net.galravik.nethercords.init;

import net.galravik.nethercords.item.NetherCompassItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NethercordsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nethercords");
	public static final RegistryObject<Item> NETHER_COMPASS = REGISTRY.register("nether_compass", () -> new NetherCompassItem());
}
