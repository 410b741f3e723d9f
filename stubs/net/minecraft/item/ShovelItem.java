// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class ShovelItem extends ToolItem {
  public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Properties p) { super(tier, attackDamage, ToolType.SHOVEL, p); }
}
