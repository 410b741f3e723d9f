// Stand-in.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class HoeItem extends TieredItem {
  /**
   * Attack speed is dropped here.
   */
  public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties p) { super(tier, attackDamage, ToolType.HOE, p); }
}
