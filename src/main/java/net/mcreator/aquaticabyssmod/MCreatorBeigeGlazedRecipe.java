/*
 * Adds a smelting recipe during init that turns one MCreatorBeigeHardenedClay block into one
 * MCreatorBeigeGlazedTerracotta block, giving 1 experience; both static block fields are read at
 * that moment, so they must already be filled.
 */
package net.mcreator.aquaticabyssmod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorBeigeGlazedRecipe extends Elementsaquaticabyssmod.ModElement {
	public MCreatorBeigeGlazedRecipe(Elementsaquaticabyssmod instance) {
		super(instance, 568);

	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorBeigeHardenedClay.block, (int) (1)),
				new ItemStack(MCreatorBeigeGlazedTerracotta.block, (int) (1)), 1f);
	}

}
