package net.mcreator.akexinium_mod;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

import net.mcreator.akexinium_mod.block.BlockBlockOfHardenedCoal;
import net.mcreator.akexinium_mod.block.BlockBluePlanks;
import net.mcreator.akexinium_mod.block.BlockRuinedPlanks;
import net.mcreator.akexinium_mod.block.BlockWhitePlanks;
import net.mcreator.akexinium_mod.item.ItemC418SquidGamePinkSoldiers;
import net.mcreator.akexinium_mod.item.ItemCookedSuspiciousSteak;
import net.mcreator.akexinium_mod.item.ItemHardenedArmor;
import net.mcreator.akexinium_mod.item.ItemHardenedCoal;
import net.mcreator.akexinium_mod.item.ItemHardenedHoe;
import net.mcreator.akexinium_mod.item.ItemHardenedPickaxe;
import net.mcreator.akexinium_mod.item.ItemHardenedShovel;
import net.mcreator.akexinium_mod.item.ItemQuaretiredArmor;
import net.mcreator.akexinium_mod.procedure.ProcedureSuspiciousSteakFoodEaten;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

class ItemsTest extends LoadedMod {
	@Test
	void fuelsBurnForTheirOwnTimesThroughTheHostsLookup() {
		assertEquals(2250, GameRegistry.getFuelValue(new ItemStack(BlockRuinedPlanks.block, 1)));
		assertEquals(2550, GameRegistry.getFuelValue(new ItemStack(BlockBluePlanks.block, 1)));
		assertEquals(2500, GameRegistry.getFuelValue(new ItemStack(ItemHardenedCoal.block, 1)));
		assertEquals(3500, GameRegistry.getFuelValue(new ItemStack(BlockBlockOfHardenedCoal.block, 64)));
		assertEquals(2500, GameRegistry.getFuelValue(new ItemStack(BlockWhitePlanks.block, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151007_F, 1)));
	}

	@Test
	void theEightSmeltingRecipesGiveTheirOutputsAndExperience() {
		Map<String, String> recipes = new TreeMap<>();
		GameRegistry.smeltingList.forEach((input, output) -> recipes.put(input.func_77973_b().getRegistryName().path,
				output.func_77973_b().getRegistryName().path + " " + output.count + " " + GameRegistry.experienceList.get(output)));
		Map<String, String> expected = new TreeMap<>();
		expected.put("hardenedcoalore", "hardenedcoal 1 1.0");
		expected.put("cobblestonedhardenedcoalore", "hardenedcoal 1 1.0");
		expected.put("cobblestonedhardenedironore", "hardanedironore 1 1.0");
		expected.put("hardanedironore", "hardenedironingot 1 8.0");
		expected.put("cobblestonedruinedore", "ruinedcrystal 1 3.0");
		expected.put("ruinedore", "ruinedcrystal 1 3.0");
		expected.put("quaretiredore", "quaretiredcrystal 1 5.0");
		expected.put("suspicioussteak", "cookedsuspicioussteak 1 5.0");
		assertEquals(expected, recipes);
	}

	static void assertTool(Item item, String toolClass, int harvestLevel, int uses, float efficiency) {
		Item.ToolMaterial material = item instanceof ItemTool ? ((ItemTool) item).material : ((ItemHoe) item).material;
		assertEquals(Arrays.asList(harvestLevel, uses, efficiency, 0f, 14),
				Arrays.asList(material.harvestLevel, material.maxUses, material.efficiency, material.damage, material.enchantability));
		assertEquals(Collections.singleton(toolClass), item.getToolClasses(new ItemStack(item, 1)));
		assertResource("models/item/" + item.getRegistryName().path + ".json");
	}

	@Test
	void theHardenedToolsKeepTheirMaterialsAndToolClasses() {
		assertTool(ItemHardenedPickaxe.block, "pickaxe", 2, 485, 12f);
		assertTool(ItemHardenedShovel.block, "spade", 3, 412, 9f);
		assertTool(ItemHardenedHoe.block, "hoe", 2, 350, 10f);
		assertEquals(-3f, ((ItemTool) ItemHardenedPickaxe.block).field_185065_c);
		assertEquals(-3f, ((ItemTool) ItemHardenedShovel.block).field_185065_c);
	}

	static void assertArmorSet(Item[] pieces, String texture, int durability, int[] reduction, float toughness) {
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		ItemArmor.ArmorMaterial material = ((ItemArmor) pieces[0]).material;
		for (int i = 0; i < 4; i++) {
			assertSame(slots[i], ((ItemArmor) pieces[i]).armorType);
			assertSame(material, ((ItemArmor) pieces[i]).material);
		}
		assertEquals(texture, material.textureName);
		assertEquals(durability, material.durability);
		assertArrayEquals(reduction, material.reductionAmounts);
		assertEquals(9, material.enchantability);
		assertEquals(toughness, material.toughness);
		assertNotNull(material.soundEvent);
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), material.soundEvent);
		String name = new ResourceLocation(texture).path;
		assertResource("textures/models/armor/" + name + "_layer_1.png");
		assertResource("textures/models/armor/" + name + "_layer_2.png");
	}

	@Test
	void bothArmorSetsHaveFourPiecesOfOneMaterial() {
		assertArmorSet(new Item[]{ItemHardenedArmor.helmet, ItemHardenedArmor.body, ItemHardenedArmor.legs, ItemHardenedArmor.boots}, "akexiniummod:hardened", 20,
				new int[]{3, 4, 7, 3}, 0f);
		assertArmorSet(new Item[]{ItemQuaretiredArmor.helmet, ItemQuaretiredArmor.body, ItemQuaretiredArmor.legs, ItemQuaretiredArmor.boots},
				"akexiniummod:quaretired", 60, new int[]{2, 6, 9, 3}, 3f);
	}

	@Test
	void theMusicDiscPlaysItsRegisteredSoundAndGlints() {
		ItemRecord disc = (ItemRecord) ItemC418SquidGamePinkSoldiers.block;
		assertEquals("c418squidgamepinksoldiers", disc.recordName);
		assertNotNull(disc.sound);
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("akexiniummod:squidgameofficialdiskpurplesoldiers")), disc.sound);
		assertTrue(disc.func_77636_d(new ItemStack(disc, 1)));
	}

	@Test
	void eatingTheCookedSteakFeedsThePlayerAndRunsTheProcedure() {
		ItemFood steak = (ItemFood) ItemCookedSuspiciousSteak.block;
		assertSame(EnumAction.EAT, steak.func_77661_b(new ItemStack(steak, 1)));
		EntityPlayer player = new EntityPlayer(new World());
		player.foodStats.foodLevel = 10;
		player.foodStats.foodSaturationLevel = 0;
		ItemStack stack = new ItemStack(steak, 64);
		steak.func_77654_b(stack, player.field_70170_p, player);
		assertEquals(63, stack.count);
		assertEquals(13, player.foodStats.foodLevel);
		assertEquals(3f, player.foodStats.foodSaturationLevel);
		for (int i = 0; i < 60; i++)
			steak.func_77654_b(stack, player.field_70170_p, player);
		assertEquals(new HashSet<>(Arrays.asList(MobEffects.field_76440_q, MobEffects.field_76436_u, MobEffects.field_76438_s)), player.activePotions.keySet());
		assertTrue(player.getHealth() < 20);
	}

	@Test
	void theProcedureWithoutAnEntityReturnsUntouched() {
		for (int i = 0; i < 10; i++)
			assertDoesNotThrow(() -> ProcedureSuspiciousSteakFoodEaten.executeProcedure(new HashMap<>()));
	}
}
