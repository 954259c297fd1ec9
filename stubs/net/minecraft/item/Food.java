// Stand-in for Minecraft, not served here.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.potion.EffectInstance;

public class Food {
    public boolean alwaysEdible;
    public int hunger;
    public float saturation;
    public final Map<Supplier<EffectInstance>, Float> effects = new LinkedHashMap<>();

    public static class Builder {
        private final Food food = new Food();

        public Builder func_221455_b() {
            food.alwaysEdible = true;
            return this;
        }

        public Builder func_221456_a(int hunger) {
            food.hunger = hunger;
            return this;
        }

        public Builder func_221454_a(float saturation) {
            food.saturation = saturation;
            return this;
        }

        /**
         * Keyed by supplier, so one supplier added twice keeps one chance; Minecraft keeps a list.
         */
        public Builder effect(Supplier<EffectInstance> effect, float chance) {
            food.effects.put(effect, chance);
            return this;
        }

        public Food func_221453_d() {
            return food;
        }
    }
}
