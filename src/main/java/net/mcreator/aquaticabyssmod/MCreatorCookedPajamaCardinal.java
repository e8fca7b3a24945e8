/*
 * Defines the cooked pajama cardinal food item, the smelting output of MCreatorCookedPajamaRecipe;
 * the queued factory builds ItemFoodCustom, Forge injects the registered item into block, and
 * registerModels assigns its inventory model.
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
public class MCreatorCookedPajamaCardinal extends Elementsaquaticabyssmod.ModElement {
	/**
	 * Null until object holder injection supplies the item registered as cookedpajamacardinal.
	 */
	@GameRegistry.ObjectHolder("aquaticabyssmod:cookedpajamacardinal")
	public static final Item block = null;

	public MCreatorCookedPajamaCardinal(Elementsaquaticabyssmod instance) {
		super(instance, 319);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; binds metadata 0 of block to the inventory variant.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("aquaticabyssmod:cookedpajamacardinal", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 3 hunger; saturation is 3 × 0.3 × 2 = 1.8, and it is not wolf food.
			super(3, 0.3f, false);
			func_77655_b("cookedpajamacardinal");
			setRegistryName("cookedpajamacardinal");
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
