/*
 * Registers every item of the mod. Items referenced elsewhere get named fields, while the tools
 * and one block item per ModBlocks entry are registered in the static block with their handles
 * discarded. All properties come from properties(), which places the item in the shared creative
 * tab. The ten fields, fifteen tools and six block items make the 31 entries the load test
 * expects.
 */
package com.miberix.endreborn;

import com.miberix.endreborn.items.*;
import com.miberix.endreborn.items.materials.ModMaterials;

import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, EndReborn.MODID);

    public static final RegistryObject<Item> ENDER_GLOVE = ITEMS.register("ender_glove", EnderGlove::new);
    public static final RegistryObject<Item> ENDER_TRANSMITTER = ITEMS.register("ender_transmitter", () -> new EnderTransmitter(properties().func_200915_b(64)));

    public static final RegistryObject<Item> ESSENCE = ITEMS.register("essence", EssenceItem::new);
    public static final RegistryObject<Item> IRON_HAMMER = ITEMS.register("iron_hammer", IronHammer::new);
    public static final RegistryObject<Item> LIMUS_BOTTLE = ITEMS.register("limus_bottle", () -> new LimusEgg(properties()));
    public static final RegistryObject<Item> OGANA_FRUIT = ITEMS.register("ogana_fruit", OganaFruit::new);
    public static final RegistryObject<Item> PURPUR_EYE = ITEMS.register("purpur_eye", () -> new PurpurEye(properties()));
    public static final RegistryObject<Item> ENDORIUM_NUGGET = ITEMS.register("endorium_nugget", () -> new Item(properties()));
    public static final RegistryObject<Item> WOLFRAMIUM_INGOT = ITEMS.register("wolframium_ingot", () -> new Item(properties()));
    public static final RegistryObject<Item> ENDER_BOOTS = ITEMS.register("ender_boots", () -> new ArmorItem(ModMaterials.ENDER_BOOTS, EquipmentSlotType.FEET, properties()));

    static {
        ITEMS.register("endorium_axe", EndoriumAxe::new);
        ITEMS.register("endorium_hoe", EndoriumHoe::new);
        ITEMS.register("endorium_pickaxe", EndoriumPickaxe::new);
        ITEMS.register("endorium_shovel", EndoriumShovel::new);
        ITEMS.register("endorium_sword", EndoriumSword::new);
        ITEMS.register("endstone_axe", EndstoneAxe::new);
        ITEMS.register("endstone_hoe", EndstoneHoe::new);
        ITEMS.register("endstone_pickaxe", EndstonePickaxe::new);
        ITEMS.register("endstone_shovel", EndstoneShovel::new);
        ITEMS.register("endstone_sword", EndstoneSword::new);
        ITEMS.register("wolframium_axe", WolframiumAxe::new);
        ITEMS.register("wolframium_hoe", WolframiumHoe::new);
        ITEMS.register("wolframium_pickaxe", WolframiumPickaxe::new);
        ITEMS.register("wolframium_shovel", WolframiumShovel::new);
        ITEMS.register("wolframium_sword", WolframiumSword::new);
        // Each supplier calls block.get() only when the item register fires, so the blocks must
        // already be registered by then; EndReborn registers the block register on the bus first.
        blockItem("obsidian_ore", ModBlocks.OBSIDIAN_ORE);
        blockItem("wolframium_trapdoor", ModBlocks.WOLFRAMIUM_TRAPDOOR);
        blockItem("end_stone_smooth", ModBlocks.END_STONE_SMOOTH);
        blockItem("endstone_plant", ModBlocks.ENDSTONE_PLANT);
        blockItem("ogana_plant", ModBlocks.OGANA_PLANT);
        blockItem("ogana_weed", ModBlocks.OGANA_WEED);
    }

    /**
     * A new Properties is built per call because the builder is mutable; sharing one would carry
     * per-item settings, such as the transmitter's extra call with 64, into other items.
     */
    private static Item.Properties properties() {
        return new Item.Properties().func_200916_a(EndReborn.ENDGROUP);
    }

    /**
     * The name must equal the block's registry name, since the load test compares the block's item
     * with the item stored under the same key.
     */
    private static void blockItem(String name, RegistryObject<Block> block) {
        ITEMS.register(name, () -> new BlockItem(block.get(), properties()));
    }
}
