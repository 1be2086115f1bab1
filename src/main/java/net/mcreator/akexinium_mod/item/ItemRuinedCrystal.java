package net.mcreator.akexinium_mod.item;

import net.mcreator.akexinium_mod.ElementsAkexiniumMod;
import net.mcreator.akexinium_mod.creativetab.TabAkexiniumMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAkexiniumMod.ModElement.Tag
public class ItemRuinedCrystal extends ElementsAkexiniumMod.ModElement {
	@GameRegistry.ObjectHolder("akexiniummod:ruinedcrystal")
	public static final Item block = null;

	public ItemRuinedCrystal(ElementsAkexiniumMod instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("ruinedcrystal").setRegistryName("ruinedcrystal").func_77637_a(TabAkexiniumMod.tab));
	}
}
