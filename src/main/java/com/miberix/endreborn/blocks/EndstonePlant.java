/*
 * A bush block with no behaviour of its own, configured wholly by the property chain it shares
 * with OganaPlant and OganaWeed.
 */
package com.miberix.endreborn.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BushBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class EndstonePlant extends BushBlock {

    public EndstonePlant() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200946_b().func_200947_a(SoundType.field_185850_c));
    }
}
