/*
 * Defines the caught arawana item and binds its inventory model once the item has been registered.
 */
package net.mcreator.aquaticabyssmod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorArawonaCaughtItem extends Elementsaquaticabyssmod.ModElement {
	/**
	 * The caught arawana: worn by MCreatorArawona, smelted into MCreatorCookedArawona by
	 * MCreatorCookedArawonaRecipe, and a breeding item of the puffin and the skua.
	 */
	@GameRegistry.ObjectHolder("aquaticabyssmod:arawonacaughtitem")
	public static final Item block = null;

	public MCreatorArawonaCaughtItem(Elementsaquaticabyssmod instance) {
		super(instance, 1104);
	}

	@Override
	public void initElements() {
		// The item is only queued here; it is constructed when the supplier is called during
		// registration.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on the holder field, which stays null until the item is registered, so this runs
		// only after that.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("aquaticabyssmod:arawonacaughtitem", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("arawonacaughtitem");
			// Must stay arawonacaughtitem to match the @ObjectHolder path; any other name leaves
			// block null.
			setRegistryName("arawonacaughtitem");
			func_77637_a(MCreatorMariosFishModItems.tab);
			func_77625_d(64);
		}
	}
}
