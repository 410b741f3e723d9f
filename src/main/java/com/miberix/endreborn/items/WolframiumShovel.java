/*
 * Shovel on ModMaterials.TOOL_WOLFRAMIUM in EndReborn.ENDGROUP. The shared 1.5 and -3.0 go to
 * ShovelItem, so only the material differs from the other shovels.
 */
package com.miberix.endreborn.items;

import com.miberix.endreborn.EndReborn;
import com.miberix.endreborn.items.materials.ModMaterials;

import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;

public class WolframiumShovel extends ShovelItem {
    public WolframiumShovel() {
        super(ModMaterials.TOOL_WOLFRAMIUM, 1.5f, -3.0f, new Item.Properties().func_200916_a(EndReborn.ENDGROUP));
    }
}
