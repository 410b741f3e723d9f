/*
 * Declares the three entity types in a deferred register; each builder gets a factory, a
 * classification and two size floats, and is finished with its own registry name. Attribute maps
 * for these types are added separately in EndReborn's listener, and the load test checks one for
 * each.
 */
package com.miberix.endreborn;

import com.miberix.endreborn.mobs.EndGuardMob;
import com.miberix.endreborn.mobs.EndormanMob;
import com.miberix.endreborn.mobs.LimusMob;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModMobs {
    public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITIES, EndReborn.MODID);

    /**
     * Limus is classed ambient, unlike the two monster types below.
     */
    public static final RegistryObject<EntityType<LimusMob>> LIMUS = ENTITIES.register("limus",
            () -> EntityType.Builder.<LimusMob>func_220322_a(LimusMob::new, EntityClassification.AMBIENT).func_220321_a(0.5F, 0.5F).func_206830_a("limus"));
    public static final RegistryObject<EntityType<EndGuardMob>> END_GUARD = ENTITIES.register("end_guard",
            () -> EntityType.Builder.<EndGuardMob>func_220322_a(EndGuardMob::new, EntityClassification.MONSTER).func_220321_a(1.4F, 2.7F).func_206830_a("end_guard"));
    public static final RegistryObject<EntityType<EndormanMob>> ENDORMAN = ENTITIES.register("endorman",
            () -> EntityType.Builder.<EndormanMob>func_220322_a(EndormanMob::new, EntityClassification.MONSTER).func_220321_a(0.6F, 2.9F).func_206830_a("endorman"));
}
