/*
 * Adds a furnace recipe at initialization that cooks one ItemSuspiciousSteak into one
 * ItemCookedSuspiciousSteak.
 */
package net.mcreator.akexinium_mod.item.crafting;

import net.mcreator.akexinium_mod.ElementsAkexiniumMod;
import net.mcreator.akexinium_mod.item.ItemCookedSuspiciousSteak;
import net.mcreator.akexinium_mod.item.ItemSuspiciousSteak;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAkexiniumMod.ModElement.Tag
public class RecipeSuspiciousSteakSmeltingRecipe extends ElementsAkexiniumMod.ModElement {
	public RecipeSuspiciousSteakSmeltingRecipe(ElementsAkexiniumMod instance) {
		super(instance, 87);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks here wrap items rather than blocks, and addSmelting handles them the same
		// way. The reward is 5 experience per steak.
		GameRegistry.addSmelting(new ItemStack(ItemSuspiciousSteak.block, 1),
				new ItemStack(ItemCookedSuspiciousSteak.block, 1), 5F);
	}
}
