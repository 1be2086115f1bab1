package net.mcreator.akexinium_mod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.akexinium_mod.ElementsAkexiniumMod;
import net.mcreator.akexinium_mod.creativetab.TabAkexiniumMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Adds a shovel with its own tool material, a fixed value for one inherited field, and a
 * getToolClasses override that reports only the spade class. The supplier queued in initElements
 * builds the item, Forge fills block after registration under akexiniummod:hardenedshovel, and
 * registerModels binds it to its inventory model on the client.
 */
@ElementsAkexiniumMod.ModElement.Tag
public class ItemHardenedShovel extends ElementsAkexiniumMod.ModElement {
	@GameRegistry.ObjectHolder("akexiniummod:hardenedshovel")
	public static final Item block = null;

	public ItemHardenedShovel(ElementsAkexiniumMod instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 3, 412 uses, efficiency 9, damage 0 and
		// enchantability 14, so this shovel has a harvest level one above the hoe and pickaxe.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("HARDENEDSHOVEL", 3, 412, 9f, 0, 14)) {
			{
				// The instance initializer runs after the ItemSpade constructor, so -3f is the
				// value this field holds once the item is built.
				field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, a one-element set holding "spade", so the stored
				// level 3 plays no part in the result.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 3);
				return ret.keySet();
			}
		}.func_77655_b("hardenedshovel").setRegistryName("hardenedshovel").func_77637_a(TabAkexiniumMod.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("akexiniummod:hardenedshovel", "inventory"));
	}
}
