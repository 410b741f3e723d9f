// Stand-in.
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.Consumer;
import net.jodah.typetools.TypeResolver;

/**
 * Forge's IEventBus is an interface; this stub is a concrete class.
 */
public class IEventBus {
  private final Map<Consumer<Object>, Class<?>> listeners = new LinkedHashMap<>();
  @SuppressWarnings("unchecked")
  public <T> void addListener(Consumer<T> listener) { listeners.put((Consumer<Object>) listener, TypeResolver.resolveRawArgument(Consumer.class, listener.getClass())); }
  public void post(Object event) { listeners.forEach((l, type) -> { if (type.isInstance(event)) l.accept(event); }); }
}
