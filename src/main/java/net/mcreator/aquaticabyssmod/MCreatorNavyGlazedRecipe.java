/*
 * Registers a smelting recipe in the init phase that turns one MCreatorNavyHardenedClay block into
 * one MCreatorNavyBlueGlazedTerracotta2 block and gives 1 experience per result.
 */
package net.mcreator.aquaticabyssmod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorNavyGlazedRecipe extends Elementsaquaticabyssmod.ModElement {
	public MCreatorNavyGlazedRecipe(Elementsaquaticabyssmod instance) {
		super(instance, 565);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorNavyHardenedClay.block, (int) (1)),
				new ItemStack(MCreatorNavyBlueGlazedTerracotta2.block, (int) (1)), 1f);
	}
}
