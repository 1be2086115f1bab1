// Stand-in for Minecraft's creature attributes: the one the mod uses.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED
}
