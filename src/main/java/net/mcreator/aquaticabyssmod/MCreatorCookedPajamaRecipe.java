/*
 * At initialization, registers a furnace recipe turning one MCreatorPajamaCardinalItem.block into
 * one MCreatorCookedPajamaCardinal.block.
 */
package net.mcreator.aquaticabyssmod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorCookedPajamaRecipe extends Elementsaquaticabyssmod.ModElement {
	public MCreatorCookedPajamaRecipe(Elementsaquaticabyssmod instance) {
		super(instance, 421);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Init runs after registration, so both static item fields are already injected here; 1F
		// experience per smelt.
		GameRegistry.addSmelting(new ItemStack(MCreatorPajamaCardinalItem.block, (int) (1)),
				new ItemStack(MCreatorCookedPajamaCardinal.block, (int) (1)), 1F);
	}
}
