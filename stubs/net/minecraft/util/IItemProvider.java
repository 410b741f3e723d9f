// Stand-in for Minecraft 1.16.5.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider { Item asItem(); }
