/*
 * Axe on ModMaterials.TOOL_WOLFRAMIUM, so its durability and tier stats come from that material.
 * 6.0 and -3.1 match the other axes.
 */
package com.miberix.endreborn.items;

import com.miberix.endreborn.EndReborn;
import com.miberix.endreborn.items.materials.ModMaterials;

import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;

public class WolframiumAxe extends AxeItem {
    public WolframiumAxe() {
        super(ModMaterials.TOOL_WOLFRAMIUM, 6.0f, -3.1f, new Item.Properties().func_200916_a(EndReborn.ENDGROUP));
    }
}
