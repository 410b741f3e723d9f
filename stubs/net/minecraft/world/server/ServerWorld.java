// Stand-in.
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
  /**
   * Returns count here, where Minecraft returns how many players the packet went to.
   */
  public int func_195598_a(IParticleData particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { particles.add(particle); return count; }
  public static class ServerChunkProvider { public ChunkGenerator func_201711_g() { return new ChunkGenerator(); } }
  public static class ChunkGenerator {
    /**
     * skipExisting is ignored, and only positions put into structureStarts are found.
     */
    public BlockPos func_235956_a_(ServerWorld world, Structure structure, BlockPos pos, int radius, boolean skipExisting) {
      return world.structureStarts.keySet().stream().filter(p -> world.structureStarts.get(p) == structure && Math.abs((p.x >> 4) - (pos.x >> 4)) <= radius && Math.abs((p.z >> 4) - (pos.z >> 4)) <= radius)
          .min(Comparator.comparingDouble(p -> Math.hypot(p.x - pos.x, p.z - pos.z))).orElse(null);
    }
  }
}
