/*
 * Mod entry point that defines the mod id and a creative tab showing the Nordix ingot, and whose
 * constructor sets up all registration.
 */
package com.veltaren.mccourse;

import com.veltaren.mccourse.block.ModBlocks;

import item.Moditems;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;

import util.Registration;

@Mod(MCCourseMod.MOD_ID)
public class MCCourseMod {

    public static final String MOD_ID = "mccourse";

    public static final ItemGroup NORDIX_TAB = new ItemGroup("nordix") {
        @Override
        public ItemStack func_78016_d() {
            // Builds a new stack on each call, so the ingot is read only when the icon is asked
            // for, after the item registry event has run.
            return new ItemStack(Moditems.NORDIX_INGOT.get());
        }
    };

    public MCCourseMod() {
        Registration.register();
        Moditems.register();
        ModBlocks.register();
    }
}
