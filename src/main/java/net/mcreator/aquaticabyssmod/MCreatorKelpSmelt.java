/*
 * During init, adds one smelting recipe: one MCreatorKelp block yields one MCreatorDriedKelp block
 * and 1.0 experience. Both block fields are read when init runs, so they must already be filled by
 * then.
 */
package net.mcreator.aquaticabyssmod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorKelpSmelt extends Elementsaquaticabyssmod.ModElement {
	public MCreatorKelpSmelt(Elementsaquaticabyssmod instance) {
		super(instance, 534);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorKelp.block, (int) (1)),
				new ItemStack(MCreatorDriedKelp.block, (int) (1)), 1.0F);
	}
}
