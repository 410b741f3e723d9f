// Stand-in.
package net.minecraft.block;

/**
 * Takes no stew effect, unlike Minecraft's constructor.
 */
public class FlowerBlock extends Block { public FlowerBlock(Properties properties) { super(properties); } }
