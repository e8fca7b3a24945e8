/*
 * Mod element whose executeProcedure accepts a map of named dependencies and returns without
 * reading or changing anything.
 */
package net.mcreator.aquaticabyssmod;

import java.util.HashMap;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorClarksanemonefishItemRightClickedOnBlock extends Elementsaquaticabyssmod.ModElement {
	public MCreatorClarksanemonefishItemRightClickedOnBlock(Elementsaquaticabyssmod instance) {
		super(instance, 425);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
