/*
 * At initialization, registers a furnace recipe turning one MCreatorLookdownItem.block into one
 * MCreatorCookedLookdown.block.
 */
package net.mcreator.aquaticabyssmod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorCookedLookdownRecipe extends Elementsaquaticabyssmod.ModElement {
	public MCreatorCookedLookdownRecipe(Elementsaquaticabyssmod instance) {
		super(instance, 422);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both item fields are injected during registration, before init runs; each smelt grants 1
		// experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorLookdownItem.block, (int) (1)),
				new ItemStack(MCreatorCookedLookdown.block, (int) (1)), 1F);
	}
}
