/*
 * Mod element whose addFuel gives a burn value of 2250 to stacks of the ruined planks block's item
 * and 0 to any other stack.
 */
package net.mcreator.akexinium_mod.fuel;

import net.mcreator.akexinium_mod.ElementsAkexiniumMod;
import net.mcreator.akexinium_mod.block.BlockRuinedPlanks;
import net.minecraft.item.ItemStack;

@ElementsAkexiniumMod.ModElement.Tag
public class FuelRuinedPlanksFuel extends ElementsAkexiniumMod.ModElement {
	public FuelRuinedPlanksFuel(ElementsAkexiniumMod instance) {
		super(instance, 102);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Only the item is compared, by reference, so stack size and metadata make no difference
		// to the result.
		if (fuel.func_77973_b() == new ItemStack(BlockRuinedPlanks.block, 1).func_77973_b())
			return 2250;
		return 0;
	}
}
