// Stand-in.
package net.minecraft.world.item;
public interface CreativeModeTab { CreativeModeTab f_40756_ = new CreativeModeTab() {}; }
