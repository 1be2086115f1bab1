/*
 * Mod element whose addFuel gives a burn value of 2500 to stacks of the hardened coal item and 0
 * to any other stack.
 */
package net.mcreator.akexinium_mod.fuel;

import net.mcreator.akexinium_mod.ElementsAkexiniumMod;
import net.mcreator.akexinium_mod.item.ItemHardenedCoal;
import net.minecraft.item.ItemStack;

@ElementsAkexiniumMod.ModElement.Tag
public class FuelHardenedCoalFuel extends ElementsAkexiniumMod.ModElement {
	public FuelHardenedCoalFuel(ElementsAkexiniumMod instance) {
		super(instance, 103);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Only the item is compared, by reference, so stack size and metadata make no difference
		// to the result.
		if (fuel.func_77973_b() == new ItemStack(ItemHardenedCoal.block, 1).func_77973_b())
			return 2500;
		return 0;
	}
}
