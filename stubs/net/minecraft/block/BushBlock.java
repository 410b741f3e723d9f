// Stand-in.
package net.minecraft.block;

/**
 * Adds nothing; Minecraft's bush checks the ground below.
 */
public class BushBlock extends Block { public BushBlock(Properties properties) { super(properties); } }
