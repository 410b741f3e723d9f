/*
 * Sword item built on ModMaterials.TOOL_ENDORIUM in EndReborn.ENDGROUP. SwordItem gets 3 and -2.4,
 * identical to the Endstone and Wolframium swords.
 */
package com.miberix.endreborn.items;

import com.miberix.endreborn.EndReborn;
import com.miberix.endreborn.items.materials.ModMaterials;

import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;

public class EndoriumSword extends SwordItem {
    public EndoriumSword() {
        super(ModMaterials.TOOL_ENDORIUM, 3, -2.4f, new Item.Properties().func_200916_a(EndReborn.ENDGROUP));
    }
}
