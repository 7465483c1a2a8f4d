// Stand-in.
package net.minecraftforge.event;
import net.minecraft.world.entity.Entity;
/**
 * Key ignored; duplicate keys aren't rejected.
 */
public record AttachCapabilitiesEvent<T>(T getObject) { public void addCapability(net.minecraft.resources.ResourceLocation key, net.minecraftforge.common.capabilities.ICapabilityProvider p) { ((Entity) getObject).capabilities.add(p); } }
