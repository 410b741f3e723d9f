// Stand-in.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.ai.attributes.AttributeModifierMap.ModifiableAttributeInstance;
import net.minecraft.entity.ai.attributes.Attributes.Attribute;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
  private final Map<Attribute, ModifiableAttributeInstance> attributes = new HashMap<>();
  private final ItemStack[] hands = { ItemStack.field_190927_a, ItemStack.field_190927_a };
  public final List<Object> activeEffects = new ArrayList<>();
  public Hand activeHand;
  private float health; private LivingEntity revengeTarget;
  protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
    super(type, world);
    (type.attributes != null ? type.attributes : func_233639_cI_().func_233813_a_()).values.forEach((a, v) -> attributes.put(a, new ModifiableAttributeInstance(v)));
    health = (float) func_110148_a(Attributes.field_233818_a_).func_111126_e();
  }
  public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
    return new AttributeModifierMap.MutableAttribute().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233820_c_).func_233814_a_(Attributes.field_233821_d_);
  }
  public ModifiableAttributeInstance func_110148_a(Attribute a) { return attributes.get(a); }
  public float func_110143_aJ() { return health; }
  public void func_70606_j(float health) { this.health = health; }
  public LivingEntity func_70643_av() { return revengeTarget; }
  public Random func_70681_au() { return field_70146_Z; }
  public boolean func_70610_aX() { return health <= 0; }
  public boolean func_70097_a(DamageSource source, float amount) {
    if (field_70170_p.field_72995_K || health <= 0) return false;
    // Takes off the raw amount, with no armor, hurt cooldown or floor at zero, unlike Minecraft.
    health -= amount;
    if (source.trueSource instanceof LivingEntity) revengeTarget = (LivingEntity) source.trueSource;
    return true;
  }
  public boolean func_225503_b_(float distance, float multiplier) {
    int damage = MathHelper.func_76143_f((distance - 3) * multiplier);
    return damage > 0 && func_70097_a(DamageSource.FALL, damage);
  }
  public void func_70636_d() {
    if (!field_70170_p.field_72995_K && !func_70610_aX()) updateAITasks();
    // Adds motion straight to the position, with no gravity, friction or collision as Minecraft
    // applies.
    func_70107_b(func_226277_ct_() + func_213322_ci().x, func_226278_cu_() + func_213322_ci().y, func_226281_cx_() + func_213322_ci().z);
  }
  protected void updateAITasks() { }
  public ItemStack func_184586_b(Hand hand) { return hands[hand.ordinal()]; }
  public void func_184611_a(Hand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
  public void func_184598_c(Hand hand) { activeHand = hand; }
  /**
   * Does nothing; Minecraft starts the arm swing.
   */
  public void func_226292_a_(Hand hand, boolean updateSelf) { }
  public void func_195061_cb() { activeEffects.clear(); }
  public ItemStack onFoodEaten(World world, ItemStack stack) { stack.func_190918_g(1); return stack; }
  protected void func_82167_n(Entity entity) { }
}
