/*
 * Trapdoor block whose material, strength values and sound are fixed once in the constructor, and
 * which asks for a pickaxe for every block state.
 */
package com.miberix.endreborn.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.extensions.IForgeBlock;

public class WolframiumTrapdoor extends TrapDoorBlock implements IForgeBlock {

	public WolframiumTrapdoor() {
		super(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151668_h).func_200948_a(5.25f, 5.5f).func_200947_a(SoundType.field_185852_e).func_226896_b_());
	}

	@Override
	public int getHarvestLevel(BlockState state) {
		// Level 2 is returned whatever the state argument is, since state is never read.
		return 2;
	}

	@Override
	public ToolType getHarvestTool(BlockState state) {
		return ToolType.PICKAXE;
	}
}
