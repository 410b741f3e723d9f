// Stand-in.
package net.minecraft.block;

/**
 * No open, hinge or half states, unlike Minecraft's door.
 */
public class DoorBlock extends Block { public DoorBlock(Properties properties) { super(properties); } }
