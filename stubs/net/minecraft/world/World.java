// Stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.ParticleTypes.IParticleData;
import net.minecraft.util.*;
import net.minecraft.util.math.*;

public class World {
  public final boolean field_72995_K;
  public final Map<BlockPos, BlockState> blocks = new HashMap<>();
  public final List<Entity> entities = new ArrayList<>();
  public final List<SoundEvent> sounds = new ArrayList<>();
  public final List<IParticleData> particles = new ArrayList<>();
  public final List<Byte> entityStates = new ArrayList<>();
  public boolean mobGriefing = true;
  public World(boolean isRemote) { field_72995_K = isRemote; }
  public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.func_176223_P()); }
  /**
   * dropBlock and entity are ignored here, so nothing drops, unlike Minecraft.
   */
  public boolean func_225521_a_(BlockPos pos, boolean dropBlock, Entity entity) { return blocks.remove(pos) != null; }
  public boolean func_217376_c(Entity entity) { return entities.add(entity); }
  public boolean func_226665_a__(Entity entity, AxisAlignedBB b) {
    for (BlockPos p : BlockPos.func_191531_b(MathHelper.func_76128_c(b.field_72340_a), MathHelper.func_76128_c(b.field_72338_b), MathHelper.func_76128_c(b.field_72339_c),
        MathHelper.func_76143_f(b.field_72336_d) - 1, MathHelper.func_76143_f(b.field_72337_e) - 1, MathHelper.func_76143_f(b.field_72334_f) - 1)) if (!func_180495_p(p).isAir(this, p)) return false;
    return true;
  }
  public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) { sounds.add(sound); }
  public void func_195594_a(IParticleData particle, double x, double y, double z, double dx, double dy, double dz) { particles.add(particle); }
  /**
   * Empty body, so level events do nothing here.
   */
  public void func_217378_a(PlayerEntity player, int type, BlockPos pos, int data) { }
  public void func_72960_a(Entity entity, byte id) { entityStates.add(id); }
}
