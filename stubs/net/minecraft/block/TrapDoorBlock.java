// Stand-in.
package net.minecraft.block;

/**
 * No open, half or facing states, unlike Minecraft's.
 */
public class TrapDoorBlock extends Block { public TrapDoorBlock(Properties properties) { super(properties); } }
