/*
 * Registers one furnace recipe during Forge initialization, in which one
 * BlockCobblestonedHardenedCoalOre block smelts into one ItemHardenedCoal.
 */
package net.mcreator.akexinium_mod.item.crafting;

import net.mcreator.akexinium_mod.ElementsAkexiniumMod;
import net.mcreator.akexinium_mod.block.BlockCobblestonedHardenedCoalOre;
import net.mcreator.akexinium_mod.item.ItemHardenedCoal;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAkexiniumMod.ModElement.Tag
public class RecipeCobblestonedHardenedCoalOreSmelting extends ElementsAkexiniumMod.ModElement {
	public RecipeCobblestonedHardenedCoalOreSmelting(ElementsAkexiniumMod instance) {
		super(instance, 171);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The third argument is the experience the furnace awards for each smelted item. It is 1F
		// here, the same value RecipeHardenedCoalSmelting gives for this output made from
		// BlockHardenedCoalOre.
		GameRegistry.addSmelting(new ItemStack(BlockCobblestonedHardenedCoalOre.block, 1),
				new ItemStack(ItemHardenedCoal.block, 1), 1F);
	}
}
