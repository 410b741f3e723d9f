// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.common.ToolType;

public class ToolItem extends TieredItem {
  private final float attackDamage; private final ToolType toolType;
  public ToolItem(IItemTier tier, float attackDamage, ToolType toolType, Properties p) { super(tier, p); this.attackDamage = attackDamage + tier.func_200929_c(); this.toolType = toolType; }
  public float getAttackDamage() { return attackDamage; }
  public float getDestroySpeed(ItemStack stack, BlockState state) { return toolType != null && state.func_177230_c().getHarvestTool(state) == toolType ? func_200891_d().func_200928_b() : 1; }
  @Override public int getHarvestLevel(ItemStack stack, ToolType tool, PlayerEntity player, BlockState state) { return tool == toolType ? func_200891_d().func_200925_d() : -1; }
}
