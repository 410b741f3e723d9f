// Stand-in.
package net.minecraft.particles;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public class BlockParticleData implements ParticleTypes.IParticleData {
  public final BlockState state;
  public BlockParticleData(ParticleTypes.ParticleType type, BlockState state) { this.state = state; }
  /**
   * pos is ignored here, unlike Forge, which stores it.
   */
  public BlockParticleData setPos(BlockPos pos) { return this; }
}
