// Stand-in.
package net.minecraft.world.level;
public class Level {
	/**
	 * Dimensions are plain strings here, not resource keys.
	 */
	public static final String f_46428_ = "overworld", f_46429_ = "the_nether";
	public String dimension;
	public String m_46472_() { return dimension; }
}
