/*
 * Registers a food item and its inventory model. Forge injects the registered item into the static
 * holder field, named block although it holds an Item, because its registry name matches the
 * holder string.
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
public class MCreatorPalmDates extends Elementsaquaticabyssmod.ModElement {
	@GameRegistry.ObjectHolder("aquaticabyssmod:palmdates")
	public static final Item block = null;

	public MCreatorPalmDates(Elementsaquaticabyssmod instance) {
		super(instance, 394);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected holder, so it must run after item registration; the model name
		// matches the registry name.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("aquaticabyssmod:palmdates", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 5 hunger points, a saturation modifier of 0.5, and false so
			// wolves will not eat it.
			super(5, 0.5F, false);
			func_77655_b("palmdates");
			setRegistryName("palmdates");
			func_77637_a(MCreatorMariosFishModItems.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 24;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// Plays the eating animation while the item is being consumed.
			return EnumAction.EAT;
		}
	}
}
