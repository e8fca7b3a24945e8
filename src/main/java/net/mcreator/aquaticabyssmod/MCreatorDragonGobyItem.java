/*
 * Registers the caught dragon goby as a plain item: initElements queues ItemCustom, Forge injects
 * the registered item into block, and the client-only registerModels maps block to its inventory
 * model. MCreatorDragonGobiRightClickedOnEntity builds its reward from block, so that procedure
 * depends on registration being complete.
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
public class MCreatorDragonGobyItem extends Elementsaquaticabyssmod.ModElement {
	/**
	 * The caught dragon goby: worn by MCreatorDragonGobi, smelted into MCreatorCookedDragonGoby
	 * by MCreatorCookedDragonrecipe, and a breeding item of the puffin and the skua.
	 */
	@GameRegistry.ObjectHolder("aquaticabyssmod:dragongobyitem")
	public static final Item block = null;

	public MCreatorDragonGobyItem(Elementsaquaticabyssmod instance) {
		// Handed unchanged to the ModElement base; each shown element passes its own number.
		super(instance, 1126);
	}

	@Override
	public void initElements() {
		// ItemCustom is built only when this supplier is called.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs block already filled; only metadata 0 gets a model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("aquaticabyssmod:dragongobyitem", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("dragongobyitem");
			// Must match the ObjectHolder path, or block stays null.
			setRegistryName("dragongobyitem");
			func_77637_a(MCreatorMariosFishModItems.tab);
			func_77625_d(64);
		}
	}
}
