/*
 * Adds a furnace recipe during Forge initialization that smelts one BlockQuaretiredOre into one
 * ItemQuaretiredCrystal.
 */
package net.mcreator.akexinium_mod.item.crafting;

import net.mcreator.akexinium_mod.ElementsAkexiniumMod;
import net.mcreator.akexinium_mod.block.BlockQuaretiredOre;
import net.mcreator.akexinium_mod.item.ItemQuaretiredCrystal;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAkexiniumMod.ModElement.Tag
public class RecipeQuaretiredCrystalSmeltingRepice extends ElementsAkexiniumMod.ModElement {
	public RecipeQuaretiredCrystalSmeltingRepice(ElementsAkexiniumMod instance) {
		super(instance, 73);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The 5F is the experience granted for each smelted item. addSmelting only records the
		// pair, and the furnace grants the reward later, when smelting happens.
		GameRegistry.addSmelting(new ItemStack(BlockQuaretiredOre.block, 1),
				new ItemStack(ItemQuaretiredCrystal.block, 1), 5F);
	}
}
