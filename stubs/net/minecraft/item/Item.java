// Stand-in.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

public class Item implements IItemProvider {
  public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
  protected static final Random field_77697_d = new Random();
  public final int maxDamage, maxStackSize; public final ItemGroup group; public final Foods.Food food;
  public Item(Properties p) { maxDamage = p.maxDamage; maxStackSize = p.maxStackSize; group = p.group; food = p.food; }
  public Item asItem() { return this; }
  public ItemGroup func_77640_w() { return group; }
  /**
   * Always passes, even for food; Minecraft starts eating when the item is edible.
   */
  public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) { return ActionResult.func_226250_c_(player.func_184586_b(hand)); }
  public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
  public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) { return food != null ? entity.onFoodEaten(world, stack) : stack; }
  public int getBurnTime(ItemStack stack) { return -1; }
  public boolean hasContainerItem(ItemStack stack) { return false; }
  public ItemStack getContainerItem(ItemStack stack) { return ItemStack.field_190927_a; }
  public int getHarvestLevel(ItemStack stack, ToolType tool, PlayerEntity player, BlockState state) { return -1; }
  /**
   * Steps 0.05 along the look ray up to 5 blocks and stops at the first non-air block, ignoring
   * the fluid mode and block shapes Minecraft's ray trace uses.
   */
  protected static RayTraceResult func_219968_a(World world, PlayerEntity player, RayTraceContext.FluidMode mode) {
    Vector3d look = PlayerEntity.getVectorForRotation(player.field_70125_A, player.field_70177_z);
    for (double d = 0; d <= 5; d += 0.05) {
      BlockPos pos = new BlockPos(MathHelper.func_76128_c(player.func_226277_ct_() + look.x * d), MathHelper.func_76128_c(player.func_226283_e_(0.9) + look.y * d), MathHelper.func_76128_c(player.func_226281_cx_() + look.z * d));
      if (!world.func_180495_p(pos).isAir(world, pos)) return new BlockRayTraceResult(RayTraceResult.Type.BLOCK, pos);
    }
    return new BlockRayTraceResult(RayTraceResult.Type.MISS, player.func_233580_cy_());
  }
  public static class Properties {
    int maxDamage, maxStackSize = 64; ItemGroup group; Foods.Food food;
    public Properties func_200915_b(int d) { maxDamage = d; maxStackSize = 1; return this; }
    public Properties defaultMaxDamage(int d) { return maxDamage == 0 ? func_200915_b(d) : this; }
    public Properties func_200916_a(ItemGroup g) { group = g; return this; }
    public Properties func_221540_a(Foods.Food f) { food = f; return this; }
  }
}
