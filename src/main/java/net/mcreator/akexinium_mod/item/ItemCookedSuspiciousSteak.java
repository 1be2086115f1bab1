/*
 * Adds an edible item that, besides the normal eating behaviour, runs a procedure on whoever eats
 * it. initElements queues a supplier for the item, Forge fills the block field after registration,
 * and registerModels binds its inventory model on the client. When the item is eaten, the eater is
 * handed to ProcedureSuspiciousSteakFoodEaten inside a dependency map.
 */
package net.mcreator.akexinium_mod.item;

import java.util.HashMap;

import net.mcreator.akexinium_mod.ElementsAkexiniumMod;
import net.mcreator.akexinium_mod.creativetab.TabAkexiniumMod;
import net.mcreator.akexinium_mod.procedure.ProcedureSuspiciousSteakFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAkexiniumMod.ModElement.Tag
public class ItemCookedSuspiciousSteak extends ElementsAkexiniumMod.ModElement {
	@GameRegistry.ObjectHolder("akexiniummod:cookedsuspicioussteak")
	public static final Item block = null;

	public ItemCookedSuspiciousSteak(ElementsAkexiniumMod instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here; the item itself is built when the element list runs it.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("akexiniummod:cookedsuspicioussteak", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: restores 3 food points, saturation modifier 0.5, and false marks
			// it as not wolf food.
			super(3, 0.5f, false);
			func_77655_b("cookedsuspicioussteak");
			setRegistryName("cookedsuspicioussteak");
			func_77637_a(TabAkexiniumMod.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// Reports the EAT action for every stack, regardless of its contents.
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The base class handling runs first, so the procedure always executes after whatever
			// ItemFood does in this hook.
			super.func_77849_c(itemstack, world, entity);
			{
				// A fresh map is built on every call, and its only entry is the eating player
				// under the key "entity", which is all the procedure receives.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureSuspiciousSteakFoodEaten.executeProcedure(dependencies);
			}
		}
	}
}
