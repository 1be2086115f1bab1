// Stand-in for Minecraft's particle types: the one the mod spawns.
package net.minecraft.util;

public enum EnumParticleTypes {
	PORTAL
}
