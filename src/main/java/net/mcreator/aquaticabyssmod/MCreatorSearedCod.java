/*
 * Registers a food item: the supplier from initElements builds ItemFoodCustom, whose food values
 * are fixed in the ItemFood constructor, and registerModels binds its inventory model on the
 * client; the holder is filled only after registration.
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
public class MCreatorSearedCod extends Elementsaquaticabyssmod.ModElement {
	/**
	 * Cooked cod; a breeding item of the puffin and the skua.
	 */
	@GameRegistry.ObjectHolder("aquaticabyssmod:searedcod")
	public static final Item block = null;

	public MCreatorSearedCod(Elementsaquaticabyssmod instance) {
		super(instance, 1170);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("aquaticabyssmod:searedcod", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		/**
		 * Eating one gives 5 food points and 5 × 0.6 × 2 = 6.0 saturation, with saturation capped
		 * at the player's food level.
		 */
		public ItemFoodCustom() {
			// Cooked fish: 5 hunger with a 0.6 saturation modifier; not wolf food.
			super(5, 0.6f, false);
			func_77655_b("searedcod");
			setRegistryName("searedcod");
			func_77637_a(MCreatorMariosFishModItems.tab);
			func_77625_d(64);
		}

		/**
		 * Every stack uses the EAT action whatever its size or tag, and the stack argument is
		 * never read.
		 */
		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
