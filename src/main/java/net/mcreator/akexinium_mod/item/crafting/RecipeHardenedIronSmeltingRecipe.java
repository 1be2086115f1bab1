/*
 * Registers, at initialization, the furnace recipe that turns one BlockHardanedIronOre block into
 * one ItemHardenedIronIngot.
 */
package net.mcreator.akexinium_mod.item.crafting;

import net.mcreator.akexinium_mod.ElementsAkexiniumMod;
import net.mcreator.akexinium_mod.block.BlockHardanedIronOre;
import net.mcreator.akexinium_mod.item.ItemHardenedIronIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAkexiniumMod.ModElement.Tag
public class RecipeHardenedIronSmeltingRecipe extends ElementsAkexiniumMod.ModElement {
	public RecipeHardenedIronSmeltingRecipe(ElementsAkexiniumMod instance) {
		super(instance, 141);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// At 8 experience this is the largest reward among these smelting recipes. The same block
		// is also the output of RecipeCobblestonedHardenedIronOreSmelting, so this step finishes
		// that chain.
		GameRegistry.addSmelting(new ItemStack(BlockHardanedIronOre.block, 1),
				new ItemStack(ItemHardenedIronIngot.block, 1), 8F);
	}
}
