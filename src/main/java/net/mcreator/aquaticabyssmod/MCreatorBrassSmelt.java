/*
 * Adds a furnace recipe during initialization: one brass ore block smelts into one brass ingot and
 * awards 8 experience. It runs at init rather than at registration, so the injected block fields
 * it reads are already set.
 */
package net.mcreator.aquaticabyssmod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorBrassSmelt extends Elementsaquaticabyssmod.ModElement {

	public MCreatorBrassSmelt(Elementsaquaticabyssmod instance) {
		super(instance, 599);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorBrassOre.block, (int) (1)),
				new ItemStack(MCreatorBrassIngot.block, (int) (1)), 8f);
	}

}
