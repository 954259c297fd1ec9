// Stand-in for Minecraft, not served here.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.IItemProvider;
import net.minecraftforge.common.ToolType;

public class Item implements IItemProvider {
    public final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    public static class Properties {
        public ItemGroup group;
        public int maxDamage;
        public final Map<ToolType, Integer> toolTypes = new HashMap<>();
        public Food food;

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }

        /**
         * Only stores the value; Minecraft also limits the stack size to one.
         */
        public Properties func_200915_b(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }

        public Properties addToolType(ToolType type, int level) {
            toolTypes.put(type, level);
            return this;
        }

        public Properties func_221540_a(Food food) {
            this.food = food;
            return this;
        }
    }
}
