// Stand-in.
package net.minecraft.particles;

public class ParticleTypes {
  public interface IParticleData { }
  public static class ParticleType implements IParticleData { }
  public static final ParticleType field_197601_L = new ParticleType(), field_197611_d = new ParticleType(), field_197624_q = new ParticleType();
}
