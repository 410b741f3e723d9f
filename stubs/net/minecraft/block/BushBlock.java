// Stand-in for Minecraft 1.16.5.
package net.minecraft.block;

public class BushBlock extends Block { public BushBlock(Properties properties) { super(properties); } }
