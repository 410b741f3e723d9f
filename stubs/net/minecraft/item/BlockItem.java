// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
  public final Block block;
  public BlockItem(Block block, Properties p) { super(p); this.block = block; BLOCK_TO_ITEM.put(block, this); }
}
