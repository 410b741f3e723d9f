// Stand-in.
package net.minecraftforge.common;

public final class ToolType { public static final ToolType AXE = new ToolType(), HOE = new ToolType(), PICKAXE = new ToolType(), SHOVEL = new ToolType(); }
