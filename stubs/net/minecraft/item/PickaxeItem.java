// Stand-in.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class PickaxeItem extends TieredItem {
  /**
   * attackSpeed is ignored here, unlike Minecraft.
   */
  public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties p) { super(tier, attackDamage, ToolType.PICKAXE, p); }
}
