/*
 * Defines a custom fluid together with its block, item, bucket and client models as one mod
 * element. One Fluid object per element instance is shared by every step. initElements queues
 * suppliers that build a BlockFluidClassic around that fluid and an ItemBlock for it. preInit
 * registers the fluid and its bucket with FluidRegistry. The client-only registerModels points the
 * item and every block state at one model location.
 */
package net.mcreator.akexinium_mod.block;

import net.mcreator.akexinium_mod.ElementsAkexiniumMod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAkexiniumMod.ModElement.Tag
public class BlockPurpleLava extends ElementsAkexiniumMod.ModElement {
	/**
	 * Forge fills these final fields through the ObjectHolder id once the matching registry
	 * entries exist, so they stay null before that.
	 */
	@GameRegistry.ObjectHolder("akexiniummod:purplelava")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("akexiniummod:purplelava")
	public static final Item item = null;
	/**
	 * A positive density makes BlockFluidClassic flow downward.
	 */
	private Fluid fluid = new Fluid("purplelava",
			new ResourceLocation("akexiniummod:blocks/urpleava"),
			new ResourceLocation("akexiniummod:blocks/urpleavalowing"))
			.setLuminosity(0).setDensity(500).setViscosity(1000).setGaseous(false);
	public BlockPurpleLava(ElementsAkexiniumMod instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// The registry name must stay "purplelava" so the ObjectHolder fields above resolve to
		// this block.
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151587_i) {
		}.func_149663_c("purplelava").setRegistryName("purplelava"));
		// Reading block inside the supplier defers the lookup until the supplier runs, when the
		// field must already hold the registered block.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("purplelava"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.registerFluid(fluid);
		// The fluid is registered first so the bucket refers to a known fluid.
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item);
		// Every stack, whatever its metadata, renders with the same variant.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("akexiniummod:purplelava",
						"purplelava");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("akexiniummod:purplelava", "purplelava");
			}
		});
	}
}
