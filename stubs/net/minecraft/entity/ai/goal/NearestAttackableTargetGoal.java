// Stand-in.
package net.minecraft.entity.ai.goal;

import java.util.function.Predicate;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.Attributes;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
  private final MobEntity mob; private final Class<T> targetClass; private final int chance; private final Predicate<LivingEntity> predicate; private T target;
  /**
   * Sight and nearby-only flags are ignored; Minecraft's targeting honours them.
   */
  public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, int chance, boolean checkSight, boolean nearbyOnly, Predicate<LivingEntity> predicate) {
    this.mob = mob; this.targetClass = targetClass; this.chance = chance; this.predicate = predicate;
  }
  public boolean func_75250_a() {
    if (chance > 0 && mob.func_70681_au().nextInt(chance) != 0) return false;
    // A sphere of follow range; Minecraft searches a box inflated 4 blocks vertically.
    target = null; double range = mob.func_110148_a(Attributes.field_233819_b_).func_111126_e(), best = range * range;
    for (Entity e : mob.field_70170_p.entities) {
      double dx = e.func_226277_ct_() - mob.func_226277_ct_(), dy = e.func_226278_cu_() - mob.func_226278_cu_(), dz = e.func_226281_cx_() - mob.func_226281_cx_(), d = dx * dx + dy * dy + dz * dz;
      if (targetClass.isInstance(e) && e != mob && e.func_70089_S() && d <= best && (predicate == null || predicate.test((LivingEntity) e))) { target = targetClass.cast(e); best = d; }
    }
    return target != null;
  }
  public boolean func_75253_b() { return mob.func_70638_az() != null && mob.func_70638_az().func_70089_S(); }
  public void func_75249_e() { mob.func_70624_b(target); }
}
