/*
 * Sets up the mod. The constructor hands the block, item and entity-type deferred registers to the
 * mod event bus, then subscribes two listeners: one attaches attribute maps to the three entity
 * types, the other gives the obsidian ore a render layer on the client. A shared creative tab is
 * kept in a static field, and item properties point at it.
 */
package com.miberix.endreborn;

import com.miberix.endreborn.mobs.EndGuardMob;
import com.miberix.endreborn.mobs.LimusMob;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.MobEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(EndReborn.MODID)
public class EndReborn {
    public static final String MODID = "endreborn";

    /**
     * The tab's display stack is built fresh from the nugget registry entry on each call, so it
     * only resolves once items are registered.
     */
    public static final ItemGroup ENDGROUP = new ItemGroup(MODID) {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ModItems.ENDORIUM_NUGGET.get());
        }
    };

    public EndReborn() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ModBlocks.BLOCKS.register(bus);
        ModItems.ITEMS.register(bus);
        ModMobs.ENTITIES.register(bus);
        bus.addListener(this::registerAttributes);
        bus.addListener(this::clientSetup);
    }

    private void registerAttributes(EntityAttributeCreationEvent event) {
        event.put(ModMobs.END_GUARD.get(), EndGuardMob.endguardAtr().func_233813_a_());
        event.put(ModMobs.LIMUS.get(), LimusMob.limusAtr().func_233813_a_());
        event.put(ModMobs.ENDORMAN.get(), MobEntity.func_233666_p_().func_233813_a_());
    }

    private void clientSetup(FMLClientSetupEvent event) {
        // Cutout rendering draws fully transparent texture pixels as holes, with no blending of
        // partial alpha.
        RenderTypeLookup.setRenderLayer(ModBlocks.OBSIDIAN_ORE.get(), RenderType.func_228643_e_());
    }
}
