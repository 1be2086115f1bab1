/*
 * Adds a furnace recipe at initialization in which one BlockHardenedCoalOre smelts into one
 * ItemHardenedCoal.
 */
package net.mcreator.akexinium_mod.item.crafting;

import net.mcreator.akexinium_mod.ElementsAkexiniumMod;
import net.mcreator.akexinium_mod.block.BlockHardenedCoalOre;
import net.mcreator.akexinium_mod.item.ItemHardenedCoal;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAkexiniumMod.ModElement.Tag
public class RecipeHardenedCoalSmelting extends ElementsAkexiniumMod.ModElement {
	public RecipeHardenedCoalSmelting(ElementsAkexiniumMod instance) {
		super(instance, 172);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The output count of 1 gives a one-to-one yield. The experience of 1 equals that of the
		// cobblestoned variant's recipe for the same item.
		GameRegistry.addSmelting(new ItemStack(BlockHardenedCoalOre.block, 1),
				new ItemStack(ItemHardenedCoal.block, 1), 1F);
	}
}
