// Stand-in for Minecraft's ItemTool: its material and attack speed.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial material;
	public float field_185065_c;

	protected ItemTool(float attackSpeed, Item.ToolMaterial material) {
		this.material = material;
		field_185065_c = attackSpeed;
	}
}
