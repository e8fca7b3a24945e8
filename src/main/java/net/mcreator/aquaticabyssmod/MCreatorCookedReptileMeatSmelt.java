/*
 * At initialization, registers a furnace recipe turning one MCreatorRawReptile.block into one
 * MCreatorCookedReptileMeat.block.
 */
package net.mcreator.aquaticabyssmod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorCookedReptileMeatSmelt extends Elementsaquaticabyssmod.ModElement {
	public MCreatorCookedReptileMeatSmelt(Elementsaquaticabyssmod instance) {
		super(instance, 743);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both fields are injected before init; this recipe grants 3 experience per smelt, more
		// than the 1F the other recipes here use.
		GameRegistry.addSmelting(new ItemStack(MCreatorRawReptile.block, (int) (1)),
				new ItemStack(MCreatorCookedReptileMeat.block, (int) (1)), 3F);
	}
}
