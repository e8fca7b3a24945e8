/*
 * At initialization, registers a furnace recipe turning one MCreatorCaughtBangaiiCardinal.block
 * into one MCreatorCookedBangaiiCardinalfish.block.
 */
package net.mcreator.aquaticabyssmod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorCookedBangaiiCardinalfishRecipe extends Elementsaquaticabyssmod.ModElement {
	public MCreatorCookedBangaiiCardinalfishRecipe(Elementsaquaticabyssmod instance) {
		super(instance, 430);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init, after registration has injected both static item fields; smelting grants 1
		// experience per item.
		GameRegistry.addSmelting(new ItemStack(MCreatorCaughtBangaiiCardinal.block, (int) (1)),
				new ItemStack(MCreatorCookedBangaiiCardinalfish.block, (int) (1)), 1F);
	}
}
