/*
 * Mod element whose addFuel gives a burn value of 2500 to stacks of the white planks block's item
 * and 0 to any other stack.
 */
package net.mcreator.akexinium_mod.fuel;

import net.mcreator.akexinium_mod.ElementsAkexiniumMod;
import net.mcreator.akexinium_mod.block.BlockWhitePlanks;
import net.minecraft.item.ItemStack;

@ElementsAkexiniumMod.ModElement.Tag
public class FuelWhitePlanksFuel extends ElementsAkexiniumMod.ModElement {
	public FuelWhitePlanksFuel(ElementsAkexiniumMod instance) {
		super(instance, 150);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Only the item is compared, by reference, so stack size and metadata make no difference
		// to the result.
		if (fuel.func_77973_b() == new ItemStack(BlockWhitePlanks.block, 1).func_77973_b())
			return 2500;
		return 0;
	}
}
