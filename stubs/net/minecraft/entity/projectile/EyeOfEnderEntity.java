// Stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EyeOfEnderEntity extends Entity {
  public ItemStack item = ItemStack.field_190927_a; public BlockPos target;
  public EyeOfEnderEntity(World world, double x, double y, double z) { super(new EntityType<>(null, 0.25F, 0.25F), world); func_70107_b(x, y, z); }
  public void func_213863_b(ItemStack stack) { item = stack.func_77946_l(); }
  /**
   * Stores the spot as is; Minecraft caps distance and rolls survival.
   */
  public void func_180465_a(BlockPos pos) { target = pos; }
}
