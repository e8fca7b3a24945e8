/*
 * Registers a plain note item with no behaviour of its own: the element queues ItemCustom, Forge
 * fills block after registration, and the client-only registerModels ties block to its inventory
 * model.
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
public class MCreatorDarwinsNote4 extends Elementsaquaticabyssmod.ModElement {
	/**
	 * One of the notes that MCreatorDarwinRightClickedOnEntity takes in.
	 */
	@GameRegistry.ObjectHolder("aquaticabyssmod:darwinsnote4")
	public static final Item block = null;

	public MCreatorDarwinsNote4(Elementsaquaticabyssmod instance) {
		// Handed unchanged to the ModElement base; unique among the shown elements.
		super(instance, 1123);
	}

	@Override
	public void initElements() {
		// ItemCustom is constructed only when the supplier is invoked.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on block being injected already; metadata values other than 0 get no model here.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("aquaticabyssmod:darwinsnote4", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("darwinsnote4");
			// Has to match the ObjectHolder path for block to receive this item.
			setRegistryName("darwinsnote4");
			func_77637_a(MCreatorMariosFishModItems.tab);
			func_77625_d(64);
		}
	}
}
