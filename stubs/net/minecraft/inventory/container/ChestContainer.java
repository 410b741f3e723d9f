// Stand-in for Minecraft 1.16.5.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.Inventory;

public class ChestContainer extends Container {
  public final int rows; public final Inventory inventory;
  public ChestContainer(int windowId, int rows, Inventory inventory) { super(windowId); this.rows = rows; this.inventory = inventory; }
  public static ChestContainer func_216992_a(int windowId, PlayerInventory player, Inventory inventory) { return new ChestContainer(windowId, 3, inventory); }
}
