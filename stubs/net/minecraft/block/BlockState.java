// Stand-in.
package net.minecraft.block;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockState {
  private final Block block;
  public BlockState(Block block) { this.block = block; }
  public Block func_177230_c() { return block; }
  public boolean func_203425_a(Block b) { return block == b; }
  /**
   * Only Blocks.AIR counts; Minecraft also counts cave and void air.
   */
  public boolean isAir(World world, BlockPos pos) { return block == Blocks.AIR; }
}
