/*
 * Loads the mod and checks registry contents in one pass. Each block's item must be the item under
 * the same key, and every item must sit in the shared tab with the nugget as its icon. The three
 * entity types must exist with attribute maps, compared as whole printed strings.
 */
package com.miberix.endreborn;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest {
    @Test
    void loadingRegistersBlocksItemsAndEntityTypesWithTheirAttributes() throws ReflectiveOperationException {
        ModLoader.load(EndReborn.class.getName());
        String blocks = "obsidian_ore wolframium_trapdoor end_stone_smooth endstone_plant ogana_plant ogana_weed";
        for (String b : blocks.split(" ")) assertSame(ForgeRegistries.ITEMS.entries.get("endreborn:" + b), ForgeRegistries.BLOCKS.entries.get("endreborn:" + b).asItem(), b);
        String items = "ender_glove ender_transmitter essence iron_hammer limus_bottle ogana_fruit purpur_eye endorium_nugget wolframium_ingot ender_boots";
        // Appends five tool names per material to the ten named items; with the six block names
        // that makes the 31 entries counted below.
        for (String m : "endorium_ endstone_ wolframium_".split(" ")) items += " " + m + "axe " + m + "hoe " + m + "pickaxe " + m + "shovel " + m + "sword";
        for (String i : (items + " " + blocks).split(" ")) assertSame(EndReborn.ENDGROUP, ForgeRegistries.ITEMS.entries.get("endreborn:" + i).func_77640_w(), i);
        assertEquals(31, ForgeRegistries.ITEMS.entries.size());
        assertSame(ModItems.ENDORIUM_NUGGET.get(), EndReborn.ENDGROUP.func_78016_d().func_77973_b());
        // Comparing the key set as a string also fixes the order limus, end guard, endorman.
        assertEquals("[endreborn:limus, endreborn:end_guard, endreborn:endorman]", ForgeRegistries.ENTITIES.entries.keySet().toString());
        assertEquals("max_health=1.0 knockback_resistance=1.0 movement_speed=0.25 follow_range=16.0 attack_knockback=0.0", ModMobs.LIMUS.get().attributes.toString());
        assertEquals("max_health=200.0 knockback_resistance=1.0 movement_speed=0.28 follow_range=16.0 attack_knockback=2.5 attack_damage=16.0",
                ModMobs.END_GUARD.get().attributes.toString());
        assertEquals("max_health=20.0 knockback_resistance=0.0 movement_speed=0.7 follow_range=16.0 attack_knockback=0.0", ModMobs.ENDORMAN.get().attributes.toString());
    }
}
