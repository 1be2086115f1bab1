/*
 * Defines a sandy biome and queues its construction in initElements. During init it tags the
 * biome, allows players to spawn in it and adds it to desert generation. Forge injects the static
 * field from the registered name, and that must happen before init uses it.
 */
package net.mcreator.akexinium_mod.world.biome;

import java.util.Random;

import net.mcreator.akexinium_mod.ElementsAkexiniumMod;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAkexiniumMod.ModElement.Tag
public class BiomeKahristta extends ElementsAkexiniumMod.ModElement {
	@GameRegistry.ObjectHolder("akexiniummod:kahristta")
	public static final BiomeGenCustom biome = null;

	public BiomeKahristta(ElementsAkexiniumMod instance) {
		super(instance, 186);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.SANDY);
		BiomeManager.addSpawnBiome(biome);
		// The BiomeEntry weight of 12 sets how often this biome is picked compared with the other
		// entries in the DESERT list.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 12));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Kahristta").func_185395_b(0f).func_185398_c(0.5f).func_185400_d(0.55f)
					.func_185410_a(0.85f));
			setRegistryName("kahristta");
			// Uses vanilla blocks rather than mod blocks, taking the state for argument 0 from
			// each.
			this.field_76752_A = Blocks.field_150354_m.func_176203_a(0);
			this.field_76753_B = Blocks.field_150322_A.func_176203_a(0);
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 8;
			this.field_76760_I.field_76798_D = 3;
			this.field_76760_I.field_76807_J = 5;
			this.field_76760_I.field_76799_E = 2;
			this.field_76760_I.field_76800_F = 4;
			this.field_76760_I.field_76805_H = 3;
			this.field_76760_I.field_76801_G = 4;
			// All four lists are cleared and none is refilled, so this constructor leaves them all
			// empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
