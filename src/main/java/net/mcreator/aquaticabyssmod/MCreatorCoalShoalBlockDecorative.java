/*
 * Adds a decorative block and its item form. initElements queues the block supplier before the
 * item supplier, and the item supplier reads the ObjectHolder field block, so it works only after
 * the block is registered and that field filled. On the client, registerModels maps the item's
 * metadata 0 to the inventory variant of the coalshoalblockdecorative model. BlockCustom fixes its
 * material, sound, numeric settings and creative tab in its constructor.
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
public class MCreatorCoalShoalBlockDecorative extends Elementsaquaticabyssmod.ModElement {
	@GameRegistry.ObjectHolder("aquaticabyssmod:coalshoalblockdecorative")
	public static final Block block = null;

	public MCreatorCoalShoalBlockDecorative(Elementsaquaticabyssmod instance) {
		super(instance, 303);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item takes the block's registry name, so both share coalshoalblockdecorative.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("aquaticabyssmod:coalshoalblockdecorative", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151580_n);
			setRegistryName("coalshoalblockdecorative");
			func_149663_c("coalshoalblockdecorative");
			func_149672_a(SoundType.field_185859_l);
			func_149711_c(0.5f);
			func_149752_b(5f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorMariosFishMod.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// CUTOUT drops texture pixels with zero alpha, so transparent parts of the texture
			// show what lies behind.
			return BlockRenderLayer.CUTOUT;
		}

		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state; the argument is not read.
			return false;
		}

	}

}
