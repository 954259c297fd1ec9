// Stand-in for Minecraft, not served here.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
    public final IItemProvider item;

    public ItemStack(IItemProvider item) {
        this.item = item;
    }
}
