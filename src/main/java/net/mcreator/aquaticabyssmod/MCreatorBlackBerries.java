/*
 * Registers a stackable food item, aquaticabyssmod:blackberries, and its inventory model.
 * initElements queues a supplier that constructs ItemFoodCustom when the loader runs it. The
 * registered item is then injected into block, which registerModels reads on the client.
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
public class MCreatorBlackBerries extends Elementsaquaticabyssmod.ModElement {
	/**
	 * Null until Forge's object holder injection fills it after registration, so registerModels
	 * must run after that.
	 */
	@GameRegistry.ObjectHolder("aquaticabyssmod:blackberries")
	public static final Item block = null;

	public MCreatorBlackBerries(Elementsaquaticabyssmod instance) {
		super(instance, 393);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
		
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("aquaticabyssmod:blackberries", "inventory"));
		
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 2 hunger, 0.4 saturation modifier, not wolf food.
			super(2, 0.4f, false);
			func_77655_b("blackberries");
			setRegistryName("blackberries");
			func_77637_a(MCreatorMariosFishModItems.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Fixed at 16 for every stack, whatever its contents.
			return 16;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// Uses the eating animation while the item is consumed.
			return EnumAction.EAT;
		}
	}
}
