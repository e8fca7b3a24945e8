/*
 * Registers cookedarawona as a food item. initElements queues an ItemFoodCustom factory, Forge
 * injects the registered item into block, and registerModels binds its inventory model on the
 * client. The class itself only fixes the food values and the use action.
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
public class MCreatorCookedArawona extends Elementsaquaticabyssmod.ModElement {
	/**
	 * Smelted from MCreatorArawonaCaughtItem by MCreatorCookedArawonaRecipe; a breeding item of the
	 * puffin and the skua.
	 */
	@GameRegistry.ObjectHolder("aquaticabyssmod:cookedarawona")
	public static final Item block = null;

	public MCreatorCookedArawona(Elementsaquaticabyssmod instance) {
		super(instance, 1119);
	}

	@Override
	public void initElements() {
		// Queues the factory; ItemFoodCustom is constructed when the list is consumed.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("aquaticabyssmod:cookedarawona", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 5 hunger with a 0.3 saturation modifier; not wolf food.
			super(5, 0.3f, false);
			func_77655_b("cookedarawona");
			// Must match the ObjectHolder path, or block is never filled and the model binding
			// gets null.
			setRegistryName("cookedarawona");
			func_77637_a(MCreatorMariosFishModItems.tab);
			func_77625_d(64);
		}

		/**
		 * Returns EnumAction.EAT for every stack, whatever par1ItemStack holds.
		 */
		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
