package net.mcreator.akexinium_mod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.akexinium_mod.ElementsAkexiniumMod;
import net.mcreator.akexinium_mod.creativetab.TabAkexiniumMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Adds a pickaxe with its own tool material, a fixed value for one inherited field, and a
 * getToolClasses override that reports only the pickaxe class. The supplier queued in initElements
 * builds the item, Forge fills block after registration under akexiniummod:hardenedpickaxe, and
 * registerModels binds it to its inventory model on the client.
 */
@ElementsAkexiniumMod.ModElement.Tag
public class ItemHardenedPickaxe extends ElementsAkexiniumMod.ModElement {
	@GameRegistry.ObjectHolder("akexiniummod:hardenedpickaxe")
	public static final Item block = null;

	public ItemHardenedPickaxe(ElementsAkexiniumMod instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 2, 485 uses, efficiency 12, damage 0 and
		// enchantability 14. The material is created inside the supplier, so each run of it adds
		// another material.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("HARDENEDPICKAXE", 2, 485, 12f, 0, 14)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so -3f is the
				// value this field holds once the item is built.
				field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, a one-element set holding "pickaxe", so the stored
				// level 2 plays no part in the result.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("hardenedpickaxe").setRegistryName("hardenedpickaxe").func_77637_a(TabAkexiniumMod.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("akexiniummod:hardenedpickaxe", "inventory"));
	}
}
