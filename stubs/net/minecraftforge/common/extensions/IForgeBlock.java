// Stand-in.
package net.minecraftforge.common.extensions;

import net.minecraft.block.BlockState;
import net.minecraftforge.common.ToolType;

public interface IForgeBlock {
  default int getHarvestLevel(BlockState state) { return -1; }
  default ToolType getHarvestTool(BlockState state) { return null; }
}
