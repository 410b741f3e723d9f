// Stand-in.
package net.minecraft.entity.ai.attributes;

import java.util.*;
import java.util.stream.Collectors;
import net.minecraft.entity.ai.attributes.Attributes.Attribute;

public class AttributeModifierMap {
  public final Map<Attribute, Double> values;
  private AttributeModifierMap(Map<Attribute, Double> values) { this.values = values; }
  public String toString() { return values.entrySet().stream().map(e -> e.getKey().name + "=" + e.getValue()).collect(Collectors.joining(" ")); }
  public static class MutableAttribute {
    private final Map<Attribute, Double> values = new LinkedHashMap<>();
    public MutableAttribute func_233814_a_(Attribute a) { return func_233815_a_(a, a.defaultValue); }
    public MutableAttribute func_233815_a_(Attribute a, double value) { values.put(a, value); return this; }
    public AttributeModifierMap func_233813_a_() { return new AttributeModifierMap(new LinkedHashMap<>(values)); }
  }
  public static class ModifiableAttributeInstance {
    private double value;
    public ModifiableAttributeInstance(double value) { this.value = value; }
    public double func_111126_e() { return value; }
    /**
     * Sets the value outright, with no modifiers or clamp as in Minecraft.
     */
    public void func_111128_a(double v) { value = v; }
  }
}
