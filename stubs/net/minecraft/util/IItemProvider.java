// Stand-in for Minecraft, not served here.
package net.minecraft.util;

public interface IItemProvider {
}
