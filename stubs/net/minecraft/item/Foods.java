// Stand-in.
package net.minecraft.item;

public class Foods {
  public static final Food field_221423_K = new Food(2);
  /**
   * No saturation or effects here.
   */
  public static class Food {
    private final int healing;
    public Food(int healing) { this.healing = healing; }
    public int func_221466_a() { return healing; }
  }
}
