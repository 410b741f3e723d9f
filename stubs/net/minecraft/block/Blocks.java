// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
  public static final Block AIR = new Block(AbstractBlock.Properties.func_200945_a(null).func_200942_a());
  public static final Block field_150378_br = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
  public static final Block field_150377_bs = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3, 9));
}
