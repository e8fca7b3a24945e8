/*
 * At initialization, registers a furnace recipe turning one MCreatorArawonaCaughtItem.block into
 * one MCreatorCookedArawona.block.
 */
package net.mcreator.aquaticabyssmod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorCookedArawonaRecipe extends Elementsaquaticabyssmod.ModElement {
	public MCreatorCookedArawonaRecipe(Elementsaquaticabyssmod instance) {
		super(instance, 429);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both item fields must already be injected, since registration precedes init; 1F is the
		// experience per smelt.
		GameRegistry.addSmelting(new ItemStack(MCreatorArawonaCaughtItem.block, (int) (1)),
				new ItemStack(MCreatorCookedArawona.block, (int) (1)), 1F);
	}
}
