// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.Direction;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
public class Entity {
	public java.util.List<ICapabilityProvider> capabilities = new java.util.ArrayList<>();
	public net.minecraft.world.level.Level f_19853_;
	public double[] pos = new double[3];
	public double m_20185_() { return pos[0]; }
	public double m_20186_() { return pos[1]; }
	public double m_20189_() { return pos[2]; }
	public <T> LazyOptional<T> getCapability(Capability<T> c, Direction d) { for (var p : capabilities) if (p.getCapability(c, d).value() != null) return p.getCapability(c, d); return LazyOptional.empty(); }
}
