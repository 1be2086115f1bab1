// Stand-in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151007_F = new Item().setRegistryName(new ResourceLocation("string")),
			field_191525_da = new Item().setRegistryName(new ResourceLocation("iron_nugget"));
}
