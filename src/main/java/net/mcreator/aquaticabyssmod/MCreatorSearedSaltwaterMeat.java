/*
 * Registers the seared saltwater meat as a food item: initElements queues a supplier that builds
 * ItemFoodCustom when items are registered, Forge fills the holder afterwards, and the client-only
 * registerModels points metadata 0 at the inventory model.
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
public class MCreatorSearedSaltwaterMeat extends Elementsaquaticabyssmod.ModElement {
	/**
	 * Smelted from MCreatorRawSaltwaterMeat by MCreatorCookSaltMeat.
	 */
	@GameRegistry.ObjectHolder("aquaticabyssmod:searedsaltwatermeat")
	public static final Item block = null;

	public MCreatorSearedSaltwaterMeat(Elementsaquaticabyssmod instance) {
		super(instance, 1171);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("aquaticabyssmod:searedsaltwatermeat", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		/**
		 * Eating one gives 5 food points and 5 × 0.5 × 2 = 5.0 saturation, with saturation capped
		 * at the food level, which is 1.0 less than MCreatorSearedCod's 6.0.
		 */
		public ItemFoodCustom() {
			// Cooked meat, like MCreatorCookedFreshwaterMeat: 5 hunger with a 0.5 saturation
			// modifier, and wolf food.
			super(5, 0.5f, true);
			func_77655_b("searedsaltwatermeat");
			setRegistryName("searedsaltwatermeat");
			func_77637_a(MCreatorMariosFishModItems.tab);
			func_77625_d(64);
		}

		/**
		 * EAT is returned for every stack; par1ItemStack is ignored.
		 */
		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
