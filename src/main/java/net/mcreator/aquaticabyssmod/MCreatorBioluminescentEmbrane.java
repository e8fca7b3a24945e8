/*
 * Declares the bioluminescentembrane item. initElements queues a factory for ItemCustom, and Forge
 * fills the ObjectHolder field block once that item is registered. The client-only registerModels
 * then binds block to its inventory model, so it must run after registration.
 */
package net.mcreator.aquaticabyssmod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorBioluminescentEmbrane extends Elementsaquaticabyssmod.ModElement {
	/**
	 * Dropped by MCreatorAbyssager and MCreatorVampyreSquid, and drawn as the projectile of
	 * MCreatorAbyssagerChief and MCreatorVampyreSquid.
	 */
	@GameRegistry.ObjectHolder("aquaticabyssmod:bioluminescentembrane")
	public static final Item block = null;

	public MCreatorBioluminescentEmbrane(Elementsaquaticabyssmod instance) {
		super(instance, 1107);
	}

	@Override
	public void initElements() {
		// Queues a lambda, not an item, so ItemCustom is built only when the list is consumed.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("aquaticabyssmod:bioluminescentembrane", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("bioluminescentembrane");
			// Must equal the path in the ObjectHolder and model strings, or block stays null and
			// the model binding receives null.
			setRegistryName("bioluminescentembrane");
			func_77637_a(MCreatorMariosFishModItems.tab);
			func_77625_d(64);
		}
	}
}
