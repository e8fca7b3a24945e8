/*
 * At initialization, registers a furnace recipe turning one MCreatorDragonGobyItem.block into one
 * MCreatorCookedDragonGoby.block.
 */
package net.mcreator.aquaticabyssmod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorCookedDragonrecipe extends Elementsaquaticabyssmod.ModElement {
	public MCreatorCookedDragonrecipe(Elementsaquaticabyssmod instance) {
		super(instance, 420);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Depends on both object holder fields being injected before init; 1F is the experience
		// each smelt grants.
		GameRegistry.addSmelting(new ItemStack(MCreatorDragonGobyItem.block, (int) (1)),
				new ItemStack(MCreatorCookedDragonGoby.block, (int) (1)), 1F);
	}
}
