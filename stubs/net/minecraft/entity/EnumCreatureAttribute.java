// Stand-in for Minecraft's creature attributes: the ones the mod uses.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED, UNDEAD
}
