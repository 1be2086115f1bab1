// Stand-in for Minecraft's tree feature, which the mod names only as a return type.
package net.minecraft.world.gen.feature;

public abstract class WorldGenAbstractTree {
}
