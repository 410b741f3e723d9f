// Stand-in.
package net.minecraft.block;

/**
 * No bone meal growth, unlike Minecraft's grass.
 */
public class TallGrassBlock extends Block { public TallGrassBlock(Properties properties) { super(properties); } }
