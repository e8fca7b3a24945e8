/*
 * Registers the item kelp and binds its inventory model on the client. Unlike the coral items, it
 * is put in MCreatorMariosFishModPlantsTab.tab. The supplier queued in initElements builds the
 * item, Forge fills the holder after registration, and registerModels reads the holder.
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
public class MCreatorKelp extends Elementsaquaticabyssmod.ModElement {
	/**
	 * Smelted by MCreatorKelpSmelt, worn by the turtles and sea dragons, dropped by and a
	 * breeding item of MCreatorKelpalo.
	 */
	@GameRegistry.ObjectHolder("aquaticabyssmod:kelp")
	public static final Item block = null;

	public MCreatorKelp(Elementsaquaticabyssmod instance) {
		super(instance, 1140);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("aquaticabyssmod:kelp", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("kelp");
			// The holder path is aquaticabyssmod:kelp, so this name must stay kelp for the holder
			// to be filled.
			setRegistryName("kelp");
			func_77637_a(MCreatorMariosFishModPlantsTab.tab);
			func_77625_d(64);
		}
	}
}
