package com.miberix.endreborn;

import com.miberix.endreborn.items.EnderGlove;
import com.miberix.endreborn.items.EnderTransmitter;
import com.miberix.endreborn.items.EndoriumAxe;
import com.miberix.endreborn.items.EndoriumHoe;
import com.miberix.endreborn.items.EndoriumPickaxe;
import com.miberix.endreborn.items.EndoriumShovel;
import com.miberix.endreborn.items.EndoriumSword;
import com.miberix.endreborn.items.EndstoneAxe;
import com.miberix.endreborn.items.EndstoneHoe;
import com.miberix.endreborn.items.EndstonePickaxe;
import com.miberix.endreborn.items.EndstoneShovel;
import com.miberix.endreborn.items.EndstoneSword;
import com.miberix.endreborn.items.EssenceItem;
import com.miberix.endreborn.items.IronHammer;
import com.miberix.endreborn.items.LimusEgg;
import com.miberix.endreborn.items.OganaFruit;
import com.miberix.endreborn.items.PurpurEye;
import com.miberix.endreborn.items.WolframiumAxe;
import com.miberix.endreborn.items.WolframiumHoe;
import com.miberix.endreborn.items.WolframiumPickaxe;
import com.miberix.endreborn.items.WolframiumShovel;
import com.miberix.endreborn.items.WolframiumSword;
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
    // Damaged by one on every open, so it needs a durability to count against.
    public static final RegistryObject<Item> ENDER_TRANSMITTER = ITEMS.register("ender_transmitter", () -> new EnderTransmitter(properties().func_200915_b(64)));

    public static final RegistryObject<Item> ENDORIUM_AXE = ITEMS.register("endorium_axe", EndoriumAxe::new);
    public static final RegistryObject<Item> ENDORIUM_HOE = ITEMS.register("endorium_hoe", EndoriumHoe::new);
    public static final RegistryObject<Item> ENDORIUM_PICKAXE = ITEMS.register("endorium_pickaxe", EndoriumPickaxe::new);
    public static final RegistryObject<Item> ENDORIUM_SHOVEL = ITEMS.register("endorium_shovel", EndoriumShovel::new);
    public static final RegistryObject<Item> ENDORIUM_SWORD = ITEMS.register("endorium_sword", EndoriumSword::new);
    public static final RegistryObject<Item> ENDSTONE_AXE = ITEMS.register("endstone_axe", EndstoneAxe::new);
    public static final RegistryObject<Item> ENDSTONE_HOE = ITEMS.register("endstone_hoe", EndstoneHoe::new);
    public static final RegistryObject<Item> ENDSTONE_PICKAXE = ITEMS.register("endstone_pickaxe", EndstonePickaxe::new);
    public static final RegistryObject<Item> ENDSTONE_SHOVEL = ITEMS.register("endstone_shovel", EndstoneShovel::new);
    public static final RegistryObject<Item> ENDSTONE_SWORD = ITEMS.register("endstone_sword", EndstoneSword::new);
    public static final RegistryObject<Item> WOLFRAMIUM_AXE = ITEMS.register("wolframium_axe", WolframiumAxe::new);
    public static final RegistryObject<Item> WOLFRAMIUM_HOE = ITEMS.register("wolframium_hoe", WolframiumHoe::new);
    public static final RegistryObject<Item> WOLFRAMIUM_PICKAXE = ITEMS.register("wolframium_pickaxe", WolframiumPickaxe::new);
    public static final RegistryObject<Item> WOLFRAMIUM_SHOVEL = ITEMS.register("wolframium_shovel", WolframiumShovel::new);
    public static final RegistryObject<Item> WOLFRAMIUM_SWORD = ITEMS.register("wolframium_sword", WolframiumSword::new);

    public static final RegistryObject<Item> ESSENCE = ITEMS.register("essence", EssenceItem::new);
    public static final RegistryObject<Item> IRON_HAMMER = ITEMS.register("iron_hammer", IronHammer::new);
    // What a bottled Limus becomes; using it lets the Limus out again.
    public static final RegistryObject<Item> LIMUS_BOTTLE = ITEMS.register("limus_bottle", () -> new LimusEgg(properties()));
    public static final RegistryObject<Item> OGANA_FRUIT = ITEMS.register("ogana_fruit", OganaFruit::new);
    public static final RegistryObject<Item> PURPUR_EYE = ITEMS.register("purpur_eye", () -> new PurpurEye(properties()));
    public static final RegistryObject<Item> ENDORIUM_NUGGET = ITEMS.register("endorium_nugget", () -> new Item(properties()));
    public static final RegistryObject<Item> WOLFRAMIUM_INGOT = ITEMS.register("wolframium_ingot", () -> new Item(properties()));
    public static final RegistryObject<Item> ENDER_BOOTS = ITEMS.register("ender_boots", () -> new ArmorItem(ModMaterials.ENDER_BOOTS, EquipmentSlotType.FEET, properties()));

    static {
        blockItem("obsidian_ore", ModBlocks.OBSIDIAN_ORE);
        blockItem("wolframium_trapdoor", ModBlocks.WOLFRAMIUM_TRAPDOOR);
        blockItem("end_stone_smooth", ModBlocks.END_STONE_SMOOTH);
        blockItem("endstone_plant", ModBlocks.ENDSTONE_PLANT);
        blockItem("ogana_plant", ModBlocks.OGANA_PLANT);
        blockItem("ogana_weed", ModBlocks.OGANA_WEED);
    }

    private static Item.Properties properties() {
        return new Item.Properties().func_200916_a(EndReborn.ENDGROUP);
    }

    private static void blockItem(String name, RegistryObject<Block> block) {
        ITEMS.register(name, () -> new BlockItem(block.get(), properties()));
    }
}
