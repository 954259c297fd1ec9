/*
 * Declares two blocks and registers each through one private helper. The helper puts the block in
 * Registration.BLOCKS and, under the same name, a BlockItem in Registration.ITEMS, so both blocks
 * get an item form in MCCourseMod.NORDIX_TAB.
 */
package com.veltaren.mccourse.block;

import com.veltaren.mccourse.MCCourseMod;

import java.util.function.Supplier;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;

import util.Registration;

public class ModBlocks {

    public static void register(){

    }

    public static final RegistryObject<Block> NORDIX_BLOCK = register("nordix_block", () ->
            new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
            .func_200948_a(3F,10f).func_200947_a(SoundType.field_185852_e)));

    /**
     * Uses the same two numbers as NORDIX_BLOCK, and adds harvest level 3 with the pickaxe as
     * harvest tool.
     */
    public static final RegistryObject<Block> NORDIX_ORE = register("nordix_ore", () ->
            new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
            .func_200948_a(3F, 10f).harvestLevel(3).harvestTool(ToolType.PICKAXE)
            .func_200947_a(SoundType.field_185851_d)));

    private static  <T extends Block> RegistryObject<T> register(String name, Supplier<T> block){
        RegistryObject<T> toReturn = Registration.BLOCKS.register(name,block);
        // The lambda calls toReturn.get() only when it runs, so the block is looked up when the
        // item is created, not during this call.
        Registration.ITEMS.register(name, () -> new BlockItem(toReturn.get(),
                new Item.Properties().func_200916_a(MCCourseMod.NORDIX_TAB)));
        return toReturn;
    }

}
