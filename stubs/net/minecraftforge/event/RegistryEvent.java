// Stand-in for Forge 36.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryEvent {
  public static class Register<T> extends Event {
    private final ForgeRegistries.Registry<T> registry;
    public Register(ForgeRegistries.Registry<T> registry) { this.registry = registry; }
    public ForgeRegistries.Registry<T> getRegistry() { return registry; }
  }
}
