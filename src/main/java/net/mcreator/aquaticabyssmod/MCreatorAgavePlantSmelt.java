/*
 * Adds one furnace recipe in init: one MCreatorAgave block smelts into a stack of two of a vanilla
 * item with metadata 2, awarding 4.0 experience.
 */
package net.mcreator.aquaticabyssmod;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorAgavePlantSmelt extends Elementsaquaticabyssmod.ModElement {
	public MCreatorAgavePlantSmelt(Elementsaquaticabyssmod instance) {
		super(instance, 523);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorAgave.block, (int) (1)),
				new ItemStack(Items.field_151100_aR, (int) (2), (int) 2), 4F);
	}
}
