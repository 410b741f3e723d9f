// Stand-in.
package net.minecraft.client.renderer;

public class RenderType {
  private static final RenderType CUTOUT = new RenderType("cutout");
  public final String name;
  private RenderType(String name) { this.name = name; }
  public String toString() { return name; }
  public static RenderType func_228643_e_() { return CUTOUT; }
}
