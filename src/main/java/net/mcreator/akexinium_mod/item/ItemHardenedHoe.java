/*
 * Adds a hoe with its own tool material and a getToolClasses override that reports only the hoe
 * class. The supplier queued in initElements builds the item, Forge fills block after registration
 * under akexiniummod:hardenedhoe, and registerModels binds it to its inventory model on the
 * client.
 */
package net.mcreator.akexinium_mod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.akexinium_mod.ElementsAkexiniumMod;
import net.mcreator.akexinium_mod.creativetab.TabAkexiniumMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAkexiniumMod.ModElement.Tag
public class ItemHardenedHoe extends ElementsAkexiniumMod.ModElement {
	@GameRegistry.ObjectHolder("akexiniummod:hardenedhoe")
	public static final Item block = null;

	public ItemHardenedHoe(ElementsAkexiniumMod instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 2, 350 uses, efficiency 10, damage 0 and
		// enchantability 14. Because the material is created inside the supplier, each run of it
		// adds another material.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("HARDENEDHOE", 2, 350, 10f, 0, 14)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, a one-element set holding "hoe", so the stored
				// level 2 plays no part in the result.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("hardenedhoe").setRegistryName("hardenedhoe").func_77637_a(TabAkexiniumMod.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("akexiniummod:hardenedhoe", "inventory"));
	}
}
