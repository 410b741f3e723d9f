/*
 * Pickaxe item built on ModMaterials.TOOL_ENDORIUM in EndReborn.ENDGROUP. PickaxeItem gets 1 and
 * -2.8, values shared by all three pickaxe materials.
 */
package com.miberix.endreborn.items;

import com.miberix.endreborn.EndReborn;
import com.miberix.endreborn.items.materials.ModMaterials;

import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;

public class EndoriumPickaxe extends PickaxeItem {
    public EndoriumPickaxe() {
        super(ModMaterials.TOOL_ENDORIUM, 1, -2.8f, new Item.Properties().func_200916_a(EndReborn.ENDGROUP));
    }
}
