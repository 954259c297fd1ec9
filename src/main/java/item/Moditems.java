/*
 * Registers eleven items with Registration.ITEMS, each in MCCourseMod.NORDIX_TAB: two plain
 * materials, a food item, five tools and four armor pieces. The tools share the nested tier
 * ModItemTier.NORDIX, and the armor shares the nested material ModArmorMaterial.NORDIX. Both enums
 * keep their constructor arguments in final fields and return them from the interface getters;
 * only the armor reduction getter varies with its argument. Each enum builds its repair ingredient
 * from NORDIX_INGOT.get() when the enum class initialises. The enums are first reached inside the
 * tool and armor suppliers, so the ingot's registry object must already be filled by then.
 */
package item;

import com.veltaren.mccourse.MCCourseMod;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;

import util.Registration;

public class Moditems {

    public static void register(){
    }

    //Nordix Materials//

    public static final RegistryObject<Item> NORDIX_INGOT = Registration.ITEMS.register("nordix_ingot",
            () -> new Item(new Item.Properties().func_200916_a(MCCourseMod.NORDIX_TAB)));

    public static final RegistryObject<Item> RAW_NORDIX = Registration.ITEMS.register("raw_nordix",
            () -> new Item(new Item.Properties().func_200916_a(MCCourseMod.NORDIX_TAB)));


    //Nordix Special//

    public static final RegistryObject<Item> NORDIX_APPLE = Registration.ITEMS.register("nordix_apple",
            () -> new NordixApple());

    //Nordix Tools & Armor//
            //Tools//

    public static final RegistryObject<Item> NORDIX_SHOVEL = Registration.ITEMS.register("nordix_shovel",
            () -> new ShovelItem(ModItemTier.NORDIX, 1F, 0F, new Item.Properties()
                    .func_200915_b(150).addToolType(ToolType.SHOVEL, 2).func_200916_a(MCCourseMod.NORDIX_TAB)));

    /**
     * SwordItem adds its own 5 to the tier's attack damage of 0F, so the sword's damage value is
     * 5. Like the other four tools, it also passes 150 to func_200915_b.
     */
    public static final RegistryObject<Item> NORDIX_SWORD = Registration.ITEMS.register("nordix_sword",
            () -> new SwordItem(ModItemTier.NORDIX, 5, .5F, new Item.Properties()
                    .func_200915_b(150).func_200916_a(MCCourseMod.NORDIX_TAB)));

    /**
     * The level given to addToolType is set per tool: 2 for the shovel and 1 for the pickaxe, hoe
     * and axe. It is separate from the harvest level of 3 stored in ModItemTier.NORDIX.
     */
    public static final RegistryObject<Item> NORDIX_PICKAXE = Registration.ITEMS.register("nordix_pickaxe",
            () -> new PickaxeItem(ModItemTier.NORDIX, 2, 0F, new Item.Properties()
                  .func_200915_b(150).addToolType(ToolType.PICKAXE, 1).func_200916_a(MCCourseMod.NORDIX_TAB)));

    public static final RegistryObject<Item> NORDIX_HOE = Registration.ITEMS.register("nordix_hoe",
            () -> new HoeItem(ModItemTier.NORDIX, 0, 0F, new Item.Properties()
                   .func_200915_b(150).addToolType(ToolType.HOE, 1).func_200916_a(MCCourseMod.NORDIX_TAB)));

    public static final RegistryObject<Item> NORDIX_AXE = Registration.ITEMS.register("nordix_axe",
            () -> new AxeItem(ModItemTier.NORDIX, 3.5F, -1.5F, new Item.Properties()
                   .func_200915_b(150).addToolType(ToolType.AXE, 1).func_200916_a(MCCourseMod.NORDIX_TAB)));

        /**
         * Tool tier with the single constant NORDIX, shared by all five tools. Each overridden
         * getter returns one stored field unchanged, with no computation and no dependence on the
         * caller.
         */
        public enum ModItemTier implements IItemTier{

            /**
             * Arguments in constructor order: harvestLevel 3, maxUses 600, efficiency 8F,
             * attackDamage 0F, enchantability 20. The repair ingredient is a one-ingot ItemStack,
             * so NORDIX_INGOT.get() runs as soon as this constant is created.
             */
            NORDIX(3, 600,8F, 0F, 20,
                    Ingredient.func_193369_a(new ItemStack(NORDIX_INGOT.get())));

            private final int harvestLevel;
            private final int maxUses;
            private final float efficiency;
            private final float attackDamage;
            private final int enchantability;
            private final Ingredient repairMaterial;

            /**
             * Copies each argument into its field without checks, so the getters report exactly
             * the values written in the constant above.
             */
            ModItemTier(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability, Ingredient repairMaterial){
                this.harvestLevel = harvestLevel;
                this.maxUses = maxUses;
                this.efficiency = efficiency;
                this.attackDamage = attackDamage;
                this.enchantability = enchantability;
                this.repairMaterial = repairMaterial;
            }

            /**
             * Returns maxUses, 600 for NORDIX. The 150 that each tool passes in its own properties
             * is a separate argument and is not combined here.
             */
            @Override
            public int func_200926_a() {
                return maxUses;
            }

            @Override
            public float func_200928_b() {
                return efficiency;
            }

            @Override
            public float func_200929_c() {
                return attackDamage;
            }

            @Override
            public int func_200925_d() {
                return harvestLevel;
            }

            @Override
            public int func_200927_e() {
                return enchantability;
            }

            @Override
            public Ingredient func_200924_f() {
                return repairMaterial;
            }
        }


    /**
     * Inside Moditems, ModArmorMaterial names the nested enum below, not the top-level
     * item.ModArmorMaterial interface, because a member type shadows a same-package type with the
     * same name. Only the enum has a NORDIX constant.
     */
    public static final RegistryObject<Item> NORDIX_HELMET = Registration.ITEMS.register("nordix_helmet",
            () -> new ArmorItem(ModArmorMaterial.NORDIX, EquipmentSlotType.HEAD, new Item.Properties()
                   .func_200916_a(MCCourseMod.NORDIX_TAB)));

    public static final RegistryObject<Item> NORDIX_CHESTPLATE = Registration.ITEMS.register("nordix_chestplate",
            () -> new ArmorItem(ModArmorMaterial.NORDIX, EquipmentSlotType.CHEST, new Item.Properties()
                    .func_200916_a(MCCourseMod.NORDIX_TAB)));

    public static final RegistryObject<Item> NORDIX_LEGGINGS = Registration.ITEMS.register("nordix_leggings",
            () -> new ArmorItem(ModArmorMaterial.NORDIX, EquipmentSlotType.LEGS, new Item.Properties()
                    .func_200916_a(MCCourseMod.NORDIX_TAB)));

    public static final RegistryObject<Item> NORDIX_BOOTS = Registration.ITEMS.register("nordix_boots",
            () -> new ArmorItem(ModArmorMaterial.NORDIX, EquipmentSlotType.FEET, new Item.Properties()
                   .func_200916_a(MCCourseMod.NORDIX_TAB)));

        /**
         * Armor material with the single constant NORDIX, used by all four armor pieces. The
         * interface is written fully qualified because the enum's own simple name hides it here.
         */
        public enum ModArmorMaterial implements IArmorMaterial, item.ModArmorMaterial {

            /**
             * Arguments in constructor order: durability 700, per-slot reductions {3, 6, 4, 3},
             * enchantability 20, a sound event, an ingot ingredient for repair, the name
             * "mccourse:nordix", toughness 0F and knockback resistance .1F.
             */
            NORDIX(700, new int[]{3, 6, 4, 3}, 20,
                    SoundEvents.field_187725_r, Ingredient.func_193369_a(new ItemStack(NORDIX_INGOT.get())),
                    "mccourse:nordix", 0F, .1F);

            private final int durability;
            private final int[] damageReductionAmountArray;
            private final int enchantability;
            private final SoundEvent soundEvent;
            private final Ingredient repairMaterial;
            private final String name;
            private final float toughness;
            private final float knockbackResistance;

           /**
            * Stores the reductions array reference as passed, with no copy, so that literal array
            * is what the per-slot getter reads.
            */
           ModArmorMaterial(int durability, int[] damageReductionAmountArray, int enchantability, SoundEvent soundEvent,
                             Ingredient repairMaterial, String name, float toughness, float knockbackResistance){
                this.durability = durability;
                this.damageReductionAmountArray = damageReductionAmountArray;
                this.enchantability = enchantability;
                this.soundEvent = soundEvent;
                this.repairMaterial = repairMaterial;
                this.name = name;
                this.toughness = toughness;
                this.knockbackResistance = knockbackResistance;
            }

            /**
             * Ignores slotIn, so helmet, chestplate, leggings and boots all get the same 700.
             */
            @Override
            public int func_200896_a(EquipmentSlotType slotIn) {
                return durability;
            }

            /**
             * Reads the four-entry array at the index slotIn.func_188454_b() returns. An index
             * outside 0..3 throws ArrayIndexOutOfBoundsException.
             */
            @Override
            public int func_200902_b(EquipmentSlotType slotIn) {
                return damageReductionAmountArray[slotIn.func_188454_b()];
            }

            @Override
            public int func_200900_a() {
                return enchantability;
            }

            /**
             * Returns the sound event given as the fourth constructor argument.
             */
            @Override
            public SoundEvent func_200899_b() {
                return soundEvent;
            }

            @Override
            public Ingredient func_200898_c() {
                return repairMaterial;
            }

            @Override
            public String func_200897_d() {
                return name;
            }

            @Override
            public float func_200901_e() {
                return toughness;
            }

            /**
             * Returns knockbackResistance, .1F for NORDIX.
             */
            @Override
            public float func_230304_f_() {
                return knockbackResistance;
            }
        }

}
