// Stand-in.
package net.minecraft.network.datasync;

import java.util.*;
import net.minecraft.entity.Entity;

public class EntityDataManager {
  private final Map<DataParameter<?>, Object> values = new HashMap<>();
  public static <T> DataParameter<T> func_187226_a(Class<? extends Entity> owner, DataSerializers.IDataSerializer<T> serializer) { return new DataParameter<>(); }
  /**
   * A repeated key overwrites here, where Minecraft throws on a duplicate.
   */
  public <T> void func_187214_a(DataParameter<T> key, T value) { values.put(key, value); }
  @SuppressWarnings("unchecked") public <T> T func_187225_a(DataParameter<T> key) { return (T) values.get(key); }
  public <T> void func_187227_b(DataParameter<T> key, T value) { values.put(key, value); }
}
