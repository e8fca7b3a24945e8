/*
 * Registers one furnace recipe at initialization: one maroon hardened clay block smelts into one
 * maroon glazed terracotta block and gives 1.0 experience. It runs in init because the block
 * holders are filled only after registration.
 */
package net.mcreator.aquaticabyssmod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorMaroonGlazedRecipe extends Elementsaquaticabyssmod.ModElement {
	public MCreatorMaroonGlazedRecipe(Elementsaquaticabyssmod instance) {
		super(instance, 567);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorMaroonHardnedClay.block, (int) (1)),
				new ItemStack(MCreatorMaroonGlazedTerracotta.block, (int) (1)), 1.0F);
	}
}
