// Stand-in.
package net.minecraft.item;

import java.util.Random;
import java.util.function.Consumer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.IItemProvider;

public class ItemStack {
  public static final ItemStack field_190927_a = new ItemStack(null, 0);
  private final Item item; private int count, damage;
  public ItemStack(IItemProvider item) { this(item, 1); }
  public ItemStack(IItemProvider item, int count) { this.item = item == null ? null : item.asItem(); this.count = count; }
  public Item func_77973_b() { return item; }
  public boolean func_190926_b() { return item == null || count <= 0; }
  public int func_190916_E() { return count; }
  public void func_190920_e(int n) { count = n; }
  public void func_190918_g(int n) { count -= n; }
  public int func_77952_i() { return damage; }
  public void func_196085_b(int d) { damage = d; }
  public int func_77958_k() { return item.maxDamage; }
  public ItemStack func_77946_l() { ItemStack s = new ItemStack(item, count); s.damage = damage; return s; }
  /**
   * Random and player are ignored here, so no Unbreaking roll and no damage triggers, unlike
   * Minecraft.
   */
  public boolean func_96631_a(int n, Random random, ServerPlayerEntity player) {
    if (func_77958_k() <= 0) return false;
    damage += n;
    return damage >= func_77958_k();
  }
  public <T extends LivingEntity> void func_222118_a(int n, T entity, Consumer<T> onBroken) {
    if (func_96631_a(n, entity.func_70681_au(), null)) { onBroken.accept(entity); func_190918_g(1); damage = 0; }
  }
}
