/*
 * Registers, during Forge initialization, a furnace recipe that smelts one
 * BlockCobblestonedRuinedOre into one ItemRuinedCrystal.
 */
package net.mcreator.akexinium_mod.item.crafting;

import net.mcreator.akexinium_mod.ElementsAkexiniumMod;
import net.mcreator.akexinium_mod.block.BlockCobblestonedRuinedOre;
import net.mcreator.akexinium_mod.item.ItemRuinedCrystal;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAkexiniumMod.ModElement.Tag
public class RecipeCobblestonedRuinedOreSmelting extends ElementsAkexiniumMod.ModElement {
	public RecipeCobblestonedRuinedOreSmelting(ElementsAkexiniumMod instance) {
		super(instance, 170);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Awards 3 experience, the same as RecipeRuinedCrystalSmeltingRecipe, so both ore variants
		// give the same crystal and the same reward.
		GameRegistry.addSmelting(new ItemStack(BlockCobblestonedRuinedOre.block, 1),
				new ItemStack(ItemRuinedCrystal.block, 1), 3F);
	}
}
