/*
 * Axe item built on ModMaterials.TOOL_ENDORIUM. AxeItem gets 6.0 and -3.1, the same numbers the
 * Endstone and Wolframium axes pass.
 */
package com.miberix.endreborn.items;

import com.miberix.endreborn.EndReborn;
import com.miberix.endreborn.items.materials.ModMaterials;

import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;

public class EndoriumAxe extends AxeItem {
    public EndoriumAxe() {
        super(ModMaterials.TOOL_ENDORIUM, 6.0f, -3.1f, new Item.Properties().func_200916_a(EndReborn.ENDGROUP));
    }
}
