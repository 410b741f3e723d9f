// Stand-in.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.common.ToolType;

public class TieredItem extends Item {
  private final IItemTier tier; private final float attackDamage; private final ToolType toolType;
  /**
   * Minecraft's TieredItem takes only a tier and properties; this stub also takes attack damage
   * and tool type.
   */
  public TieredItem(IItemTier tier, float attackDamage, ToolType toolType, Properties p) {
    super(p.defaultMaxDamage(tier.func_200926_a())); this.tier = tier; this.attackDamage = attackDamage + tier.func_200929_c(); this.toolType = toolType;
  }
  public IItemTier func_200891_d() { return tier; }
  public float getAttackDamage() { return attackDamage; }
  public int getItemEnchantability() { return tier.func_200927_e(); }
  public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return tier.func_200924_f().test(repair); }
  public float getDestroySpeed(ItemStack stack, BlockState state) { return toolType != null && state.func_177230_c().getHarvestTool(state) == toolType ? tier.func_200928_b() : 1; }
  public int getHarvestLevel(ItemStack stack, ToolType tool, PlayerEntity player, BlockState state) { return tool == toolType ? tier.func_200925_d() : -1; }
}
