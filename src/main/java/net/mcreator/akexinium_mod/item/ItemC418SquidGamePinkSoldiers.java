/*
 * Adds a music disc item. initElements queues a supplier that builds the disc, Forge fills the
 * block field once the item is registered under akexiniummod:c418squidgamepinksoldiers, and
 * registerModels, on the client only, binds metadata 0 of that item to its inventory model. The
 * disc's sound comes from the mod's shared sound map.
 */
package net.mcreator.akexinium_mod.item;

import net.mcreator.akexinium_mod.ElementsAkexiniumMod;
import net.mcreator.akexinium_mod.creativetab.TabAkexiniumMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAkexiniumMod.ModElement.Tag
public class ItemC418SquidGamePinkSoldiers extends ElementsAkexiniumMod.ModElement {
	/**
	 * Forge injects the registered item here after registration; this key must match the registry
	 * name set in the constructor, or the field stays null and registerModels passes null on.
	 */
	@GameRegistry.ObjectHolder("akexiniummod:c418squidgamepinksoldiers")
	public static final Item block = null;

	public ItemC418SquidGamePinkSoldiers(ElementsAkexiniumMod instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an item, so the disc is only constructed when the
		// element list runs it.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("akexiniummod:c418squidgamepinksoldiers", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound is fetched from ElementsAkexiniumMod.sounds by a key that differs from the
			// item's own name, so renaming one leaves the other unchanged.
			super("c418squidgamepinksoldiers",
					ElementsAkexiniumMod.sounds.get(new ResourceLocation("akexiniummod:squidgameofficialdiskpurplesoldiers")));
			func_77655_b("c418squidgamepinksoldiers");
			setRegistryName("c418squidgamepinksoldiers");
			func_77637_a(TabAkexiniumMod.tab);
		}

		@Override
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			// Returns true for every stack, whatever its contents, and exists only on the client.
			return true;
		}
	}
}
