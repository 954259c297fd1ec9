/*
 * Food item set up entirely in its constructor and placed in MCCourseMod.NORDIX_TAB.
 */
package item;

import com.veltaren.mccourse.MCCourseMod;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class NordixApple extends Item {



    public NordixApple(){
        // Each effect comes from a supplier and has probability 1f, so all three apply every time.
        // The numbers are EffectInstance's duration and, where given, its amplifier.
        super(new Properties().func_200916_a(MCCourseMod.NORDIX_TAB)
        .func_221540_a(new Food.Builder().func_221455_b().func_221456_a(0)
                .func_221454_a(5f)
                .effect(() -> new EffectInstance(Effects.field_76424_c, 325, 1), 1f)
                .effect(() -> new EffectInstance(Effects.field_76426_n, 1000), 1f)
                .effect(() -> new EffectInstance(Effects.field_76444_x, 4000, 1), 1f)
                .func_221453_d()
        ));
    }
}
