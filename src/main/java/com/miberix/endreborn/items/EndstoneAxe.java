/*
 * Only the material, ModMaterials.TOOL_ENDSTONE, sets this axe apart, since the Endorium and
 * Wolframium axes pass the same 6.0 and -3.1.
 */
package com.miberix.endreborn.items;

import com.miberix.endreborn.EndReborn;
import com.miberix.endreborn.items.materials.ModMaterials;

import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;

public class EndstoneAxe extends AxeItem {
    public EndstoneAxe() {
        super(ModMaterials.TOOL_ENDSTONE, 6.0f, -3.1f, new Item.Properties().func_200916_a(EndReborn.ENDGROUP));
    }
}
