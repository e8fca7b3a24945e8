/*
 * Registers rawcod as an edible item. initElements queues an ItemFoodCustom, the object holder
 * field picks it up by its registry name, and the client-only registerModels maps its metadata 0
 * to the inventory model.
 */
package net.mcreator.aquaticabyssmod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorRawCod extends Elementsaquaticabyssmod.ModElement {
	/**
	 * Dropped and worn by MCreatorCod; a breeding item of the puffin and the skua.
	 */
	@GameRegistry.ObjectHolder("aquaticabyssmod:rawcod")
	public static final Item block = null;

	public MCreatorRawCod(Elementsaquaticabyssmod instance) {
		super(instance, 1160);
	}

	@Override
	public void initElements() {
		// Queuing a supplier means the food item is built only when the supplier is called, not
		// when this element is created.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This reads block, so it relies on the item having been registered under
		// aquaticabyssmod:rawcod first.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("aquaticabyssmod:rawcod", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Raw fish: 2 hunger with a 0.1 saturation modifier; not wolf food.
			super(2, 0.1f, false);
			func_77655_b("rawcod");
			// The registry name must match the object holder path after the mod namespace, or
			// block stays null.
			setRegistryName("rawcod");
			func_77637_a(MCreatorMariosFishModItems.tab);
			func_77625_d(64);
		}

		/**
		 * The stack argument is ignored, so every rawcod stack reports EAT whatever its size or
		 * metadata.
		 */
		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
