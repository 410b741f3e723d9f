// Stand-in.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistries;

public class RegistryEvent {
  public static class Register<T> {
    private final ForgeRegistries.Registry<T> registry;
    public Register(ForgeRegistries.Registry<T> registry) { this.registry = registry; }
    public ForgeRegistries.Registry<T> getRegistry() { return registry; }
  }
}
