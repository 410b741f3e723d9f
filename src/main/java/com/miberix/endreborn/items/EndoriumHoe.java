/*
 * Hoe item built on ModMaterials.TOOL_ENDORIUM. HoeItem gets 0 and -1.0, matching the Endstone and
 * Wolframium hoes, so only the material differs.
 */
package com.miberix.endreborn.items;

import com.miberix.endreborn.EndReborn;
import com.miberix.endreborn.items.materials.ModMaterials;

import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;

public class EndoriumHoe extends HoeItem {
    public EndoriumHoe() {
        super(ModMaterials.TOOL_ENDORIUM, 0, -1.0f, new Item.Properties().func_200916_a(EndReborn.ENDGROUP));
    }
}
