/*
 * Sword on ModMaterials.TOOL_WOLFRAMIUM in EndReborn.ENDGROUP. SwordItem gets 3 and -2.4, the same
 * as every sword in this package.
 */
package com.miberix.endreborn.items;

import com.miberix.endreborn.EndReborn;
import com.miberix.endreborn.items.materials.ModMaterials;

import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;

public class WolframiumSword extends SwordItem {
    public WolframiumSword() {
        super(ModMaterials.TOOL_WOLFRAMIUM, 3, -2.4f, new Item.Properties().func_200916_a(EndReborn.ENDGROUP));
    }
}
