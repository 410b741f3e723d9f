// Stand-in.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.Inventory;

public class ChestContainer extends Container {
  public final Inventory inventory;
  public ChestContainer(Inventory inventory) { this.inventory = inventory; }
  /**
   * Ignores id and player, skipping Minecraft's size check.
   */
  public static ChestContainer func_216992_a(int windowId, PlayerInventory player, Inventory inventory) { return new ChestContainer(inventory); }
}
