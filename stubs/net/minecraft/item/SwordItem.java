// Stand-in.
package net.minecraft.item;

public class SwordItem extends TieredItem {
  /**
   * attackSpeed is ignored here, unlike Minecraft.
   */
  public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties p) { super(tier, attackDamage, null, p); }
}
