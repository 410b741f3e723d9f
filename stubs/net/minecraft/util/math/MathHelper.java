// Stand-in.
package net.minecraft.util.math;

public class MathHelper {
  public static int func_76128_c(double d) { return (int) Math.floor(d); }
  public static int func_76143_f(double d) { return (int) Math.ceil(d); }
}
