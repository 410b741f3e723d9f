// Stand-in.
package net.minecraft.util;

public class SoundEvents {
  public static final SoundEvent field_187528_aR = new SoundEvent(), field_187595_bc = new SoundEvent(), field_187596_cD = new SoundEvent(),
      field_187599_cE = new SoundEvent(), field_187602_cF = new SoundEvent(), field_187605_cG = new SoundEvent(), field_187604_bf = new SoundEvent(),
      field_203281_iz = new SoundEvent(), field_187728_s = new SoundEvent();
}
