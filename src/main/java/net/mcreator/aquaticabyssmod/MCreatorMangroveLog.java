/*
 * Registers a directional wooden log whose only state property is FACING, together with its item
 * and inventory model. The facing is chosen from the clicked face on placement and remapped by the
 * quarter-turn method. Two methods convert between the facing and an int through EnumFacing.
 * initElements queues the block, then an item supplier that reads the object-holder field, so the
 * item only works after the block is registered and injected.
 */
package net.mcreator.aquaticabyssmod;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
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
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorMangroveLog extends Elementsaquaticabyssmod.ModElement {
	@GameRegistry.ObjectHolder("aquaticabyssmod:mangrovelog")
	public static final Block block = null;

	public MCreatorMangroveLog(Elementsaquaticabyssmod instance) {
		super(instance, 216);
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
				new ModelResourceLocation("aquaticabyssmod:mangrovelog", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * Reuses BlockDirectional's property rather than creating a new one, so the values allowed
		 * are the ones that property defines.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("mangrovelog");
			func_149663_c("mangrovelog");

			func_149672_a(SoundType.field_185848_a);
			// Forge harvest rule: an axe of level 1 or higher is the expected tool.
			setHarvestLevel("axe", 1);
			func_149711_c(1f);
			func_149752_b(20f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorMariosFishMod.tab);
			// The default state faces SOUTH, the same value placement picks for a top or bottom
			// face.
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// Declaring FACING as the only property means every state of this block differs only
			// by facing.
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}

		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// Only quarter turns change anything, and only for four facings. WEST or EAST becomes
			// UP, and UP or DOWN becomes WEST; for example, a WEST log under CLOCKWISE_90 comes
			// back UP. NORTH, SOUTH and any other rotation fall through to return the state
			// unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if ((EnumFacing) state.func_177229_b(FACING) == EnumFacing.WEST
						|| (EnumFacing) state.func_177229_b(FACING) == EnumFacing.EAST)
					return state.func_177226_a(FACING, EnumFacing.UP);
				if ((EnumFacing) state.func_177229_b(FACING) == EnumFacing.UP
						|| (EnumFacing) state.func_177229_b(FACING) == EnumFacing.DOWN)
					return state.func_177226_a(FACING, EnumFacing.WEST);
			}
			return state;
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Turns the int into a facing with EnumFacing.func_82600_a and sets it as FACING on
			// the default state.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// Reads FACING back as the int from its func_176745_a, so the stored number depends on
			// the facing alone.
			return ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY,
				float hitZ, int meta, EntityLivingBase placer) {
			// Ignores the placer, the hit point and meta, and picks the facing from the clicked
			// face. WEST or EAST gives UP, NORTH or SOUTH gives EAST, and UP or DOWN reach the
			// else branch and give SOUTH. For example, clicking the top of a block places a SOUTH
			// log.
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
				facing = EnumFacing.UP;
			} else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
				facing = EnumFacing.EAST;
			} else {
				facing = EnumFacing.SOUTH;
			}
			return this.func_176223_P().func_177226_a(FACING, facing);
		}

		@Override
		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
			// True for every position and face.
			return true;
		}

	}
}
