// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.*;

public abstract class AbstractBlock {
  public final Properties properties;
  public AbstractBlock(Properties properties) { this.properties = properties; }
  public static class Properties {
    public Material material; public MaterialColor color; public float hardness, resistance; public SoundType sound = SoundType.field_185851_d;
    public boolean solid = true;
    public static Properties func_200945_a(Material m) { return func_200949_a(m, null); }
    public static Properties func_200949_a(Material m, MaterialColor c) { Properties p = new Properties(); p.material = m; p.color = c; return p; }
    /**
     * Returns the block's own object, so later setters change that block too; Minecraft copies the
     * properties.
     */
    public static Properties func_200950_a(AbstractBlock b) { return b.properties; }
    public Properties func_200948_a(float h, float r) { hardness = h; resistance = r; return this; }
    public Properties func_200946_b() { return func_200948_a(0, 0); }
    public Properties func_200947_a(SoundType s) { sound = s; return this; }
    public Properties func_226896_b_() { solid = false; return this; }
    public Properties func_200942_a() { solid = false; return this; }
  }
}
