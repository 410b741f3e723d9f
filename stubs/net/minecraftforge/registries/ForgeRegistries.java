// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;

public class ForgeRegistries {
  public static class Registry<V> { public final Map<String, V> entries = new LinkedHashMap<>(); }
  public static final Registry<Block> BLOCKS = new Registry<>();
  public static final Registry<Item> ITEMS = new Registry<>();
  public static final Registry<EntityType<?>> ENTITIES = new Registry<>();
}
