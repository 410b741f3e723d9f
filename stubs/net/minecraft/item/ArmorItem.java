// Stand-in.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
  public final IArmorMaterial material; public final EquipmentSlotType slot; public final int damageReduceAmount; public final float toughness, knockbackResistance;
  /**
   * No attribute modifiers or dispenser behaviour, unlike Minecraft.
   */
  public ArmorItem(IArmorMaterial m, EquipmentSlotType slot, Properties p) {
    super(p.defaultMaxDamage(m.func_200896_a(slot)));
    material = m; this.slot = slot; damageReduceAmount = m.func_200902_b(slot); toughness = m.func_200901_e(); knockbackResistance = m.func_230304_f_();
  }
  public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return material.func_200898_c().test(repair); }
  public int getItemEnchantability() { return material.func_200900_a(); }
}
