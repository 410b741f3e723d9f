/*
 * Hoe on ModMaterials.TOOL_ENDSTONE with 0 and -1.0, the same numbers as the other hoes, so the
 * material alone changes it.
 */
package com.miberix.endreborn.items;

import com.miberix.endreborn.EndReborn;
import com.miberix.endreborn.items.materials.ModMaterials;

import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;

public class EndstoneHoe extends HoeItem {
    public EndstoneHoe() {
        super(ModMaterials.TOOL_ENDSTONE, 0, -1.0f, new Item.Properties().func_200916_a(EndReborn.ENDGROUP));
    }
}
