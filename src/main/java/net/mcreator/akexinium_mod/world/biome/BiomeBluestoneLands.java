/*
 * Defines a custom biome and registers it. initElements queues a factory that builds
 * BiomeGenCustom, Forge fills the static biome field by its ObjectHolder name, and init then tags
 * that instance in the BiomeDictionary. The nested class sets everything up in its constructor and
 * overrides three client-only methods to return fixed integers.
 */
package net.mcreator.akexinium_mod.world.biome;

import java.util.Random;

import net.mcreator.akexinium_mod.ElementsAkexiniumMod;
import net.mcreator.akexinium_mod.block.BlockBluecobblestone;
import net.mcreator.akexinium_mod.entity.EntityRevengeButterfly;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAkexiniumMod.ModElement.Tag
public class BiomeBluestoneLands extends ElementsAkexiniumMod.ModElement {
	/**
	 * Stays null until Forge injects the registered biome named "akexiniummod:bluestonelands". Its
	 * path must match setRegistryName below, and init reads this field, so it has to be filled
	 * before init runs.
	 */
	@GameRegistry.ObjectHolder("akexiniummod:bluestonelands")
	public static final BiomeGenCustom biome = null;

	public BiomeBluestoneLands(ElementsAkexiniumMod instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than an instance, so the biome is built only when whatever owns
		// elements.biomes calls it.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.HILLS);
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// Each builder call returns the properties object, so the values chain into the single
			// super call, which has to come first in the constructor.
			super(new Biome.BiomeProperties("Bluestone Land").func_185395_b(0f).func_185398_c(0.1f).func_185402_a(-14329397)
					.func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("bluestonelands");
			this.field_76752_A = BlockBluecobblestone.block.func_176223_P();
			this.field_76753_B = BlockBluecobblestone.block.func_176223_P();
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 4;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// The four lists are cleared first so that no inherited entries remain. Only
			// field_76762_K is refilled, with two entries of weight 40 and group size 1 to 5.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityRevengeButterfly.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityEnderman.class, 40, 1, 5));
		}

		/**
		 * SideOnly strips these overrides from a dedicated server. Each one ignores pos and
		 * returns the same constant everywhere in the biome.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -13261999;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -13261999;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -11310147;
		}

		/**
		 * Delegates straight to the superclass, so the result matches the inherited method.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
