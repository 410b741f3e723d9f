// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.inventory.Inventory;
import net.minecraft.item.ItemStack;

public class PlayerInventory extends Inventory {
  public PlayerInventory() { super(36); }
  /**
   * Matches by item alone; Minecraft also compares tags.
   */
  public boolean func_70441_a(ItemStack stack) {
    for (ItemStack s : items) if (!s.func_190926_b() && s.func_77973_b() == stack.func_77973_b()) {
      int n = Math.min(stack.func_190916_E(), s.func_77973_b().maxStackSize - s.func_190916_E());
      if (n > 0) { s.func_190920_e(s.func_190916_E() + n); stack.func_190918_g(n); }
    }
    for (int i = 0; i < items.length && !stack.func_190926_b(); i++) if (items[i].func_190926_b()) { items[i] = stack.func_77946_l(); stack.func_190920_e(0); }
    return stack.func_190926_b();
  }
}
