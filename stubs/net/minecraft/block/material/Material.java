// Stand-in for Minecraft's block materials: the ones the mod uses.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151587_i = new Material(), field_151576_e = new Material(), field_151575_d = new Material(), field_151595_p = new Material();
}
