/*
 * Exercises each item after loading the mod once. Helpers put a stack in a fresh player's main
 * hand and invoke the held item's use method, and assertions then read what the world recorded:
 * entities, sounds, stats, open container and criteria triggers. Tier, armour and block values are
 * read directly. Server-only behaviour is checked by repeating a use on a client world and
 * expecting nothing to happen.
 */
package com.miberix.endreborn;

import static com.miberix.endreborn.items.materials.ModMaterials.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.miberix.endreborn.items.OganaFruit;
import com.miberix.endreborn.mobs.LimusMob;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.block.*;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.item.EnderPearlEntity;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.EyeOfEnderEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.ChestContainer;
import net.minecraft.item.*;
import net.minecraft.stats.Stats;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.structure.Structure;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
    @BeforeAll
    static void load() throws ReflectiveOperationException {
        // The registries filled by this load are read by every test, while each test builds its
        // own world and player.
        ModLoader.load(EndReborn.class.getName());
    }

    static Item item(String name) {
        return ForgeRegistries.ITEMS.entries.get("endreborn:" + name);
    }

    private static PlayerEntity holding(World world, Item item, int count) {
        // A client world gets a plain player and a server world a server player, matching what the
        // items check before acting.
        PlayerEntity player = world.field_72995_K ? new PlayerEntity(world) : new ServerPlayerEntity(world);
        player.func_70107_b(0.5, 64, 0.5);
        player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item, count));
        return player;
    }

    private static ActionResult<ItemStack> use(World world, PlayerEntity player) {
        return player.func_184586_b(Hand.MAIN_HAND).func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
    }

    @Test
    void enderGloveThrowsAPearlAndBreaksOnItsSixteenthUse() {
        ServerWorld world = new ServerWorld();
        PlayerEntity player = holding(world, ModItems.ENDER_GLOVE.get(), 1);
        ItemStack glove = player.func_184586_b(Hand.MAIN_HAND);
        assertEquals(ActionResultType.SUCCESS, use(world, player).type);
        EnderPearlEntity pearl = (EnderPearlEntity) world.entities.get(0);
        assertSame(Items.field_151079_bi, pearl.item.func_77973_b());
        assertSame(player, pearl.func_234616_v_());
        assertEquals(1.5, pearl.func_213322_ci().func_72433_c(), 1e-6);
        assertTrue(world.sounds.contains(SoundEvents.field_187595_bc));
        assertEquals(1, player.stats.get(Stats.field_75929_E.func_199076_b(glove.func_77973_b())));
        glove.func_77973_b().func_77644_a(glove, player, player);
        assertEquals(2, glove.func_77952_i());
        for (int i = 0; i < 13; i++) use(world, player);
        assertFalse(glove.func_190926_b());
        use(world, player);
        assertTrue(glove.func_190926_b());
    }

    @Test
    void enderTransmitterOpensThePlayersOwnEnderChest() {
        ServerWorld world = new ServerWorld();
        PlayerEntity player = holding(world, ModItems.ENDER_TRANSMITTER.get(), 1);
        ItemStack stored = new ItemStack(Items.field_151079_bi);
        player.func_71005_bN().items[0] = stored;
        use(world, player);
        ChestContainer chest = (ChestContainer) player.field_71070_bA;
        assertSame(stored, chest.inventory.items[0]);
        assertEquals("container.ender_transmitter", player.containerTitle.key);
        assertEquals(1, player.stats.get(Stats.field_188090_X));
        assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
    }

    @Test
    void gloveAndTransmitterDoNothingOnTheClient() {
        World world = new World(true);
        for (Item item : new Item[] {ModItems.ENDER_GLOVE.get(), ModItems.ENDER_TRANSMITTER.get()}) {
            PlayerEntity player = holding(world, item, 1);
            use(world, player);
            assertNull(player.field_71070_bA);
            assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
        }
        assertTrue(world.entities.isEmpty());
    }

    @Test
    void purpurEyeHeadsForAnEndCityWithinFiftyChunks() {
        ServerWorld world = new ServerWorld();
        BlockPos city = new BlockPos(800, 70, -300);
        world.structureStarts.put(city, Structure.field_236379_o_);
        PlayerEntity player = holding(world, ModItems.PURPUR_EYE.get(), 2);
        ActionResult<ItemStack> result = use(world, player);
        assertEquals(ActionResultType.SUCCESS, result.type);
        EyeOfEnderEntity eye = (EyeOfEnderEntity) world.entities.get(0);
        assertEquals(city, eye.target);
        assertSame(ModItems.PURPUR_EYE.get(), eye.item.func_77973_b());
        assertEquals(city, CriteriaTriggers.field_192132_l.triggered.get(player));
        assertEquals(1, player.stats.get(Stats.field_75929_E.func_199076_b(ModItems.PURPUR_EYE.get())));
        assertEquals(1, result.result.func_190916_E());
    }

    @Test
    void purpurEyeWithNoCityInRangeOrAimedAtAPortalFrameThrowsNothing() {
        ServerWorld world = new ServerWorld();
        world.structureStarts.put(new BlockPos(816, 70, 0), Structure.field_236379_o_);
        PlayerEntity player = holding(world, ModItems.PURPUR_EYE.get(), 2);
        assertEquals(ActionResultType.CONSUME, use(world, player).type);
        world.blocks.put(new BlockPos(0, 65, 3), Blocks.field_150378_br.func_176223_P());
        world.structureStarts.put(new BlockPos(0, 70, 0), Structure.field_236379_o_);
        assertEquals(ActionResultType.PASS, use(world, player).type);
        assertTrue(world.entities.isEmpty());
        assertEquals(2, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
    }

    @Test
    void limusBottleLetsTheLimusOutAndGivesTheGlassBottleBack() {
        ServerWorld world = new ServerWorld();
        PlayerEntity player = holding(world, ModItems.LIMUS_BOTTLE.get(), 1);
        player.field_70177_z = 90;
        use(world, player);
        LimusMob limus = (LimusMob) world.entities.get(0);
        assertEquals(0.5, limus.func_226277_ct_());
        assertEquals(90, limus.field_70177_z);
        assertSame(Items.field_151069_bo, player.func_184586_b(Hand.MAIN_HAND).func_77973_b());
        assertTrue(player.field_71071_by.items[0].func_190926_b());
    }

    @Test
    void limusBottleInCreativeKeepsTheBottleAndOnTheClientReleasesNothing() {
        ServerWorld world = new ServerWorld();
        PlayerEntity player = holding(world, ModItems.LIMUS_BOTTLE.get(), 1);
        player.field_71075_bZ.field_75098_d = true;
        use(world, player);
        assertEquals(1, world.entities.size());
        assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
        assertTrue(player.field_71071_by.items[0].func_190926_b());
        World client = new World(true);
        use(client, holding(client, ModItems.LIMUS_BOTTLE.get(), 1));
        assertTrue(client.entities.isEmpty());
    }

    @Test
    void oganaFruitIsDrunkAndEatingOneOfThreeLeavesTwo() {
        ServerWorld world = new ServerWorld();
        PlayerEntity player = holding(world, ModItems.OGANA_FRUIT.get(), 3);
        OganaFruit fruit = (OganaFruit) ModItems.OGANA_FRUIT.get();
        ItemStack stack = player.func_184586_b(Hand.MAIN_HAND);
        assertEquals(ActionResultType.SUCCESS, use(world, player).type);
        assertEquals(Hand.MAIN_HAND, player.activeHand);
        assertEquals(8, fruit.func_77626_a(stack));
        assertEquals(UseAction.DRINK, fruit.func_77661_b(stack));
        player.foodLevel = 10;
        player.activeEffects.add("poison");
        fruit.func_77654_b(stack, world, player);
        assertEquals(2, stack.func_190916_E());
        assertEquals(12, player.foodLevel);
        assertTrue(player.activeEffects.isEmpty());
    }

    @Test
    void essenceBurnsTwoThousandTicks() {
        assertEquals(2000, ModItems.ESSENCE.get().getBurnTime(new ItemStack(ModItems.ESSENCE.get())));
    }

    @Test
    void ironHammerStaysInTheGridUntilItsLastUse() {
        Item hammer = ModItems.IRON_HAMMER.get();
        ItemStack stack = new ItemStack(hammer);
        assertTrue(hammer.hasContainerItem(stack));
        assertEquals(1, hammer.getContainerItem(stack).func_77952_i());
        PlayerEntity player = new PlayerEntity(new ServerWorld());
        hammer.func_77644_a(stack, player, player);
        assertEquals(1, stack.func_77952_i());
        stack.func_196085_b(31);
        assertTrue(hammer.getContainerItem(stack).func_190926_b());
    }

    @Test
    void toolsTakeTheirTiersValues() {
        IItemTier[] tiers = {TOOL_ENDORIUM, TOOL_ENDSTONE, TOOL_WOLFRAMIUM};
        String[] repairs = {"endorium_nugget", "end_stone_smooth", "wolframium_ingot"};
        ToolType[] types = {ToolType.AXE, ToolType.HOE, ToolType.PICKAXE, ToolType.SHOVEL};
        float[] damage = {6, 0, 1, 1.5f, 3};
        for (int m = 0; m < 3; m++) {
            for (int t = 0; t < 5; t++) {
                String name = "endorium_ endstone_ wolframium_".split(" ")[m] + "axe hoe pickaxe shovel sword".split(" ")[t];
                TieredItem tool = (TieredItem) item(name);
                ItemStack stack = new ItemStack(tool);
                IItemTier tier = tiers[m];
                assertEquals(tier.func_200926_a(), stack.func_77958_k(), name);
                assertEquals(damage[t] + tier.func_200929_c(), tool.getAttackDamage(), name);
                assertEquals(tier.func_200927_e(), tool.getItemEnchantability(), name);
                for (int k = 0; k < 4; k++) assertEquals(k == t ? tier.func_200925_d() : -1, tool.getHarvestLevel(stack, types[k], null, null), name);
                assertEquals(t == 2 ? tier.func_200928_b() : 1, tool.getDestroySpeed(stack, ModBlocks.OBSIDIAN_ORE.get().func_176223_P()), name);
                for (int r = 0; r < 3; r++) assertEquals(r == m, tool.func_82789_a(stack, new ItemStack(item(repairs[r]))), name);
            }
        }
    }

    @Test
    void enderBootsAreFeetArmour() {
        ArmorItem boots = (ArmorItem) ModItems.ENDER_BOOTS.get();
        assertEquals(EquipmentSlotType.FEET, boots.slot);
        assertEquals(2, boots.damageReduceAmount);
        assertEquals(280, boots.maxDamage);
        assertEquals(2, boots.toughness);
        assertEquals(0, boots.knockbackResistance);
        assertEquals(10, boots.getItemEnchantability());
        assertFalse(boots.func_82789_a(new ItemStack(boots), new ItemStack(Items.field_151079_bi)));
    }

    /**
     * Each tool in both lists is put in hand in turn. Membership uses contains on the harvesters
     * string, so no name in others may occur inside it.
     */
    static void assertBlock(Block block, float hardness, float resistance, SoundType sound, String harvesters, String others) {
        assertEquals(hardness, block.properties.hardness);
        assertEquals(resistance, block.properties.resistance);
        assertSame(sound, block.properties.sound);
        PlayerEntity player = new PlayerEntity(new World(false));
        for (String tool : (harvesters + " " + others).split(" ")) {
            player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item(tool)));
            assertEquals(harvesters.contains(tool), ForgeHooks.canHarvestBlock(block.func_176223_P(), player, player.field_70170_p, null), tool);
        }
    }

    @Test
    void obsidianOreNeedsALevelThreePickaxeAndRendersCutout() {
        // Only the endorium pickaxe harvests obsidian ore; the cutout entry comes from EndReborn's
        // client setup.
        assertBlock(ModBlocks.OBSIDIAN_ORE.get(), 50, 1200, SoundType.field_185851_d, "endorium_pickaxe", "wolframium_pickaxe endstone_pickaxe endorium_axe");
        assertEquals("cutout", RenderTypeLookup.LAYERS.get(ModBlocks.OBSIDIAN_ORE.get()).name);
    }

    @Test
    void wolframiumTrapdoorNeedsALevelTwoPickaxe() {
        // Wolframium and endorium pickaxes harvest the trapdoor, while the endstone pickaxe and
        // wolframium axe cannot.
        assertBlock(ModBlocks.WOLFRAMIUM_TRAPDOOR.get(), 5.25f, 5.5f, SoundType.field_185852_e, "wolframium_pickaxe endorium_pickaxe", "endstone_pickaxe wolframium_axe");
        assertFalse(ModBlocks.WOLFRAMIUM_TRAPDOOR.get().properties.solid);
    }
}
