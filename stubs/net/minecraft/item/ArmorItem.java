// Stand-in for Minecraft, not served here.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
    public final IArmorMaterial material;
    public final EquipmentSlotType slot;

    public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
        // Unlike Minecraft, ignores material durability.
        super(properties);
        this.material = material;
        this.slot = slot;
    }
}
