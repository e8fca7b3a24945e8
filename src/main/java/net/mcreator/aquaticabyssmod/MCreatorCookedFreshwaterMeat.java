/*
 * Defines a cooked meat food item: a factory for ItemFoodCustom is queued in initElements, the
 * registered item is injected into block, and the client binds block to the cookedfreshwatermeat
 * inventory model.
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
public class MCreatorCookedFreshwaterMeat extends Elementsaquaticabyssmod.ModElement {
	/**
	 * Null until object holder injection sets it; registerModels depends on that.
	 */
	@GameRegistry.ObjectHolder("aquaticabyssmod:cookedfreshwatermeat")
	public static final Item block = null;

	public MCreatorCookedFreshwaterMeat(Elementsaquaticabyssmod instance) {
		super(instance, 330);
	}

	@Override
	public void initElements() {
		// A supplier is added, so construction waits until it is called.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("aquaticabyssmod:cookedfreshwatermeat", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 5 hunger with modifier 0.5, so saturation is 5 × 0.5 × 2 = 5.0; wolves may
			// eat it.
			super(5, 0.5f, true);
			func_77655_b("cookedfreshwatermeat");
			setRegistryName("cookedfreshwatermeat");
			func_77637_a(MCreatorMariosFishModItems.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
