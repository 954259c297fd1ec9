/*
 * Loads the mod once and checks what ends up registered: the two blocks and fourteen items, their
 * shared creative tab, block and item properties, the apple's effects, tool and armour stats, and
 * a lang entry for every item and the tab. Every test reads the same static registries that load
 * fills, so each one relies on that setup having run first.
 */
package com.veltaren.mccourse;

import static item.Moditems.*;
import static java.util.Arrays.asList;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import com.veltaren.mccourse.block.ModBlocks;

import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.*;
import net.minecraft.potion.Effects;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MCCourseModTest {

    /**
     * Builds the mod and then posts the block event and the item event once for the whole class.
     * No test posts again.
     */
    @BeforeAll
    static void load() {
        new MCCourseMod();
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(BLOCKS));
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ITEMS));
    }

    @Test
    void startRegistersTwoBlocksAndFourteenItems() {
        // The string compare depends on insertion order, which the linked registry map keeps:
        // nordix_block is registered before nordix_ore.
        assertEquals("[mccourse:nordix_block, mccourse:nordix_ore]", BLOCKS.keySet().toString());
        // 14 = 2 block items, the ingot, raw nordix, the apple, 5 tools and 4 armour pieces.
        assertEquals(14, ITEMS.size());
        ITEMS.keySet().forEach(name -> assertTrue(name.startsWith("mccourse:"), name));
        // The registry object holds the very instance put into the registry, not a copy.
        assertSame(RAW_NORDIX.get(), ITEMS.get("mccourse:raw_nordix"));
    }

    @Test
    void everyItemIsInTheTabWhoseIconIsTheIngot() {
        ITEMS.values().forEach(item -> assertSame(MCCourseMod.NORDIX_TAB, item.properties.group));
        // The icon stack wraps the registered ingot instance itself.
        assertSame(NORDIX_INGOT.get(), MCCourseMod.NORDIX_TAB.func_78016_d().item);
    }

    @Test
    void blocksAndTheirItems() {
        Block.Properties block = ModBlocks.NORDIX_BLOCK.get().properties, ore = ModBlocks.NORDIX_ORE.get().properties;
        // Fields are compared in order. nordix_block expects a null harvest tool, and its harvest
        // level is not checked.
        assertEquals(asList(Material.field_151573_f, 3F, 10F, SoundType.field_185852_e, null,
                        Material.field_151576_e, 3F, 10F, SoundType.field_185851_d, ToolType.PICKAXE, 3),
                asList(block.material, block.hardness, block.resistance, block.sound, block.harvestTool,
                        ore.material, ore.hardness, ore.resistance, ore.sound, ore.harvestTool, ore.harvestLevel));
        // For each block name, the item under the same name must be a BlockItem wrapping that
        // exact block. Any other item type fails on the cast.
        BLOCKS.forEach((name, each) -> assertSame(each, ((BlockItem) ITEMS.get(name)).block));
    }

    @Test
    void appleGivesThreeFreshEffectsEachTimeItIsEaten() {
        Food food = NORDIX_APPLE.get().properties.food;
        List<Object> eaten = new ArrayList<>(asList(food.alwaysEdible, food.hunger, food.saturation));
        food.effects.forEach((effect, chance) -> {
            // Each get() builds a new EffectInstance, so every eating gets fresh instances rather
            // than a shared one.
            assertNotSame(effect.get(), effect.get());
            eaten.addAll(asList(effect.get().effect, effect.get().duration, effect.get().amplifier, chance));
        });
        // Expected: always edible, hunger 0, saturation 5, then three effect, duration, amplifier,
        // chance groups in insertion order. The first is 325 ticks, amplifier 1, chance 1.
        assertEquals(asList(true, 0, 5F, Effects.field_76424_c, 325, 1, 1F,
                Effects.field_76426_n, 1000, 0, 1F, Effects.field_76444_x, 4000, 1, 1F), eaten);
    }

    @Test
    void toolsOnTheNordixTier() {
        // The tier's repair ingredient has the ingot as its first stack.
        assertSame(NORDIX_INGOT.get(), ModItemTier.NORDIX.func_200924_f().stacks[0].item);
        List<String> tools = new ArrayList<>();
        for (RegistryObject<Item> object : asList(NORDIX_SHOVEL, NORDIX_SWORD, NORDIX_PICKAXE, NORDIX_HOE, NORDIX_AXE)) {
            TieredItem tool = (TieredItem) object.get();
            // Floats print as in "1.0". The hoe's int damage widens to 0.0. Each tool map holds
            // one entry, so its HashMap order cannot vary.
            tools.add(tool.tier + " " + tool.getClass().getSimpleName() + " " + tool.attackDamage + " " + tool.attackSpeed + " "
                    + tool.properties.toolTypes + " " + tool.properties.maxDamage);
        }
        // Durability 150 is read from each tool's own properties, so each tool must set it there.
        assertEquals(asList("NORDIX ShovelItem 1.0 0.0 {SHOVEL=2} 150", "NORDIX SwordItem 5.0 0.5 {} 150",
                "NORDIX PickaxeItem 2.0 0.0 {PICKAXE=1} 150", "NORDIX HoeItem 0.0 0.0 {HOE=1} 150",
                "NORDIX AxeItem 3.5 -1.5 {AXE=1} 150"), tools);
    }

    @Test
    void armourReducesBySlot() {
        ModArmorMaterial material = ModArmorMaterial.NORDIX;
        List<String> pieces = new ArrayList<>();
        for (RegistryObject<Item> object : asList(NORDIX_BOOTS, NORDIX_LEGGINGS, NORDIX_CHESTPLATE, NORDIX_HELMET)) {
            ArmorItem armour = (ArmorItem) object.get();
            assertSame(material, armour.material);
            pieces.add(armour.slot + " " + material.func_200902_b(armour.slot) + " " + material.func_200896_a(armour.slot));
        }
        // Order follows the list above, from FEET to HEAD. Each entry gives the slot and then the
        // material's two per-slot numbers.
        assertEquals(asList("FEET 3 700", "LEGS 6 700", "CHEST 4 700", "HEAD 3 700"), pieces);
        // Checks the material's name, that its repair ingredient's first stack is the ingot, and
        // its last float value of 0.1.
        assertEquals(asList("mccourse:nordix", NORDIX_INGOT.get(), .1F),
                asList(material.func_200897_d(), material.func_200898_c().stacks[0].item, material.func_230304_f_()));
    }

    @Test
    void everyBlockItemAndTheTabHaveALangEntry() {
        // The \A delimiter makes the whole file one token. A missing file fails the test.
        String lang = new Scanner(getClass().getResourceAsStream("/assets/mccourse/lang/en_us.json"), "UTF-8").useDelimiter("\\A").next();
        assertTrue(lang.contains("\"itemGroup." + MCCourseMod.NORDIX_TAB.label + "\""));
        // Keys are quoted on both sides so a prefix cannot match. For example, mccourse:raw_nordix
        // must appear as "item.mccourse.raw_nordix", while block items use the block. prefix.
        ITEMS.forEach((name, item) ->
                assertTrue(lang.contains((item instanceof BlockItem ? "\"block." : "\"item.") + name.replace(':', '.') + "\""), name));
    }
}
