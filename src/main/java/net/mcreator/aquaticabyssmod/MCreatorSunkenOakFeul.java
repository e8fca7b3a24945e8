/*
 * Adds one furnace recipe when the mod initializes. One sunken oak log smelts into one
 * Items.field_151044_h stack with damage value 1, and gives 2F experience.
 */
package net.mcreator.aquaticabyssmod;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorSunkenOakFeul extends Elementsaquaticabyssmod.ModElement {

	public MCreatorSunkenOakFeul(Elementsaquaticabyssmod instance) {
		super(instance, 1065);

	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorSunkenOakLog.block, (int) (1)),
				new ItemStack(Items.field_151044_h, (int) (1), 1), 2F);
	}
}
