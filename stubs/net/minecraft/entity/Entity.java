// Stand-in.
package net.minecraft.entity;

import java.util.Random;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
  public final EntityType<?> type; public World field_70170_p;
  protected final Random field_70146_Z = new Random(); protected final EntityDataManager field_70180_af = new EntityDataManager();
  public float field_70138_W, field_70144_Y, field_70125_A, field_70177_z; public boolean field_70123_F, field_70128_L;
  private double x, y, z; private Vector3d motion = new Vector3d(0, 0, 0);
  public Entity(EntityType<?> type, World world) { this.type = type; field_70170_p = world; func_70088_a(); }
  protected void func_70088_a() { }
  public double func_226277_ct_() { return x; }
  public double func_226278_cu_() { return y; }
  public double func_226281_cx_() { return z; }
  public double func_226283_e_(double h) { return y + type.height * h; }
  public BlockPos func_233580_cy_() { return new BlockPos(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y), MathHelper.func_76128_c(z)); }
  /**
   * Only stores the coordinates; Minecraft's setter also moves the stored bounding box.
   */
  public void func_70107_b(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
  public void func_70012_b(double x, double y, double z, float yaw, float pitch) { func_70107_b(x, y, z); field_70177_z = yaw; field_70125_A = pitch; }
  public float func_213311_cf() { return type.width; }
  /**
   * Built on each call from the type's size; Minecraft keeps a stored box.
   */
  public AxisAlignedBB func_174813_aQ() { double w = type.width / 2; return new AxisAlignedBB(x - w, y, z - w, x + w, y + type.height, z + w); }
  public Vector3d func_213322_ci() { return motion; }
  public void func_213317_d(Vector3d v) { motion = v; }
  public static double func_213296_b(Vector3d v) { return v.x * v.x + v.z * v.z; }
  public static Vector3d getVectorForRotation(float pitch, float yaw) {
    double p = Math.toRadians(pitch), r = Math.toRadians(yaw);
    return new Vector3d(-Math.sin(r) * Math.cos(p), -Math.sin(p), Math.cos(r) * Math.cos(p));
  }
  public void func_70106_y() { field_70128_L = true; }
  public boolean func_70089_S() { return !field_70128_L; }
  public SoundCategory func_184176_by() { return SoundCategory.NEUTRAL; }
  public void func_184185_a(SoundEvent sound, float volume, float pitch) { field_70170_p.func_184148_a(null, x, y, z, sound, func_184176_by(), volume, pitch); }
  /**
   * Always false; Minecraft reads a synced flag.
   */
  public boolean func_189652_ae() { return false; }
  public boolean func_225503_b_(float distance, float multiplier) { return false; }
  public boolean func_70097_a(DamageSource source, float amount) { return false; }
  public void func_70103_a(byte id) { }
  /**
   * Empty here; Minecraft applies enchantment post-hurt effects.
   */
  protected void func_174815_a(LivingEntity attacker, Entity target) { }
}
