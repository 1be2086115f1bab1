/*
 * Adds a furnace recipe at initialization that turns one BlockCobblestonedHardenedIronOre into one
 * BlockHardanedIronOre block rather than into an ingot.
 */
package net.mcreator.akexinium_mod.item.crafting;

import net.mcreator.akexinium_mod.ElementsAkexiniumMod;
import net.mcreator.akexinium_mod.block.BlockCobblestonedHardenedIronOre;
import net.mcreator.akexinium_mod.block.BlockHardanedIronOre;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAkexiniumMod.ModElement.Tag
public class RecipeCobblestonedHardenedIronOreSmelting extends ElementsAkexiniumMod.ModElement {
	public RecipeCobblestonedHardenedIronOreSmelting(ElementsAkexiniumMod instance) {
		super(instance, 173);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The output is itself the input of RecipeHardenedIronSmeltingRecipe, so reaching
		// ItemHardenedIronIngot takes two smelts: 1 experience here, then 8 there, which makes 9
		// in all.
		GameRegistry.addSmelting(new ItemStack(BlockCobblestonedHardenedIronOre.block, 1),
				new ItemStack(BlockHardanedIronOre.block, 1), 1F);
	}
}
