package net.mcreator.akexinium_mod.item;

import net.mcreator.akexinium_mod.ElementsAkexiniumMod;
import net.mcreator.akexinium_mod.creativetab.TabAkexiniumMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAkexiniumMod.ModElement.Tag
public class ItemQuaretiredCrystal extends ElementsAkexiniumMod.ModElement {
	@GameRegistry.ObjectHolder("akexiniummod:quaretiredcrystal")
	public static final Item block = null;

	public ItemQuaretiredCrystal(ElementsAkexiniumMod instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("quaretiredcrystal").setRegistryName("quaretiredcrystal").func_77637_a(TabAkexiniumMod.tab));
	}
}
