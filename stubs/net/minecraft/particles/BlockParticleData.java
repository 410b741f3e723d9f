// Stand-in for Minecraft 1.16.5.
package net.minecraft.particles;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public class BlockParticleData implements ParticleTypes.IParticleData {
  public final ParticleTypes.ParticleType type; public final BlockState state; public BlockPos pos;
  public BlockParticleData(ParticleTypes.ParticleType type, BlockState state) { this.type = type; this.state = state; }
  public BlockParticleData setPos(BlockPos pos) { this.pos = pos; return this; }
}
