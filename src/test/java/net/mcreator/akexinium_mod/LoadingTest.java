/*
 * Checks the mod that the shared base loaded once. Each Forge registry must hold exactly the
 * expected akexiniummod names, and every object holder field must be filled. Each sound, item
 * model and fluid texture the mod names must exist under its assets. Other tests check the
 * creative tab, and check that the purple lava fluid, block, bucket, item model and state mapping
 * agree.
 */
package net.mcreator.akexinium_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Scanner;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import net.mcreator.akexinium_mod.block.BlockBlockOfQuaretired;
import net.mcreator.akexinium_mod.block.BlockPurpleLava;
import net.mcreator.akexinium_mod.creativetab.TabAkexiniumMod;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

class LoadingTest extends LoadedMod {
	/**
	 * Names are separated by single spaces, and set() splits on one space, so a doubled space
	 * would add an empty name and break the equality checks.
	 */
	static final String BLOCKS = "blockofhardenedcoal blockofquaretired bluecobblestone blueplanks cobblestonedhardenedcoalore cobblestonedhardenedironore "
			+ "cobblestonedruinedore hardanedironore hardenedcoalore purplelava quaretiredore ruinedcobblestone ruinedore ruinedplanks whiteplanks whitestone";
	static final String ITEMS = "c418squidgamepinksoldiers cookedsuspicioussteak hardenedarmorbody hardenedarmorboots hardenedarmorhelmet hardenedarmorlegs "
			+ "hardenedcoal hardenedhoe hardenedironingot hardenedpickaxe hardenedshovel obsidianedghasttear quaretiredarmorbody quaretiredarmorboots "
			+ "quaretiredarmorhelmet quaretiredarmorlegs quaretiredcrystal ruinedcrystal suspicioussteak";
	static final String SOUNDS = "creepy_cow_dead creepy_cow_hurt creepy_cow_moo creepysoulfishdead creepysoulfishhurt creepysoulfishidle ob_ghast_death "
			+ "ob_ghast_idl revengebutterflywings squidgameofficialdiskpurplesoldiers";

	static TreeSet<String> set(String names) {
		return new TreeSet<>(Arrays.asList(names.split(" ")));
	}

	@Test
	void registersEveryElementsContentAndFillsTheObjectHolders() throws Exception {
		// namesIn keeps only the akexiniummod namespace, so vanilla entries are ignored, and set
		// equality fails on any missing or extra name.
		assertEquals(set(BLOCKS), namesIn(ForgeRegistries.BLOCKS));
		TreeSet<String> items = set(ITEMS);
		// Every block is expected to have an item of the same name too, so the item registry must
		// hold both lists.
		items.addAll(set(BLOCKS));
		assertEquals(items, namesIn(ForgeRegistries.ITEMS));
		assertEquals(set("bluestonelands kahristta thenormalruinedlands whitestonelands"), namesIn(ForgeRegistries.BIOMES));
		assertEquals(set(SOUNDS), namesIn(ForgeRegistries.SOUND_EVENTS));
		assertEquals(set("creepycow obsidianedghast revengebutterfly undeadsilverfish"), namesIn(ForgeRegistries.ENTITIES));
		// Only public fields are scanned, and they are read as static; a null one is reported as
		// ClassName.field.
		for (ElementsAkexiniumMod.ModElement element : mod.elements.elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(field.get(null), element.getClass().getSimpleName() + "." + field.getName());
		try (InputStream in = LoadedMod.class.getResourceAsStream("/assets/akexiniummod/sounds.json")) {
			// The \A delimiter makes the whole stream one token; a missing file leaves in null and
			// fails here with an exception.
			String soundsJson = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
			// Each name is matched with its quotes, so it must appear as a whole JSON string, not
			// merely inside a longer name.
			for (String sound : set(SOUNDS))
				assertTrue(soundsJson.contains("\"" + sound + "\""), sound);
		}
		assertResource("sounds/silence.ogg");
		for (ResourceLocation model : ModelLoader.models.values())
			assertResource("models/item/" + model.path + ".json");
	}

	@Test
	void theCreativeTabShowsTheBlockOfQuaretiredAndHoldsTheModsItems() {
		assertEquals("tabakexiniummod", TabAkexiniumMod.tab.label);
		assertSame(Item.func_150898_a(BlockBlockOfQuaretired.block), TabAkexiniumMod.tab.func_78016_d().func_77973_b());
		// The assertSame above also passes when both sides are null, so this rules out an empty
		// icon.
		assertNotNull(TabAkexiniumMod.tab.func_78016_d().func_77973_b());
		assertFalse(TabAkexiniumMod.tab.hasSearchBar());
		// Every registered item except the purple lava item must sit in the mod's tab, compared by
		// identity, with its registry name as the message.
		for (Item item : ForgeRegistries.ITEMS.entries)
			if (item != BlockPurpleLava.item)
				assertSame(TabAkexiniumMod.tab, item.tab, item.getRegistryName().toString());
	}

	@Test
	void purpleLavaIsARegisteredFluidWithABucketAndItsOwnBlockAndModel() throws Exception {
		// This gives null if the fluid was never registered, which then fails on the next line.
		Fluid fluid = FluidRegistry.fluids.get("purplelava");
		assertEquals(500, fluid.density);
		assertEquals(1000, fluid.viscosity);
		assertTrue(FluidRegistry.bucketFluids.contains(fluid));
		assertSame(fluid, ((BlockFluidClassic) BlockPurpleLava.block).fluid);
		assertSame(BlockPurpleLava.item, new ItemStack(BlockPurpleLava.block, 1).func_77973_b());
		// The item mesh and the block state mapper must both point at the purplelava variant of
		// the same model.
		assertEquals("akexiniummod:purplelava#purplelava",
				ModelLoader.meshDefinitions.get(BlockPurpleLava.item).func_178113_a(new ItemStack(BlockPurpleLava.item, 1)).toString());
		assertEquals("akexiniummod:purplelava#purplelava",
				call(ModelLoader.stateMappers.get(BlockPurpleLava.block), "func_178132_a", BlockPurpleLava.block.func_176223_P()).toString());
		assertResource("textures/" + fluid.still.path + ".png");
		assertResource("textures/" + fluid.flowing.path + ".png");
		assertResource("blockstates/purplelava.json");
	}
}
