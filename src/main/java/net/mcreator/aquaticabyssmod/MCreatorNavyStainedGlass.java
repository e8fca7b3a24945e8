/*
 * Defines and registers a block with its item form and inventory model. It follows the same
 * deferred order as the clay and wool elements: the block supplier is queued first, then an
 * ItemBlock that reads the injected static field. BlockCustom differs from those blocks in how it
 * renders and in the result of func_149662_c.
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
public class MCreatorNavyStainedGlass extends Elementsaquaticabyssmod.ModElement {
	/**
	 * Null until the ObjectHolder injection runs after registration; the item supplier and
	 * registerModels both dereference it.
	 */
	@GameRegistry.ObjectHolder("aquaticabyssmod:navystainedglass")
	public static final Block block = null;
	public MCreatorNavyStainedGlass(Elementsaquaticabyssmod instance) {
		super(instance, 268);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("aquaticabyssmod:navystainedglass", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151592_s);
			setRegistryName("navystainedglass");
			func_149663_c("navystainedglass");
			func_149672_a(SoundType.field_185853_f);
			func_149711_c(0.25F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			// Passes 0 here, where the clay and wool blocks pass 255.
			func_149713_g(0);
			this.func_149647_a(MCreatorMariosFishMod.tab);
		}

		/**
		 * Client-only; puts the block in BlockRenderLayer.TRANSLUCENT, whatever its state.
		 */
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		/**
		 * Returns false for every state, where the clay and wool blocks keep the behaviour
		 * inherited from Block.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}

}
