// Stand-in for Minecraft, not served here.
package net.minecraft.util;

public class SoundEvent {
}
