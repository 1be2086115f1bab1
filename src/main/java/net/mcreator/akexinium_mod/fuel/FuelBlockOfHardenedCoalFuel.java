/*
 * Mod element whose addFuel gives a burn value of 3500 to stacks of the hardened coal block's item
 * and 0 to any other stack.
 */
package net.mcreator.akexinium_mod.fuel;

import net.mcreator.akexinium_mod.ElementsAkexiniumMod;
import net.mcreator.akexinium_mod.block.BlockBlockOfHardenedCoal;
import net.minecraft.item.ItemStack;

@ElementsAkexiniumMod.ModElement.Tag
public class FuelBlockOfHardenedCoalFuel extends ElementsAkexiniumMod.ModElement {
	public FuelBlockOfHardenedCoalFuel(ElementsAkexiniumMod instance) {
		super(instance, 104);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Only the item is compared, by reference, so stack size and metadata make no difference;
		// 3500 is 1000 above the single hardened coal item.
		if (fuel.func_77973_b() == new ItemStack(BlockBlockOfHardenedCoal.block, 1).func_77973_b())
			return 3500;
		return 0;
	}
}
