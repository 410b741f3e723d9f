// Stand-in.
package net.minecraft.entity.item;

import net.minecraft.entity.*;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
  public final ItemStack item;
  /**
   * No random start motion, unlike Minecraft.
   */
  public ItemEntity(World world, double x, double y, double z, ItemStack item) { super(new EntityType<>(null, 0.25F, 0.25F), world); func_70107_b(x, y, z); this.item = item; }
}
