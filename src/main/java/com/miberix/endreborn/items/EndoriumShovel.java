/*
 * Shovel item built on ModMaterials.TOOL_ENDORIUM in EndReborn.ENDGROUP. ShovelItem gets 1.5 and
 * -3.0, the same pair every shovel here uses.
 */
package com.miberix.endreborn.items;

import com.miberix.endreborn.EndReborn;
import com.miberix.endreborn.items.materials.ModMaterials;

import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;

public class EndoriumShovel extends ShovelItem {
    public EndoriumShovel() {
        super(ModMaterials.TOOL_ENDORIUM, 1.5f, -3.0f, new Item.Properties().func_200916_a(EndReborn.ENDGROUP));
    }
}
