/*
 * Pickaxe on ModMaterials.TOOL_WOLFRAMIUM in EndReborn.ENDGROUP. It passes 1 and -2.8 like the
 * others, so the material supplies its mining tier and durability.
 */
package com.miberix.endreborn.items;

import com.miberix.endreborn.EndReborn;
import com.miberix.endreborn.items.materials.ModMaterials;

import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;

public class WolframiumPickaxe extends PickaxeItem {
    public WolframiumPickaxe() {
        super(ModMaterials.TOOL_WOLFRAMIUM, 1, -2.8f, new Item.Properties().func_200916_a(EndReborn.ENDGROUP));
    }
}
