// Stand-in.
package net.minecraft.advancements;

import java.util.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.BlockPos;

public class CriteriaTriggers {
  public static final UsedEnderEyeTrigger field_192132_l = new UsedEnderEyeTrigger();
  public static class UsedEnderEyeTrigger {
    public final Map<ServerPlayerEntity, BlockPos> triggered = new HashMap<>();
    /**
     * Only records the pair; Minecraft also tests advancement criteria.
     */
    public void func_192239_a(ServerPlayerEntity player, BlockPos pos) { triggered.put(player, pos); }
  }
}
