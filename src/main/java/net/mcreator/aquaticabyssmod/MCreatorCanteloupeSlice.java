/*
 * Defines a canteloupe slice food item, registered through a supplier, with its inventory model
 * bound on the client. The item class sets its food values in the constructor and overrides two
 * methods to return fixed answers.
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
public class MCreatorCanteloupeSlice extends Elementsaquaticabyssmod.ModElement {
	@GameRegistry.ObjectHolder("aquaticabyssmod:canteloupeslice")
	public static final Item block = null;

	public MCreatorCanteloupeSlice(Elementsaquaticabyssmod instance) {
		super(instance, 385);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("aquaticabyssmod:canteloupeslice", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The ItemFood arguments are 3 hunger points, saturation modifier 0.3, and not wolf
			// food. Vanilla saturation is amount times modifier times 2, so eating one slice gives
			// 3 × 0.3 × 2 = 1.8 saturation.
			super(3, 0.3f, false);
			func_77655_b("canteloupeslice");
			setRegistryName("canteloupeslice");
			func_77848_i();
			func_77637_a(MCreatorMariosFishModItems.tab);
			this.func_77625_d(64);
		}

		/**
		 * Both overrides ignore the stack: this one returns 20 and the next returns EAT for every
		 * slice.
		 */
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 20;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
