// Stand-in for Minecraft, not served here.
package net.minecraft.potion;

public class Effects {
    public static final Effect field_76424_c = new Effect();
    public static final Effect field_76426_n = new Effect();
    public static final Effect field_76444_x = new Effect();
}
