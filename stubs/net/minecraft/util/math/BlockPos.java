// Stand-in for Minecraft's BlockPos, which the mod names only as a parameter.
package net.minecraft.util.math;

public class BlockPos {
}
