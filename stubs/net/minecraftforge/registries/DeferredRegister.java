// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T> {
  private final ForgeRegistries.Registry<T> registry; private final String modid;
  private final Map<String, Runnable> entries = new LinkedHashMap<>();
  private DeferredRegister(ForgeRegistries.Registry<T> registry, String modid) { this.registry = registry; this.modid = modid; }
  public static <T> DeferredRegister<T> create(ForgeRegistries.Registry<T> registry, String modid) { return new DeferredRegister<>(registry, modid); }
  public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
    RegistryObject<I> object = new RegistryObject<>();
    // A repeated name replaces the earlier entry here, where Forge throws on a duplicate.
    entries.put(name, () -> { I value = supplier.get(); object.updateReference(value); registry.entries.put(modid + ":" + name, value); });
    return object;
  }
  public void register(IEventBus bus) { bus.addListener(this::onRegister); }
  private void onRegister(RegistryEvent.Register<?> event) { if (event.getRegistry() == registry) entries.values().forEach(Runnable::run); }
}
