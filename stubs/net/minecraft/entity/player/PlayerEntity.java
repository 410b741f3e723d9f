// Stand-in.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EnderChestInventory;
import net.minecraft.inventory.container.*;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Stats;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
  public static class PlayerAbilities { public boolean field_75098_d; }
  public final PlayerInventory field_71071_by = new PlayerInventory(); public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
  private final EnderChestInventory enderChest = new EnderChestInventory();
  public Container field_71070_bA; public TranslationTextComponent containerTitle; private int windowId;
  public final Map<Object, Integer> stats = new HashMap<>();
  public int foodLevel = 20;
  public PlayerEntity(World world) { super(new EntityType<>(null, 0.6F, 1.8F), world); }
  public EnderChestInventory func_71005_bN() { return enderChest; }
  /**
   * Opens on any player; Minecraft's base player returns empty, only the server player opens
   * menus.
   */
  public OptionalInt func_213829_a(SimpleNamedContainerProvider provider) {
    field_71070_bA = provider.factory.createMenu(++windowId, field_71071_by, this); containerTitle = provider.title; return OptionalInt.of(windowId);
  }
  public void func_195066_a(ResourceLocation stat) { stats.merge(stat, 1, Integer::sum); }
  public void func_71029_a(Stats.Stat<?> stat) { stats.merge(stat, 1, Integer::sum); }
  public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) { ItemEntity e = new ItemEntity(field_70170_p, func_226277_ct_(), func_226283_e_(0.9) - 0.3, func_226281_cx_(), stack); field_70170_p.func_217376_c(e); return e; }
  public ItemStack onFoodEaten(World world, ItemStack stack) {
    // Caps at 20 with no saturation, which Minecraft also adds.
    foodLevel = Math.min(20, foodLevel + stack.func_77973_b().food.func_221466_a());
    if (!field_71075_bZ.field_75098_d) stack.func_190918_g(1);
    return stack;
  }
}
