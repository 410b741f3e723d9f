// Stand-in.
package net.minecraft.inventory;

import java.util.Arrays;
import net.minecraft.item.ItemStack;

public class Inventory {
  public final ItemStack[] items;
  public Inventory(int size) { items = new ItemStack[size]; Arrays.fill(items, ItemStack.field_190927_a); }
}
