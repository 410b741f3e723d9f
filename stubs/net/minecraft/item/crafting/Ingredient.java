// Stand-in.
package net.minecraft.item.crafting;

import java.util.*;
import net.minecraft.item.*;
import net.minecraft.util.IItemProvider;

public class Ingredient {
  private final List<Item> items = new ArrayList<>();
  public static Ingredient func_199804_a(IItemProvider... providers) { Ingredient i = new Ingredient(); for (IItemProvider p : providers) i.items.add(p.asItem()); return i; }
  /**
   * A null stack throws here, unlike Minecraft's test, which returns false.
   */
  public boolean test(ItemStack stack) { return items.contains(stack.func_77973_b()); }
}
