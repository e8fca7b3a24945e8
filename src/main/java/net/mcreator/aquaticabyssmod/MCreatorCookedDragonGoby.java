/*
 * Defines the cooked goby food item, which MCreatorCookedDragonrecipe produces by smelting;
 * initElements queues its factory, Forge injects the registered item into block, and
 * registerModels gives it an inventory model.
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
public class MCreatorCookedDragonGoby extends Elementsaquaticabyssmod.ModElement {
	/**
	 * Null until Forge's object holder injection fills it; reading it earlier yields null.
	 */
	@GameRegistry.ObjectHolder("aquaticabyssmod:cookeddragongoby")
	public static final Item block = null;

	public MCreatorCookedDragonGoby(Elementsaquaticabyssmod instance) {
		super(instance, 318);
	}

	@Override
	public void initElements() {
		// Adds a factory rather than an instance, deferring construction.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; maps metadata 0 to the inventory variant.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("aquaticabyssmod:cookeddragongoby", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 4 hunger; saturation is 4 × 0.3 × 2 = 2.4, and false keeps it from being
			// wolf food.
			super(4, 0.3f, false);
			func_77655_b("cookeddragongoby");
			setRegistryName("cookeddragongoby");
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
