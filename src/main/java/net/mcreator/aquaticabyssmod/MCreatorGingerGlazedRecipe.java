/*
 * At init, adds one smelting rule that turns one MCreatorGignerHardenedClay block into one
 * MCreatorGingerGlazedTerracotta block, granting 1F experience.
 */
package net.mcreator.aquaticabyssmod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorGingerGlazedRecipe extends Elementsaquaticabyssmod.ModElement {
	public MCreatorGingerGlazedRecipe(Elementsaquaticabyssmod instance) {
		super(instance, 566);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs during init, after registration, when both ObjectHolder block fields should already
		// be filled.
		GameRegistry.addSmelting(new ItemStack(MCreatorGignerHardenedClay.block, (int) (1)),
				new ItemStack(MCreatorGingerGlazedTerracotta.block, (int) (1)), 1F);
	}
}
