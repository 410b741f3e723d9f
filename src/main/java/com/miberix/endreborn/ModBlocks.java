/*
 * Declares the mod's six blocks in a deferred register under their registry names. Each
 * constructor or lambda runs only when the register fires on the mod bus.
 */
package com.miberix.endreborn;

import com.miberix.endreborn.blocks.EndstonePlant;
import com.miberix.endreborn.blocks.ObsidianOre;
import com.miberix.endreborn.blocks.OganaPlant;
import com.miberix.endreborn.blocks.OganaWeed;
import com.miberix.endreborn.blocks.WolframiumTrapdoor;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, EndReborn.MODID);

    /**
     * Each name here is reused by ModItems.blockItem for the matching item, and the load test
     * checks that the block and item under one key are linked.
     */
    public static final RegistryObject<Block> OBSIDIAN_ORE = BLOCKS.register("obsidian_ore", ObsidianOre::new);
    public static final RegistryObject<Block> WOLFRAMIUM_TRAPDOOR = BLOCKS.register("wolframium_trapdoor", WolframiumTrapdoor::new);
    /**
     * Smooth end stone has no class of its own: it is a plain block whose properties are built
     * from a vanilla block constant.
     */
    public static final RegistryObject<Block> END_STONE_SMOOTH = BLOCKS.register("end_stone_smooth", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150377_bs)));
    public static final RegistryObject<Block> ENDSTONE_PLANT = BLOCKS.register("endstone_plant", EndstonePlant::new);
    public static final RegistryObject<Block> OGANA_PLANT = BLOCKS.register("ogana_plant", OganaPlant::new);
    public static final RegistryObject<Block> OGANA_WEED = BLOCKS.register("ogana_weed", OganaWeed::new);
}
