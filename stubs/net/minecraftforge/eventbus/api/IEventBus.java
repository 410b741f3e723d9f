// Stand-in for Forge 36.
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.Consumer;
import net.jodah.typetools.TypeResolver;

public class IEventBus {
  private final Map<Consumer<Event>, Class<?>> listeners = new LinkedHashMap<>();
  @SuppressWarnings("unchecked")
  public <T extends Event> void addListener(Consumer<T> listener) { listeners.put((Consumer<Event>) listener, TypeResolver.resolveRawArgument(Consumer.class, listener.getClass())); }
  public void post(Event event) { listeners.forEach((l, type) -> { if (type.isInstance(event)) l.accept(event); }); }
}
