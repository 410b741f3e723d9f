// Stand-in.
package net.minecraft.entity.ai.attributes;

public class Attributes {
  /**
   * No min or max bounds, unlike Minecraft's ranged attributes.
   */
  public static class Attribute {
    public final String name; public final double defaultValue;
    Attribute(String name, double defaultValue) { this.name = name; this.defaultValue = defaultValue; }
  }
  public static final Attribute field_233818_a_ = new Attribute("max_health", 20), field_233819_b_ = new Attribute("follow_range", 32),
      field_233820_c_ = new Attribute("knockback_resistance", 0), field_233821_d_ = new Attribute("movement_speed", 0.7),
      field_233823_f_ = new Attribute("attack_damage", 2), field_233824_g_ = new Attribute("attack_knockback", 0);
}
