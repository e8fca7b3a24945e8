/*
 * Registers a bubble coral block and its ItemBlock through suppliers on the shared element lists,
 * and binds the item's inventory model on the client. The block class only sets fixed properties
 * in its constructor and adds no behaviour.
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
public class MCreatorBubbleCoral extends Elementsaquaticabyssmod.ModElement {
	@GameRegistry.ObjectHolder("aquaticabyssmod:bubblecoral")
	public static final Block block = null;

	public MCreatorBubbleCoral(Elementsaquaticabyssmod instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The block field is read when the supplier runs, so the block must already be registered
		// and injected. While the field is null, getRegistryName throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("aquaticabyssmod:bubblecoral", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * The registry name and the other name set below are both bubblecoral, matching the holder
		 * and model paths. This block goes in the plants tab rather than the main tab.
		 */
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("bubblecoral");
			func_149663_c("bubblecoral");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10F);
			func_149715_a(0.1F);
			func_149713_g(255);
			func_149647_a(MCreatorMariosFishModPlantsTab.tab);
		}
	}
}
