/*
 * Defines the cooked lookdown food item that MCreatorCookedLookdownRecipe produces; its factory is
 * queued in initElements, Forge injects the registered item into block, and registerModels maps it
 * to an inventory model.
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
public class MCreatorCookedLookdown extends Elementsaquaticabyssmod.ModElement {
	/**
	 * Remains null until Forge's object holder injection, so the recipe must read it no earlier
	 * than init.
	 */
	@GameRegistry.ObjectHolder("aquaticabyssmod:cookedlookdown")
	public static final Item block = null;

	public MCreatorCookedLookdown(Elementsaquaticabyssmod instance) {
		super(instance, 320);
	}

	@Override
	public void initElements() {
		// Deferred construction through a supplier.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("aquaticabyssmod:cookedlookdown", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 5 hunger; saturation is 5 × 0.3 × 2 = 3.0, and false excludes it from wolf
			// food.
			super(5, 0.3f, false);
			func_77655_b("cookedlookdown");
			setRegistryName("cookedlookdown");
			func_77848_i();
			func_77637_a(MCreatorMariosFishModItems.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
