// Stand-in.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.*;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
  public final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
  protected MovementController field_70765_h = new MovementController(this);
  protected int field_70728_aV;
  private LivingEntity attackTarget;
  protected MobEntity(EntityType<? extends MobEntity> type, World world) { super(type, world); if (!world.field_72995_K) func_184651_r(); }
  public static AttributeModifierMap.MutableAttribute func_233666_p_() { return func_233639_cI_().func_233815_a_(Attributes.field_233819_b_, 16).func_233814_a_(Attributes.field_233824_g_); }
  protected void func_184651_r() { }
  /**
   * Skips the navigation, look and jump ticks Minecraft also runs.
   */
  protected void updateAITasks() { field_70715_bh.func_75774_a(); field_70714_bg.func_75774_a(); field_70765_h.func_75641_c(); }
  public MovementController func_70605_aq() { return field_70765_h; }
  public LivingEntity func_70638_az() { return attackTarget; }
  public void func_70624_b(LivingEntity target) { attackTarget = target; }
  /**
   * Ignores the malus; Minecraft stores it for pathfinding.
   */
  public void func_184644_a(PathNodeType type, float priority) { }
  protected SoundEvent func_184639_G() { return null; }
  protected ActionResultType func_230254_b_(PlayerEntity player, Hand hand) { return ActionResultType.PASS; }
}
