/*
 * Declares and registers a plain stackable item named royalshell. initElements queues its
 * construction, and Forge's object holder fills the block field under that name. The client-only
 * registerModels binds metadata 0 to its inventory model.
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
public class MCreatorRoyalShell extends Elementsaquaticabyssmod.ModElement {
	/**
	 * Found in sand.
	 */
	@GameRegistry.ObjectHolder("aquaticabyssmod:royalshell")
	public static final Item block = null;

	public MCreatorRoyalShell(Elementsaquaticabyssmod instance) {
		super(instance, 1166);
	}

	@Override
	public void initElements() {
		// The supplier defers building ItemCustom until the supplier is called.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads block, so the item must be registered under aquaticabyssmod:royalshell before
		// models are registered.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("aquaticabyssmod:royalshell", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// royalshell is repeated in the object holder, both constructor calls and the model
			// location, and all four must stay in step.
			func_77655_b("royalshell");
			setRegistryName("royalshell");
			func_77637_a(MCreatorMariosFishModItems.tab);
			func_77625_d(64);
		}
	}
}
