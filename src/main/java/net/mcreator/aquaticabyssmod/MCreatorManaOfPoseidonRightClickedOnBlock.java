/*
 * Registers a mod element whose procedure entry point takes a name-keyed dependency map and
 * performs no action with it.
 */
package net.mcreator.aquaticabyssmod;

import java.util.HashMap;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorManaOfPoseidonRightClickedOnBlock extends Elementsaquaticabyssmod.ModElement {
	public MCreatorManaOfPoseidonRightClickedOnBlock(Elementsaquaticabyssmod instance) {
		super(instance, 501);
	}

	public static void executeProcedure(HashMap<String, Object> $_dependencies) {
	}
}
