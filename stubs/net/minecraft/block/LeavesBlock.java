// Stand-in.
package net.minecraft.block;

/**
 * No distance, persistence or decay, unlike Minecraft's leaves.
 */
public class LeavesBlock extends Block { public LeavesBlock(Properties properties) { super(properties); } }
