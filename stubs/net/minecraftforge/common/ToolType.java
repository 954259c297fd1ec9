// Stand-in for Forge, not served here.
package net.minecraftforge.common;

public enum ToolType {
    PICKAXE, SHOVEL, HOE, AXE
}
