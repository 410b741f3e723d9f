// Stand-in for Minecraft 1.16.5.
package net.minecraft.inventory.container;

public abstract class Container {
  public final int windowId;
  protected Container(int windowId) { this.windowId = windowId; }
}
