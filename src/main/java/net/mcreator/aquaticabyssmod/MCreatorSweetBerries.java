/*
 * Registers a food item, sweetberries, that has no block. initElements queues only the item
 * supplier. registerModels binds the inventory model directly to the Item-typed field block, which
 * Forge fills by registry name. The item eats over a fixed duration and stacks to 64.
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
public class MCreatorSweetBerries extends Elementsaquaticabyssmod.ModElement {
	/**
	 * This field has type Item even though it is named block, so the model is set on it directly
	 * without any block-to-item lookup.
	 */
	@GameRegistry.ObjectHolder("aquaticabyssmod:sweetberries")
	public static final Item block = null;

	public MCreatorSweetBerries(Elementsaquaticabyssmod instance) {
		super(instance, 392);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		{
			ModelResourceLocation loc = new ModelResourceLocation("aquaticabyssmod:sweetberries", "inventory");
			ModelLoader.setCustomModelResourceLocation(block, 0, loc);
		}
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Passes 3 and 0.1f as the food amount and saturation, and false as the third flag.
			super(3, 0.1f, false);
			func_77655_b("sweetberries");
			setRegistryName("sweetberries");
			func_77637_a(MCreatorMariosFishModItems.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns a use duration of 16 for every stack, which pairs with the EAT action below.
			return 16;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

	}
}
