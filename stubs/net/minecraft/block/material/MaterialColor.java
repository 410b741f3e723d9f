// Stand-in.
package net.minecraft.block.material;

/**
 * Carries no color value or id, unlike Minecraft's.
 */
public class MaterialColor { public static final MaterialColor field_151646_E = new MaterialColor(), field_151668_h = new MaterialColor(); }
