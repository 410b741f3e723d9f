/*
 * Sword on ModMaterials.TOOL_ENDSTONE in EndReborn.ENDGROUP. SwordItem gets the shared 3 and -2.4,
 * so the tier decides the differences.
 */
package com.miberix.endreborn.items;

import com.miberix.endreborn.EndReborn;
import com.miberix.endreborn.items.materials.ModMaterials;

import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;

public class EndstoneSword extends SwordItem {
    public EndstoneSword() {
        super(ModMaterials.TOOL_ENDSTONE, 3, -2.4f, new Item.Properties().func_200916_a(EndReborn.ENDGROUP));
    }
}
