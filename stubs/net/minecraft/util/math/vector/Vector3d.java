// Stand-in.
package net.minecraft.util.math.vector;

public class Vector3d {
  public final double x, y, z;
  public Vector3d(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
  public Vector3d func_72441_c(double dx, double dy, double dz) { return new Vector3d(x + dx, y + dy, z + dz); }
  public Vector3d func_178787_e(Vector3d v) { return func_72441_c(v.x, v.y, v.z); }
  public Vector3d func_186678_a(double f) { return new Vector3d(x * f, y * f, z * f); }
  public double func_72433_c() { return Math.sqrt(x * x + y * y + z * z); }
  /**
   * A zero vector gives NaN here, where Minecraft returns the zero vector.
   */
  public Vector3d func_72432_b() { return func_186678_a(1 / func_72433_c()); }
}
