/*
 * Adds a furnace recipe that turns one vent rock brick into three carved vent bricks and gives 1
 * experience. It runs in the init phase, after registration, so both object-holder block fields
 * are filled when the stacks are built.
 */
package net.mcreator.aquaticabyssmod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorCarvedVentBrickRecipe extends Elementsaquaticabyssmod.ModElement {
	public MCreatorCarvedVentBrickRecipe(Elementsaquaticabyssmod instance) {
		super(instance, 1049);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorVentRockBricks.block, (int) (1)),
				new ItemStack(MCreatorCarvedVentBrick.block, (int) (3)), 1F);

	}
}
