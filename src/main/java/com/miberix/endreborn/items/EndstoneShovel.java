/*
 * Shovel on ModMaterials.TOOL_ENDSTONE in EndReborn.ENDGROUP. It passes 1.5 and -3.0, so only the
 * material distinguishes it from the other shovels.
 */
package com.miberix.endreborn.items;

import com.miberix.endreborn.EndReborn;
import com.miberix.endreborn.items.materials.ModMaterials;

import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;

public class EndstoneShovel extends ShovelItem {
    public EndstoneShovel() {
        super(ModMaterials.TOOL_ENDSTONE, 1.5f, -3.0f, new Item.Properties().func_200916_a(EndReborn.ENDGROUP));
    }
}
