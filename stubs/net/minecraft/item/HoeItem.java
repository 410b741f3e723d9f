// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class HoeItem extends ToolItem {
  public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties p) { super(tier, attackDamage, ToolType.HOE, p); }
}
