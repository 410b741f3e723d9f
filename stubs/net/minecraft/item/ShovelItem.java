// Stand-in.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class ShovelItem extends TieredItem {
  /**
   * attackSpeed is ignored here, unlike Minecraft.
   */
  public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Properties p) { super(tier, attackDamage, ToolType.SHOVEL, p); }
}
