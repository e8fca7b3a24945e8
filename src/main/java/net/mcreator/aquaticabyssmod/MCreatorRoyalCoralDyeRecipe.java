/*
 * Adds one furnace recipe during initialization: smelting one MCreatorRoyalCoral block gives one
 * MCreatorMaroonDye block and 1 experience. Both static fields are read when init runs, so their
 * ObjectHolders must already be filled by then.
 */
package net.mcreator.aquaticabyssmod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorRoyalCoralDyeRecipe extends Elementsaquaticabyssmod.ModElement {
	public MCreatorRoyalCoralDyeRecipe(Elementsaquaticabyssmod instance) {
		super(instance, 522);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorRoyalCoral.block, (int) (1)),
				new ItemStack(MCreatorMaroonDye.block, (int) (1)), 1F);
	}
}
