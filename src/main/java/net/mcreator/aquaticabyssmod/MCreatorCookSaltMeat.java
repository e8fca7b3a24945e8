/*
 * At initialization, registers one furnace recipe turning one MCreatorRawSaltwaterMeat.block into
 * one MCreatorSearedSaltwaterMeat.block.
 */
package net.mcreator.aquaticabyssmod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorCookSaltMeat extends Elementsaquaticabyssmod.ModElement {
	public MCreatorCookSaltMeat(Elementsaquaticabyssmod instance) {
		super(instance, 949);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init, after registration has filled both static item fields; 1F is the
		// experience granted per smelted item.
		GameRegistry.addSmelting(new ItemStack(MCreatorRawSaltwaterMeat.block, (int) (1)),
				new ItemStack(MCreatorSearedSaltwaterMeat.block, (int) (1)), 1F);
	}
}
