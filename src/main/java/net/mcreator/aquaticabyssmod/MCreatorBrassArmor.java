/*
 * Defines brass armour as one shared armour material and four armour items, one for each equipment
 * slot. initElements adds a supplier for each item to elements.items, so the items are built
 * later, when that list is consumed, and all four capture the same material instance. Forge's
 * ObjectHolder injection fills the four static fields under matching registry names.
 * registerModels reads those fields to bind inventory models, so it must run only after item
 * registration.
 */
package net.mcreator.aquaticabyssmod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorBrassArmor extends Elementsaquaticabyssmod.ModElement {
	/**
	 * These fields are declared final and null, and Forge injects the registered item by this
	 * name. Reading any of the four before item registration yields null.
	 */
	@GameRegistry.ObjectHolder("aquaticabyssmod:brassarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("aquaticabyssmod:brassarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("aquaticabyssmod:brassarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("aquaticabyssmod:brassarmorboots")
	public static final Item boots = null;
	public MCreatorBrassArmor(Elementsaquaticabyssmod instance) {
		super(instance, 396);
	}

	@Override
	public void initElements() {
		// The material arguments, in order, are: name, armour texture prefix, durability factor
		// 35, per-slot protection, enchantability 15, an equip sound looked up by name in the
		// sound registry, and toughness 1.0. The protection array is indexed by slot index with
		// feet first, so boots get 3, leggings 6, chestplate 7 and helmet 4, a total of 20.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("BRASSARMOR", "aquaticabyssmod:brassarmor_", 35,
				new int[]{3, 6, 7, 4}, 15, (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("item.armor.equip_gold"))), 1.0F);
		// Each supplier gives the same string as both its unlocalized name and its registry name,
		// and the holder field and model location use that string as their path.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("brassarmorhelmet").setRegistryName("brassarmorhelmet").func_77637_a(MCreatorMariosFishModItems.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("brassarmorbody").setRegistryName("brassarmorbody").func_77637_a(MCreatorMariosFishModItems.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("brassarmorlegs").setRegistryName("brassarmorlegs").func_77637_a(MCreatorMariosFishModItems.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("brassarmorboots").setRegistryName("brassarmorboots").func_77637_a(MCreatorMariosFishModItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("aquaticabyssmod:brassarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("aquaticabyssmod:brassarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("aquaticabyssmod:brassarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("aquaticabyssmod:brassarmorboots", "inventory"));
	}

}
