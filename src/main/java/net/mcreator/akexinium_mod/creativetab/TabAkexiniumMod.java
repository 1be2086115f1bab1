/*
 * Creates the mod's creative inventory tab once in initElements and keeps it in the public static
 * field tab.
 */
package net.mcreator.akexinium_mod.creativetab;

import net.mcreator.akexinium_mod.ElementsAkexiniumMod;
import net.mcreator.akexinium_mod.block.BlockBlockOfQuaretired;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAkexiniumMod.ModElement.Tag
public class TabAkexiniumMod extends ElementsAkexiniumMod.ModElement {
	/**
	 * Stays null until initElements has run, so any code reading it must run after that call.
	 */
	public static CreativeTabs tab;
	public TabAkexiniumMod(ElementsAkexiniumMod instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabakexiniummod") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is built on each call, so BlockBlockOfQuaretired.block is read at
				// that moment rather than when the tab is created.
				return new ItemStack(BlockBlockOfQuaretired.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search bar.
				return false;
			}
		};
	}
}
