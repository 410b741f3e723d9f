// Stand-in for Minecraft 1.16.5.
package net.minecraft.inventory;

public class EnderChestInventory extends Inventory { public EnderChestInventory() { super(27); } }
