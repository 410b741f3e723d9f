// Stand-in.
package net.minecraft.world.gen.feature.structure;

public class Structure { public static final Structure field_236379_o_ = new Structure(); }
