/*
 * Defines a block type whose constructor fixes its material, colour, strength values and sound,
 * and whose harvest overrides ask for a level 3 pickaxe.
 */
package com.miberix.endreborn.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.extensions.IForgeBlock;

public class ObsidianOre extends Block implements IForgeBlock {

    public ObsidianOre() {
        super(Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151646_E)
                .func_200948_a(50.0F, 1200.0F).func_200947_a(SoundType.field_185851_d));
    }

    @Override
    public int getHarvestLevel(BlockState state) {
        // The state argument is ignored, so every state of this block reports the same level.
        return 3;
    }

    @Override
    public ToolType getHarvestTool(BlockState state) {
        return ToolType.PICKAXE;
    }
}
