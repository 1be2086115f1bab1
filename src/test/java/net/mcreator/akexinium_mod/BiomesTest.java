package net.mcreator.akexinium_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.akexinium_mod.block.BlockBluecobblestone;
import net.mcreator.akexinium_mod.block.BlockRuinedCobbleStone;
import net.mcreator.akexinium_mod.block.BlockWhiteStone;
import net.mcreator.akexinium_mod.world.biome.BiomeBluestoneLands;
import net.mcreator.akexinium_mod.world.biome.BiomeKahristta;
import net.mcreator.akexinium_mod.world.biome.BiomeTheNormalRuinedLands;
import net.mcreator.akexinium_mod.world.biome.BiomeWhitestoneLands;
import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

class BiomesTest extends LoadedMod {
	/** Each entry as "class weight min-max", in list order. */
	static List<String> spawns(Biome biome, EnumCreatureType type) {
		List<String> entries = new ArrayList<>();
		for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
			entries.add(entry.entityClass.getName().replaceAll(".*\\.", "") + " " + entry.itemWeight + " " + entry.minGroupCount + "-" + entry.maxGroupCount);
		return entries;
	}

	static void assertBiome(Biome biome, String name, Block top, Block filler, String creatures, String monsters, BiomeDictionary.Type... types) {
		assertEquals(name, biome.properties.biomeName);
		assertEquals(top, biome.field_76752_A.getBlock());
		assertEquals(filler, biome.field_76753_B.getBlock());
		assertEquals(creatures.isEmpty() ? Arrays.asList() : Arrays.asList(creatures.split(", ")), spawns(biome, EnumCreatureType.CREATURE));
		assertEquals(Arrays.asList(monsters.split(", ")), spawns(biome, EnumCreatureType.MONSTER));
		assertTrue(spawns(biome, EnumCreatureType.AMBIENT).isEmpty() && spawns(biome, EnumCreatureType.WATER_CREATURE).isEmpty());
		if (types.length == 0)
			assertNull(BiomeDictionary.biomeTypes.get(biome));
		else
			assertEquals(EnumSet.copyOf(Arrays.asList(types)), BiomeDictionary.biomeTypes.get(biome));
	}

	@Test
	void theFourBiomesHaveTheirNamesBlocksSpawnsAndTypes() {
		String silverfish = "EntityUndeadSilverfish$EntityCustom 6 1-4";
		assertBiome(BiomeBluestoneLands.biome, "Bluestone Land", BlockBluecobblestone.block, BlockBluecobblestone.block,
				"EntityRevengeButterfly$EntityCustom 40 1-5, EntityEnderman 40 1-5", "EntityRevengeButterfly$EntityCustom 13 1-5, " + silverfish,
				BiomeDictionary.Type.HILLS);
		assertBiome(BiomeTheNormalRuinedLands.biome, "The Normal Ruined Lands", BlockRuinedCobbleStone.block, BlockRuinedCobbleStone.block,
				"EntityCreepyCow$EntityCustom 40 1-5",
				"EntityCreepyCow$EntityCustom 15 1-3, " + silverfish);
		assertBiome(BiomeWhitestoneLands.biome, "Whitestone Lands", BlockWhiteStone.block, BlockWhiteStone.block, "EntityObsidianedGhast$EntityCustom 40 1-5",
				silverfish + ", EntityObsidianedGhast$EntityCustom 14 3-4", BiomeDictionary.Type.END, BiomeDictionary.Type.NETHER, BiomeDictionary.Type.SWAMP,
				BiomeDictionary.Type.HILLS, BiomeDictionary.Type.MOUNTAIN, BiomeDictionary.Type.SPOOKY, BiomeDictionary.Type.HOT);
		assertBiome(BiomeKahristta.biome, "Kahristta", Blocks.field_150354_m, Blocks.field_150322_A, "", silverfish, BiomeDictionary.Type.SANDY);
		Biome kahristta = BiomeKahristta.biome, bluestone = BiomeBluestoneLands.biome;
		assertEquals(0.85f, kahristta.properties.temperature);
		assertEquals(0f, kahristta.properties.rainfall);
		assertEquals(0.55f, kahristta.properties.baseHeight);
		assertEquals(0.5f, kahristta.properties.heightVariation);
		assertEquals(-14329397, bluestone.properties.waterColor);
		assertEquals(Arrays.asList(kahristta), BiomeManager.spawnBiomes);
		BiomeManager.BiomeEntry desert = BiomeManager.biomes.get(BiomeManager.BiomeType.DESERT).get(0);
		assertEquals(kahristta, desert.biome);
		assertEquals(12, desert.itemWeight);
	}

	@Test
	void theSilverfishSpawnsInEveryBiomeRegisteredAtInit() {
		for (Biome biome : Biome.field_185377_q)
			assertTrue(spawns(biome, EnumCreatureType.MONSTER).contains("EntityUndeadSilverfish$EntityCustom 6 1-4"), biome.getRegistryName().toString());
	}
}
