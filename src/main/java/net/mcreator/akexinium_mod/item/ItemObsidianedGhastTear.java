package net.mcreator.akexinium_mod.item;

import net.mcreator.akexinium_mod.ElementsAkexiniumMod;
import net.mcreator.akexinium_mod.creativetab.TabAkexiniumMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAkexiniumMod.ModElement.Tag
public class ItemObsidianedGhastTear extends ElementsAkexiniumMod.ModElement {
	@GameRegistry.ObjectHolder("akexiniummod:obsidianedghasttear")
	public static final Item block = null;

	public ItemObsidianedGhastTear(ElementsAkexiniumMod instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("obsidianedghasttear").setRegistryName("obsidianedghasttear").func_77637_a(TabAkexiniumMod.tab));
	}
}
