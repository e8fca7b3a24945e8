/*
 * Defines the cooked reptile meat food item, which MCreatorCookedReptileMeatSmelt yields from the
 * furnace; initElements queues its factory, Forge injects the registered item into block, and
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
public class MCreatorCookedReptileMeat extends Elementsaquaticabyssmod.ModElement {
	/**
	 * Null until Forge's object holder injection fills it.
	 */
	@GameRegistry.ObjectHolder("aquaticabyssmod:cookedreptilemeat")
	public static final Item block = null;

	public MCreatorCookedReptileMeat(Elementsaquaticabyssmod instance) {
		super(instance, 390);
	}

	@Override
	public void initElements() {
		// Queues a supplier so the item is built later.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("aquaticabyssmod:cookedreptilemeat", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 6 hunger with modifier 0.6, so saturation is 6 × 0.6 × 2 = 7.2; wolves may
			// eat it.
			super(6, 0.6f, true);
			func_77655_b("cookedreptilemeat");
			setRegistryName("cookedreptilemeat");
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
