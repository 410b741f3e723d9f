// Stand-in.
package net.minecraftforge.common;

import net.minecraft.block.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ForgeHooks {
  /**
   * No harvest check event is fired here, unlike Forge's hook, which posts one.
   */
  public static boolean canHarvestBlock(BlockState state, PlayerEntity player, World world, BlockPos pos) {
    ToolType tool = state.func_177230_c().getHarvestTool(state);
    ItemStack held = player.func_184586_b(Hand.MAIN_HAND);
    return tool == null || !held.func_190926_b() && held.func_77973_b().getHarvestLevel(held, tool, player, state) >= state.func_177230_c().getHarvestLevel(state);
  }
}
