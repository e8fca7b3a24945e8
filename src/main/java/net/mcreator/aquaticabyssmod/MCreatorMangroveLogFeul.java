/*
 * Adds a furnace recipe during initialization that turns one mangrove log into one
 * Items.field_151044_h with damage value 1, granting 2 experience. It reads
 * MCreatorMangroveLog.block at init time, after the object holder has filled it.
 */
package net.mcreator.aquaticabyssmod;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorMangroveLogFeul extends Elementsaquaticabyssmod.ModElement {
	public MCreatorMangroveLogFeul(Elementsaquaticabyssmod instance) {
		super(instance, 1066);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorMangroveLog.block, (int) (1)),
				new ItemStack(Items.field_151044_h, (int) (1), 1), 2f);
	}
}
