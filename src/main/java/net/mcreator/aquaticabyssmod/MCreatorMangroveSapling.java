/*
 * Registers the mangrove sapling as a decorative block together with its item form. initElements
 * queues the block, then an ItemBlock that copies the block's registry name, which works only once
 * block has been injected. registerModels then maps that item's inventory model on the client. The
 * block breaks at once, gives no light, lets light through and is drawn as a cutout plant.
 */
package net.mcreator.aquaticabyssmod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorMangroveSapling extends Elementsaquaticabyssmod.ModElement {
	/**
	 * The icon of the plants tab.
	 */
	@GameRegistry.ObjectHolder("aquaticabyssmod:mangrovesapling")
	public static final Block block = null;

	public MCreatorMangroveSapling(Elementsaquaticabyssmod instance) {
		super(instance, 1182);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// block is read when this supplier runs, so blocks must already be registered and injected
		// before items are built; otherwise the ItemBlock would get null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The item is looked up from the block, since this element keeps no separate field for its
		// item.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("aquaticabyssmod:mangrovesapling", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Plant material with the plant sound. Hardness 0 breaks it in one hit, resistance 0
			// gives no blast protection, and opacity 0 lets light pass.
			super(Material.field_151585_k);
			setRegistryName("mangrovesapling");
			func_149663_c("mangrovesapling");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(0F);
			func_149752_b(0F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(MCreatorMariosFishModPlantsTab.tab);
		}

		/**
		 * A sapling is drawn as a see-through plant, not a full cube.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		/**
		 * Returning false keeps the engine from treating the sapling as a full 1x1x1 box.
		 */
		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		/**
		 * Returning false marks it as not opaque, so faces of neighbouring blocks behind it are
		 * still drawn and light is not blocked.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
