/*
 * Registers, at initialization, a furnace recipe that turns one BlockRuinedOre into one
 * ItemRuinedCrystal.
 */
package net.mcreator.akexinium_mod.item.crafting;

import net.mcreator.akexinium_mod.ElementsAkexiniumMod;
import net.mcreator.akexinium_mod.block.BlockRuinedOre;
import net.mcreator.akexinium_mod.item.ItemRuinedCrystal;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAkexiniumMod.ModElement.Tag
public class RecipeRuinedCrystalSmeltingRecipe extends ElementsAkexiniumMod.ModElement {
	public RecipeRuinedCrystalSmeltingRecipe(ElementsAkexiniumMod instance) {
		super(instance, 116);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Gives 3 experience, the same as the cobblestoned ruined ore recipe, so either block is
		// an equal source of the crystal.
		GameRegistry.addSmelting(new ItemStack(BlockRuinedOre.block, 1),
				new ItemStack(ItemRuinedCrystal.block, 1), 3F);
	}
}
