/*
 * Defines a biome built from BlockRuinedCobbleStone and queues its construction through
 * initElements, with Forge injecting the registered instance into the static field by name. Its
 * init does nothing, so unlike the other biomes here it gets no BiomeDictionary types and no
 * BiomeManager entry.
 */
package net.mcreator.akexinium_mod.world.biome;

import java.util.Random;

import net.mcreator.akexinium_mod.ElementsAkexiniumMod;
import net.mcreator.akexinium_mod.block.BlockRuinedCobbleStone;
import net.mcreator.akexinium_mod.entity.EntityCreepyCow;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAkexiniumMod.ModElement.Tag
public class BiomeTheNormalRuinedLands extends ElementsAkexiniumMod.ModElement {
	@GameRegistry.ObjectHolder("akexiniummod:thenormalruinedlands")
	public static final BiomeGenCustom biome = null;

	public BiomeTheNormalRuinedLands(ElementsAkexiniumMod instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {

	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// This is the only one of these biomes whose first builder call gets 0.5f instead of
			// 0f.
			super(new Biome.BiomeProperties("The Normal Ruined Lands").func_185395_b(0.5f).func_185398_c(0.1f)
					.func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("thenormalruinedlands");
			this.field_76752_A = BlockRuinedCobbleStone.block.func_176223_P();
			this.field_76753_B = BlockRuinedCobbleStone.block.func_176223_P();
			// field_76808_K is false here, as in BiomeWhitestoneLands, while the bluestone and
			// Kahristta biomes set it to true.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 3;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// After the clears, this is the only entry in field_76762_K:
			// EntityCreepyCow.EntityCustom at weight 40, in groups of 1 to 5.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityCreepyCow.EntityCustom.class, 40, 1, 5));
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Only calls super, leaving the inherited result unchanged.
			return super.func_150567_a(rand);
		}
	}
}
