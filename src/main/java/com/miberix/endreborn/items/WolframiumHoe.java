/*
 * Hoe on ModMaterials.TOOL_WOLFRAMIUM in EndReborn.ENDGROUP, with the shared 0 and -1.0, so the
 * tier alone sets it apart.
 */
package com.miberix.endreborn.items;

import com.miberix.endreborn.EndReborn;
import com.miberix.endreborn.items.materials.ModMaterials;

import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;

public class WolframiumHoe extends HoeItem {
    public WolframiumHoe() {
        super(ModMaterials.TOOL_WOLFRAMIUM, 0, -1.0f, new Item.Properties().func_200916_a(EndReborn.ENDGROUP));
    }
}
