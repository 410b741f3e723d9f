// Stand-in.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class AxeItem extends TieredItem {
  /**
   * Attack speed is dropped here.
   */
  public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties p) { super(tier, attackDamage, ToolType.AXE, p); }
}
