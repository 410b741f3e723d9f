// Stand-in for Minecraft 1.16.5.
package net.minecraft.block;

public class TallGrassBlock extends Block { public TallGrassBlock(Properties properties) { super(properties); } }
