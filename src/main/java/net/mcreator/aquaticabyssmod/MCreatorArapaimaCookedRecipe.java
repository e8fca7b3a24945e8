/*
 * Registers one furnace smelting recipe at initialization: one MCreatorArapaimagigasCaught.block
 * stack smelts into one MCreatorCookedArapiama.block stack, with experience value 1F.
 */
package net.mcreator.aquaticabyssmod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorArapaimaCookedRecipe extends Elementsaquaticabyssmod.ModElement {

	public MCreatorArapaimaCookedRecipe(Elementsaquaticabyssmod instance) {
		super(instance, 428);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorArapaimagigasCaught.block, (int) (1)), new ItemStack(MCreatorCookedArapiama.block, (int) (1)), 1F);
	}

}
