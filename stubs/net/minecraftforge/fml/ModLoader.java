// Stand-in: the host's part that loads the mod, the README's start.
package net.minecraftforge.fml;

import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
  private static boolean loaded;

  public static synchronized void load(String modClass) throws ReflectiveOperationException {
    if (loaded) return;
    Class<?> c = Class.forName(modClass);
    if (!c.isAnnotationPresent(Mod.class)) throw new IllegalArgumentException(modClass + " carries no @Mod");
    c.getDeclaredConstructor().newInstance();
    IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
    bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
    bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
    bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
    bus.post(new EntityAttributeCreationEvent());
    bus.post(new FMLCommonSetupEvent());
    // Posted on every run here, where Forge posts it only on the client.
    bus.post(new FMLClientSetupEvent());
    loaded = true;
  }

  public static void main(String[] args) throws ReflectiveOperationException {
    load(args[0]);
    ForgeRegistries.BLOCKS.entries.forEach((name, b) -> System.out.println("block " + name + " " + b.getClass().getName() + (RenderTypeLookup.LAYERS.containsKey(b) ? " layer " + RenderTypeLookup.LAYERS.get(b) : "")));
    ForgeRegistries.ITEMS.entries.forEach((name, i) -> System.out.println("item " + name + " " + i.getClass().getName() + " tab " + i.func_77640_w().label));
    ForgeRegistries.ENTITIES.entries.forEach((name, t) -> System.out.println("entity " + name + " " + t.func_200721_a(new World(true)).getClass().getName() + " " + t.attributes));
  }
}
