/*
 * Registers a wooden stairs block, its item form and its inventory model. The block extends
 * BlockStairs over a separately built wooden base state, and overrides func_149662_c and
 * flammability. As with the other mangrove blocks, the item supplier reads the object-holder
 * field, so it must run after the block is registered. registerModels maps item meta 0 to the
 * inventory variant on the client.
 */
package net.mcreator.aquaticabyssmod;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorMangroveStairs extends Elementsaquaticabyssmod.ModElement {
	/**
	 * Filled by Forge with the registered aquaticabyssmod:mangrovestairs block. Until then it is
	 * null.
	 */
	@GameRegistry.ObjectHolder("aquaticabyssmod:mangrovestairs")
	public static final Block block = null;

	public MCreatorMangroveStairs(Elementsaquaticabyssmod instance) {
		super(instance, 219);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads block only when the supplier runs, so an early call would wrap null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("aquaticabyssmod:mangrovestairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// A new Block is built here only to supply BlockStairs with a base state. It is not
			// stored or passed to any registry in this class.
			super(new Block(Material.field_151575_d).func_176223_P());
			setRegistryName("mangrovestairs");
			func_149663_c("mangrovestairs");

			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			// Uses the shared tab from MCreatorMariosFishMod, which must be set before this point.
			func_149647_a(MCreatorMariosFishMod.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state.
			return false;
		}

		@Override
		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
			// Always true regardless of position or face.
			return true;
		}

	}
}
