// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.server;

import java.util.*;
import net.minecraft.particles.ParticleTypes.IParticleData;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.structure.Structure;

public class ServerWorld extends World {
  public final Map<BlockPos, Structure> structureStarts = new HashMap<>();
  public ServerWorld() { super(false); }
  public ServerChunkProvider func_72863_F() { return new ServerChunkProvider(); }
  public int func_195598_a(IParticleData particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { particles.add(particle); return count; }
  public static class ServerChunkProvider { public ChunkGenerator func_201711_g() { return new ChunkGenerator(); } }
  public static class ChunkGenerator {
    public BlockPos func_235956_a_(ServerWorld world, Structure structure, BlockPos pos, int radius, boolean skipExisting) {
      BlockPos best = null; double bestDistance = 0;
      for (Map.Entry<BlockPos, Structure> e : world.structureStarts.entrySet()) {
        BlockPos p = e.getKey(); double dx = p.x - pos.x, dz = p.z - pos.z, d = dx * dx + dz * dz;
        if (e.getValue() == structure && Math.abs((p.x >> 4) - (pos.x >> 4)) <= radius && Math.abs((p.z >> 4) - (pos.z >> 4)) <= radius && (best == null || d < bestDistance)) { best = p; bestDistance = d; }
      }
      return best;
    }
  }
}
