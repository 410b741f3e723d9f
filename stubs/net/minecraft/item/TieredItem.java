// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

public class TieredItem extends Item {
  private final IItemTier tier;
  public TieredItem(IItemTier tier, Properties p) { super(p.defaultMaxDamage(tier.func_200926_a())); this.tier = tier; }
  public IItemTier func_200891_d() { return tier; }
  public int getItemEnchantability() { return tier.func_200927_e(); }
  public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return tier.func_200924_f().test(repair); }
}
