// Stand-in for Minecraft 1.16.5.
package net.minecraft.block;

public class FlowerBlock extends Block { public FlowerBlock(Properties properties) { super(properties); } }
