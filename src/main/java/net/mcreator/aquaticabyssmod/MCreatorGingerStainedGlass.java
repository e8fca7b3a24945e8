/*
 * Registers the block gingerstainedglass, its ItemBlock and its client inventory model, in the
 * same way as the other block elements. Unlike those blocks, BlockCustom passes a light-opacity
 * value of 0, returns BlockRenderLayer.TRANSLUCENT from func_180664_k on the client, and returns
 * false from func_149662_c for every state.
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
public class MCreatorGingerStainedGlass extends Elementsaquaticabyssmod.ModElement {
	/**
	 * Stays null until Forge injects the block registered as gingerstainedglass; the holder string
	 * must match setRegistryName.
	 */
	@GameRegistry.ObjectHolder("aquaticabyssmod:gingerstainedglass")
	public static final Block block = null;
	public MCreatorGingerStainedGlass(Elementsaquaticabyssmod instance) {
		super(instance, 260);
	}

	@Override
	public void initElements() {
		// The block is queued before the item, and the item lambda reads block only when it is
		// invoked.
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("aquaticabyssmod:gingerstainedglass", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Material.field_151592_s and SoundType.field_185853_f differ from the wool and clay
			// blocks. The numeric properties here are 0.25F, 10F, 0F and 0.
			super(Material.field_151592_s);
			setRegistryName("gingerstainedglass");
			func_149663_c("gingerstainedglass");
			func_149672_a(SoundType.field_185853_f);
			func_149711_c(0.25F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(MCreatorMariosFishMod.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
