/*
 * Defines the four pieces of a tanzanite armour set. initElements creates one ArmorMaterial
 * through EnumHelper and queues four deferred ItemArmor suppliers, one per equipment slot, all
 * sharing that material. Forge fills the four ObjectHolder fields once the items are registered
 * under the matching aquaticabyssmod ids. The client-only registerModels reads those fields to map
 * each piece to its inventory model, so it relies on registration having finished first.
 */
package net.mcreator.aquaticabyssmod;

import java.util.function.Supplier;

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

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorTanzaniteArmor extends Elementsaquaticabyssmod.ModElement {
	/**
	 * Final and null in source; Forge injects the registered item here, so each of these fields
	 * stays null until registration completes.
	 */
	@GameRegistry.ObjectHolder("aquaticabyssmod:tanzanitearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("aquaticabyssmod:tanzanitearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("aquaticabyssmod:tanzanitearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("aquaticabyssmod:tanzanitearmorboots")
	public static final Item boots = null;
	public MCreatorTanzaniteArmor(Elementsaquaticabyssmod instance) {
		super(instance, 346);
	}

	@Override
	public void initElements() {
		// The arguments are name, armour texture prefix, durability factor 25, per-slot reduction
		// {4, 8, 13, 6} indexed by slot, enchantability 9, equip sound and toughness 1. The
		// reduction order gives boots 4, leggings 8, chestplate 13 and helmet 6. All four
		// suppliers capture this one local, so every piece shares the same material.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("TANZANITEARMOR", "aquaticabyssmod:tanzanite_", 25, new int[]{4, 8, 13, 6}, 9, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1f);
		// The 0 is the render index. Each registry name must equal the id in the matching
		// ObjectHolder above, or that field is never filled.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("tanzanitearmorhelmet").setRegistryName("tanzanitearmorhelmet").func_77637_a(MCreatorMariosFishModItems.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("tanzanitearmorbody").setRegistryName("tanzanitearmorbody").func_77637_a(MCreatorMariosFishModItems.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("tanzanitearmorlegs").setRegistryName("tanzanitearmorlegs").func_77637_a(MCreatorMariosFishModItems.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("tanzanitearmorboots").setRegistryName("tanzanitearmorboots").func_77637_a(MCreatorMariosFishModItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("aquaticabyssmod:tanzanitearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("aquaticabyssmod:tanzanitearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("aquaticabyssmod:tanzanitearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("aquaticabyssmod:tanzanitearmorboots", "inventory"));
	}
}
