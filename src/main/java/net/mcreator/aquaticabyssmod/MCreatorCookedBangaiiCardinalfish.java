/*
 * Defines a cooked food item that MCreatorCookedBangaiiCardinalfishRecipe uses as its smelting
 * output; the static block field holds the registered instance, filled by Forge once the item from
 * the queued factory is registered.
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
public class MCreatorCookedBangaiiCardinalfish extends Elementsaquaticabyssmod.ModElement {
	/**
	 * Null until object holder injection; both the recipe and registerModels read it.
	 */
	@GameRegistry.ObjectHolder("aquaticabyssmod:cookedbangaiicardinalfish")
	public static final Item block = null;

	public MCreatorCookedBangaiiCardinalfish(Elementsaquaticabyssmod instance) {
		super(instance, 313);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only mapping of metadata 0 to the inventory variant; needs block injected first.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("aquaticabyssmod:cookedbangaiicardinalfish", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 5 hunger; saturation is 5 × 0.3 × 2 = 3.0, and wolves may eat it.
			super(5, 0.3f, true);
			func_77655_b("cookedbangaiicardinalfish");
			setRegistryName("cookedbangaiicardinalfish");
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
