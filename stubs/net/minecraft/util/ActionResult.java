// Stand-in.
package net.minecraft.util;

public class ActionResult<T> {
  public final ActionResultType type; public final T result;
  public ActionResult(ActionResultType type, T result) { this.type = type; this.result = result; }
  public static <T> ActionResult<T> func_226248_a_(T r) { return new ActionResult<>(ActionResultType.SUCCESS, r); }
  public static <T> ActionResult<T> func_226249_b_(T r) { return new ActionResult<>(ActionResultType.CONSUME, r); }
  public static <T> ActionResult<T> func_226250_c_(T r) { return new ActionResult<>(ActionResultType.PASS, r); }
}
