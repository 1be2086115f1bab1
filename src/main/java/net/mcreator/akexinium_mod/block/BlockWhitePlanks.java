package net.mcreator.akexinium_mod.block;

import net.mcreator.akexinium_mod.ElementsAkexiniumMod;
import net.mcreator.akexinium_mod.creativetab.TabAkexiniumMod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAkexiniumMod.ModElement.Tag
public class BlockWhitePlanks extends ElementsAkexiniumMod.ModElement {
	@GameRegistry.ObjectHolder("akexiniummod:whiteplanks")
	public static final Block block = null;

	public BlockWhitePlanks(ElementsAkexiniumMod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151575_d).func_149663_c("whiteplanks")
				.setRegistryName("whiteplanks").func_149647_a(TabAkexiniumMod.tab));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
