package net.mcreator.akexinium_mod.item;

import net.mcreator.akexinium_mod.ElementsAkexiniumMod;
import net.mcreator.akexinium_mod.creativetab.TabAkexiniumMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAkexiniumMod.ModElement.Tag
public class ItemHardenedIronIngot extends ElementsAkexiniumMod.ModElement {
	@GameRegistry.ObjectHolder("akexiniummod:hardenedironingot")
	public static final Item block = null;

	public ItemHardenedIronIngot(ElementsAkexiniumMod instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("hardenedironingot").setRegistryName("hardenedironingot").func_77637_a(TabAkexiniumMod.tab));
	}
}
