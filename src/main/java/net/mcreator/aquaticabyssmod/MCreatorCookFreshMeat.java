/*
 * During init, registers a furnace recipe with GameRegistry.addSmelting that turns one
 * MCreatorRawFreshwaterMeat.block into one MCreatorCookedFreshwaterMeat.block, passing 1F as its
 * experience argument.
 */
package net.mcreator.aquaticabyssmod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorCookFreshMeat extends Elementsaquaticabyssmod.ModElement {
	public MCreatorCookFreshMeat(Elementsaquaticabyssmod instance) {
		super(instance, 948);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorRawFreshwaterMeat.block, (int) (1)),
				new ItemStack(MCreatorCookedFreshwaterMeat.block, (int) (1)), 1F);
	}
}
