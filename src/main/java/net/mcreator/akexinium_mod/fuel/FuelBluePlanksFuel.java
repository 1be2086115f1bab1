/*
 * Mod element whose addFuel gives a burn value of 2550 to stacks of the blue planks block's item
 * and 0 to any other stack.
 */
package net.mcreator.akexinium_mod.fuel;

import net.mcreator.akexinium_mod.ElementsAkexiniumMod;
import net.mcreator.akexinium_mod.block.BlockBluePlanks;
import net.minecraft.item.ItemStack;

@ElementsAkexiniumMod.ModElement.Tag
public class FuelBluePlanksFuel extends ElementsAkexiniumMod.ModElement {
	public FuelBluePlanksFuel(ElementsAkexiniumMod instance) {
		super(instance, 126);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Only the item is compared, by reference, so stack size and metadata make no difference
		// to the result.
		if (fuel.func_77973_b() == new ItemStack(BlockBluePlanks.block, 1).func_77973_b())
			return 2550;
		return 0;
	}
}
