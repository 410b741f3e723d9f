// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

public class SwordItem extends ToolItem {
  public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties p) { super(tier, attackDamage, null, p); }
}
