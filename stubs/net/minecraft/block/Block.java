// Stand-in.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.common.extensions.IForgeBlock;

public class Block extends AbstractBlock implements IItemProvider, IForgeBlock {
  private final BlockState defaultState = new BlockState(this);
  public Block(Properties properties) { super(properties); }
  public BlockState func_176223_P() { return defaultState; }
  /**
   * Gives null for a block with no item; Minecraft gives air.
   */
  public Item asItem() { return Item.BLOCK_TO_ITEM.get(this); }
}
