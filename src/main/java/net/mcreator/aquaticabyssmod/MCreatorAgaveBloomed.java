/*
 * Defines the bloomed plant block and its item, registered the same way as MCreatorAgave but with
 * a different material, no face-shape override and a taller box. The cutout layer and the two
 * false boolean state queries match the unbloomed block.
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
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorAgaveBloomed extends Elementsaquaticabyssmod.ModElement {
	@GameRegistry.ObjectHolder("aquaticabyssmod:agavebloomed")
	public static final Block block = null;

	public MCreatorAgaveBloomed(Elementsaquaticabyssmod instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads block when run, so it depends on the holder having been injected before this
		// supplier is drained.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("aquaticabyssmod:agavebloomed", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151585_k);
			setRegistryName("agavebloomed");
			func_149663_c("agavebloomed");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(0.4F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(MCreatorMariosFishModPlantsTab.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}
	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		// The box rises to y = 2, one full block above the block's own position, while x and z
		// keep the same 0.25 to 0.75 centre column as MCreatorAgave.
		return new AxisAlignedBB(0.25f, 0f, 0.25f, 0.75f, 2f, 0.75f);

	}
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
