/*
 * Adds a four-piece armor set that shares one armor material. initElements creates the material,
 * then queues one supplier per slot, each building an ItemArmor with the registry name its
 * ObjectHolder field expects. After registration Forge fills helmet, body, legs and boots. On the
 * client, registerModels uses those fields to bind each piece to its inventory model.
 */
package net.mcreator.akexinium_mod.item;

import net.mcreator.akexinium_mod.ElementsAkexiniumMod;
import net.mcreator.akexinium_mod.creativetab.TabAkexiniumMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAkexiniumMod.ModElement.Tag
public class ItemHardenedArmor extends ElementsAkexiniumMod.ModElement {
	/**
	 * Each holder key must equal "akexiniummod:" plus the registry name set in initElements, or
	 * the field is never filled and model binding gets null.
	 */
	@GameRegistry.ObjectHolder("akexiniummod:hardenedarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("akexiniummod:hardenedarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("akexiniummod:hardenedarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("akexiniummod:hardenedarmorboots")
	public static final Item boots = null;

	public ItemHardenedArmor(ElementsAkexiniumMod instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// Arguments are name, texture name, durability factor 20, protection per slot,
		// enchantability 9, equip sound, and toughness 0. Protection is read by slot index, feet
		// first, giving boots 3, leggings 4, chestplate 7, helmet 3. Durability is the factor
		// times the base per-slot value, for example helmet 11 × 20 = 220 and chestplate 16 × 20 =
		// 320.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("HARDENEDARMOR", "akexiniummod:hardened", 20, new int[]{3, 4, 7, 3}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0f);
		// All four suppliers capture this one material, so any change to it affects every piece;
		// each piece differs only in slot and name.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("hardenedarmorhelmet")
				.setRegistryName("hardenedarmorhelmet").func_77637_a(TabAkexiniumMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("hardenedarmorbody")
				.setRegistryName("hardenedarmorbody").func_77637_a(TabAkexiniumMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("hardenedarmorlegs")
				.setRegistryName("hardenedarmorlegs").func_77637_a(TabAkexiniumMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("hardenedarmorboots")
				.setRegistryName("hardenedarmorboots").func_77637_a(TabAkexiniumMod.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only. Each line depends on its field having been filled, so the
		// registry name, the holder key and this model location must all name the same id.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("akexiniummod:hardenedarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("akexiniummod:hardenedarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("akexiniummod:hardenedarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("akexiniummod:hardenedarmorboots", "inventory"));
	}
}
