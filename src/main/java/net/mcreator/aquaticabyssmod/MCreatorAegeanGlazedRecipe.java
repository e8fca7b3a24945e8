/*
 * Adds one furnace recipe in init that turns one MCreatorAgeanHardenedClay block into one
 * MCreatorAgeanGlazedTerracotta block and awards 1.0 experience; by init both holder fields have
 * been injected.
 */
package net.mcreator.aquaticabyssmod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorAegeanGlazedRecipe extends Elementsaquaticabyssmod.ModElement {
	public MCreatorAegeanGlazedRecipe(Elementsaquaticabyssmod instance) {
		super(instance, 569);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorAgeanHardenedClay.block, (int) (1)),
				new ItemStack(MCreatorAgeanGlazedTerracotta.block, (int) (1)), 1F);
	}
}
