// Stand-in for Minecraft's creature types, one for each of a biome's spawn lists.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
