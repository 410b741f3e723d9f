// Stand-in.
package net.minecraft.entity.item;

import net.minecraft.entity.*;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EnderPearlEntity extends Entity {
  public ItemStack item = ItemStack.field_190927_a; private final LivingEntity shooter;
  public EnderPearlEntity(World world, LivingEntity shooter) {
    super(new EntityType<>(null, 0.25F, 0.25F), world); this.shooter = shooter;
  }
  public void func_213884_b(ItemStack stack) { item = stack.func_77946_l(); }
  public Entity func_234616_v_() { return shooter; }
  /**
   * Ignores inaccuracy and the shooter's motion, which Minecraft adds.
   */
  public void func_234612_a_(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy) { func_213317_d(getVectorForRotation(pitch + pitchOffset, yaw).func_186678_a(velocity)); }
}
