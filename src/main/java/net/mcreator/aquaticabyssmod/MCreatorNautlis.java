/*
 * Registers one stackable food item that is eaten like food, and binds its inventory model on the
 * client. The static field is filled from the registry and then used when the model is registered.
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
public class MCreatorNautlis extends Elementsaquaticabyssmod.ModElement {
	/**
	 * Forge fills this field with the item registered as aquaticabyssmod:nautlis; it is read in
	 * registerModels, so that must run after registration.
	 */
	@GameRegistry.ObjectHolder("aquaticabyssmod:nautlis")
	public static final Item block = null;

	public MCreatorNautlis(Elementsaquaticabyssmod instance) {
		super(instance, 355);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("aquaticabyssmod:nautlis", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 5 hunger at saturation modifier 0.5 and is not wolf food.
			super(5, 0.5f, false);
			func_77655_b("nautlis");
			setRegistryName("nautlis");
			func_77848_i();
			func_77637_a(MCreatorMariosFishModItems.tab);
			func_77625_d(64);
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			// The same use duration of 41 is returned for every stack.
			return 41;
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
