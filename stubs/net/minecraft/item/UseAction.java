// Stand-in.
package net.minecraft.item;

/**
 * Only three of Minecraft's use actions exist here.
 */
public enum UseAction { NONE, EAT, DRINK }
