/*
 * Defines an axe-harvested log block registered as "aquaticabyssmod:strippedmangrovelog", together
 * with its item form and inventory model. The block keeps a single FACING property. Placement maps
 * the clicked face to one of three facings, quarter-turn rotation swaps between the sideways and
 * upright ones, and metadata stores the facing's index. initElements only queues suppliers;
 * Forge's object holder fills the static block field after registration, and both the item
 * supplier and model registration depend on that.
 */
package net.mcreator.aquaticabyssmod;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorStrippedMangroveLog extends Elementsaquaticabyssmod.ModElement {
	/**
	 * Stays null until Forge injects the registered block, so any code that reads it before then
	 * sees null.
	 */
	@GameRegistry.ObjectHolder("aquaticabyssmod:strippedmangrovelog")
	public static final Block block = null;

	public MCreatorStrippedMangroveLog(Elementsaquaticabyssmod instance) {
		super(instance, 217);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item supplier dereferences block, so it has to run only after the block supplier has
		// been registered and the holder filled.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName())
				);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("aquaticabyssmod:strippedmangrovelog", "inventory")
		);

	}
	public static class BlockCustom extends Block {
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("strippedmangrovelog");
			func_149663_c("strippedmangrovelog");

			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(1.0F);
			func_149752_b(15.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(MCreatorMariosFishMod.tab);
			// SOUTH is the default facing, the same value placement gives when the top or bottom
			// face is clicked.
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));

		}
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, FACING);
		}

		/**
		 * Only quarter turns change the state: WEST or EAST becomes UP, and UP or DOWN becomes
		 * WEST. NORTH and SOUTH, and every other rotation, return the state unchanged. Starting
		 * from EAST, successive quarter turns give UP, then WEST, then UP again.
		 */
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == EnumFacing.WEST || state.func_177229_b(FACING) == EnumFacing.EAST)
					return state.func_177226_a(FACING, EnumFacing.UP);
				else if (state.func_177229_b(FACING) == EnumFacing.UP || state.func_177229_b(FACING) == EnumFacing.DOWN)
					return state.func_177226_a(FACING, EnumFacing.WEST);

			}
			return state;
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Metadata is the facing's func_176745_a index, turned back through
			// EnumFacing.func_82600_a. The two methods must stay inverse so that a saved block
			// reloads with the same facing.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();
		}

		/**
		 * The clicked face picks the facing: WEST or EAST gives UP, NORTH or SOUTH gives EAST, and
		 * UP or DOWN gives SOUTH. The placer and hit coordinates are ignored. For example,
		 * clicking the north side of a block places the log with FACING set to EAST.
		 */
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST)
				facing = EnumFacing.UP;
			else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH)
				facing = EnumFacing.EAST;
			else
				facing = EnumFacing.SOUTH;
			return this.func_176223_P().func_177226_a(FACING, facing);
		}

	}
}
