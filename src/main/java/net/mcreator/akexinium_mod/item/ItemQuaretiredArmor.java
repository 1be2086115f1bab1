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
public class ItemQuaretiredArmor extends ElementsAkexiniumMod.ModElement {
	/**
	 * Each holder key must equal "akexiniummod:" plus the registry name set in initElements, or
	 * the field is never filled and model binding gets null.
	 */
	@GameRegistry.ObjectHolder("akexiniummod:quaretiredarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("akexiniummod:quaretiredarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("akexiniummod:quaretiredarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("akexiniummod:quaretiredarmorboots")
	public static final Item boots = null;

	public ItemQuaretiredArmor(ElementsAkexiniumMod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Arguments are name, texture name, durability factor 60, protection per slot,
		// enchantability 9, equip sound, and toughness 3. Protection is read by slot index, feet
		// first, giving boots 2, leggings 6, chestplate 9, helmet 3. Durability is the factor
		// times the base per-slot value, for example helmet 11 × 60 = 660, chestplate 16 × 60 =
		// 960, boots 13 × 60 = 780.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("QUARETIREDARMOR", "akexiniummod:quaretired", 60, new int[]{2, 6, 9, 3}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 3f);
		// All four suppliers capture this one material, so any change to it affects every piece;
		// each piece differs only in slot and name.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("quaretiredarmorhelmet")
				.setRegistryName("quaretiredarmorhelmet").func_77637_a(TabAkexiniumMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("quaretiredarmorbody")
				.setRegistryName("quaretiredarmorbody").func_77637_a(TabAkexiniumMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("quaretiredarmorlegs")
				.setRegistryName("quaretiredarmorlegs").func_77637_a(TabAkexiniumMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("quaretiredarmorboots")
				.setRegistryName("quaretiredarmorboots").func_77637_a(TabAkexiniumMod.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only. Each line depends on its field having been filled, so the
		// registry name, the holder key and this model location must all name the same id.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("akexiniummod:quaretiredarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("akexiniummod:quaretiredarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("akexiniummod:quaretiredarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("akexiniummod:quaretiredarmorboots", "inventory"));
	}
}
