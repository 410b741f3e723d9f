// Stand-in.
package net.minecraft.inventory;

public class EnderChestInventory extends Inventory { public EnderChestInventory() { super(27); } }
