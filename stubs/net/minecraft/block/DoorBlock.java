// Stand-in for Minecraft 1.16.5.
package net.minecraft.block;

public class DoorBlock extends Block { public DoorBlock(Properties properties) { super(properties); } }
