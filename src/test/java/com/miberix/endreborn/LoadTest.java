package com.miberix.endreborn;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest {
    static void load() throws ReflectiveOperationException {
        ModLoader.load(EndReborn.class.getName());
    }

    private static Map<String, Double> attributes(EntityType<?> type) {
        return type.attributes.values.entrySet().stream().collect(Collectors.toMap(e -> e.getKey().name, Map.Entry::getValue));
    }

    @Test
    void loadingRegistersBlocksItemsEntitiesAndAttributes() throws Exception {
        load();
        String[] blocks = {"obsidian_ore", "wolframium_trapdoor", "end_stone_smooth", "endstone_plant", "ogana_plant", "ogana_weed"};
        for (String b : blocks) assertNotNull(ForgeRegistries.BLOCKS.entries.get("endreborn:" + b), b);
        String[] items = {"ender_glove", "ender_transmitter", "essence", "iron_hammer", "limus_bottle", "ogana_fruit", "purpur_eye",
                "endorium_nugget", "wolframium_ingot", "ender_boots"};
        for (String i : items) assertSame(EndReborn.ENDGROUP, ForgeRegistries.ITEMS.entries.get("endreborn:" + i).func_77640_w(), i);
        for (String m : new String[] {"endorium_", "endstone_", "wolframium_"})
            for (String t : new String[] {"axe", "hoe", "pickaxe", "shovel", "sword"})
                assertSame(EndReborn.ENDGROUP, ForgeRegistries.ITEMS.entries.get("endreborn:" + m + t).func_77640_w(), m + t);
        for (String b : blocks) assertSame(ForgeRegistries.BLOCKS.entries.get("endreborn:" + b).asItem(), ForgeRegistries.ITEMS.entries.get("endreborn:" + b));
        assertEquals(blocks.length + items.length + 15, ForgeRegistries.ITEMS.entries.size());
        assertSame(ModItems.ENDORIUM_NUGGET.get(), EndReborn.ENDGROUP.func_78016_d().func_77973_b());

        assertEquals(Arrays.asList("endreborn:limus", "endreborn:end_guard", "endreborn:endorman"), Arrays.asList(ForgeRegistries.ENTITIES.entries.keySet().toArray()));
        Map<String, Double> guard = attributes(ModMobs.END_GUARD.get());
        assertEquals(200.0, guard.get("max_health"));
        assertEquals(0.28, guard.get("movement_speed"));
        assertEquals(1.0, guard.get("knockback_resistance"));
        assertEquals(16.0, guard.get("attack_damage"));
        assertEquals(2.5, guard.get("attack_knockback"));
        Map<String, Double> limus = attributes(ModMobs.LIMUS.get());
        assertEquals(1.0, limus.get("max_health"));
        assertEquals(0.25, limus.get("movement_speed"));
        assertEquals(1.0, limus.get("knockback_resistance"));
        assertEquals(20.0, attributes(ModMobs.ENDORMAN.get()).get("max_health"));
        assertEquals("cutout", RenderTypeLookup.LAYERS.get(ModBlocks.OBSIDIAN_ORE.get()).name);
    }
}
