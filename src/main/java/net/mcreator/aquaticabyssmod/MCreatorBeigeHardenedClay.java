/*
 * Declares a decorative block and its item form, and on the client points that item at an
 * inventory model. initElements queues suppliers for the block and for an ItemBlock wrapping it.
 * The item supplier reads the holder field, so it has to run after the block is registered and
 * injected. The one name string links the holder, the registry name and the model location.
 */
package net.mcreator.aquaticabyssmod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorBeigeHardenedClay extends Elementsaquaticabyssmod.ModElement {
	/**
	 * Declared null and filled by Forge with the registered block of this name; any use before
	 * injection sees null.
	 */
	@GameRegistry.ObjectHolder("aquaticabyssmod:beigehardenedclay")
	public static final Block block = null;

	public MCreatorBeigeHardenedClay(Elementsaquaticabyssmod instance) {
		super(instance, 254);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; metadata 0 maps to the "inventory" variant of the beigehardenedclay model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("aquaticabyssmod:beigehardenedclay", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Both name calls use "beigehardenedclay", matching the holder and the model path
			// above.
			setRegistryName("beigehardenedclay");
			this.func_149663_c("beigehardenedclay");

			func_149672_a(SoundType.field_185851_d);

			this.func_149711_c(1f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(255);

			this.func_149647_a(MCreatorMariosFishMod.tab);
		}
	}
}
