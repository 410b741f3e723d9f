// Stand-in.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.*;
import net.minecraft.util.text.TranslationTextComponent;

/**
 * Minecraft's SimpleNamedContainerProvider implements INamedContainerProvider; this stub only
 * holds the factory and title.
 */
public class SimpleNamedContainerProvider {
  public interface IContainerProvider { Container createMenu(int windowId, PlayerInventory inventory, PlayerEntity player); }
  public final IContainerProvider factory; public final TranslationTextComponent title;
  public SimpleNamedContainerProvider(IContainerProvider factory, TranslationTextComponent title) { this.factory = factory; this.title = title; }
}
