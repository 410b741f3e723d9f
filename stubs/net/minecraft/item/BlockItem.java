// Stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
  public BlockItem(Block block, Properties p) { super(p); BLOCK_TO_ITEM.put(block, this); }
}
