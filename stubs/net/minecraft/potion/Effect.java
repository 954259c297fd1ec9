// Stand-in for Minecraft, not served here.
package net.minecraft.potion;

public class Effect {
}
