/*
 * Registers the coneshell item. A factory for ItemCustom is queued, and Forge injects the
 * registered item into block. The client-only registerModels binds block at metadata 0 to the
 * coneshell inventory model, which works only once that injection is done.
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
public class MCreatorConeShell extends Elementsaquaticabyssmod.ModElement {
	/**
	 * Found in sand.
	 */
	@GameRegistry.ObjectHolder("aquaticabyssmod:coneshell")
	public static final Item block = null;

	public MCreatorConeShell(Elementsaquaticabyssmod instance) {
		super(instance, 1118);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored here.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("aquaticabyssmod:coneshell", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("coneshell");
			// Keep in step with the ObjectHolder and model paths, or block stays null.
			setRegistryName("coneshell");
			func_77637_a(MCreatorMariosFishModItems.tab);
			func_77625_d(64);
		}
	}
}
