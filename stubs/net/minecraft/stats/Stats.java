// Stand-in.
package net.minecraft.stats;

import java.util.*;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Stats {
  public static final ResourceLocation field_188090_X = new ResourceLocation("open_enderchest");
  public static final StatType<Item> field_75929_E = new StatType<>();
  public static class Stat<T> { }
  public static class StatType<T> {
    private final Map<T, Stat<T>> stats = new HashMap<>();
    public Stat<T> func_199076_b(T value) { return stats.computeIfAbsent(value, v -> new Stat<>()); }
  }
}
