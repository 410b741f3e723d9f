// Stand-in.
package net.minecraft.util;

import net.minecraft.entity.*;

public class DamageSource {
  public static final DamageSource FALL = new DamageSource(null);
  public final Entity trueSource;
  public DamageSource(Entity trueSource) { this.trueSource = trueSource; }
  public static DamageSource func_76358_a(LivingEntity mob) { return new DamageSource(mob); }
}
