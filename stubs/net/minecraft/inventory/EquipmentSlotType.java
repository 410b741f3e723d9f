// Stand-in.
package net.minecraft.inventory;

/**
 * Only FEET of Minecraft's six slots.
 */
public enum EquipmentSlotType { FEET }
