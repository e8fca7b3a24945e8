/*
 * Registers a wooden fence block, its item form and its inventory model. It follows the same queue
 * order as the other mangrove blocks: block supplier first, then an item supplier that reads the
 * object-holder field once the block exists. On the client, registerModels maps item meta 0 to the
 * inventory variant. The fence builds on BlockFence and adds overrides for func_149662_c and
 * flammability.
 */
package net.mcreator.aquaticabyssmod;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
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
public class MCreatorMangroveFence extends Elementsaquaticabyssmod.ModElement {
	/**
	 * Forge replaces the null with the registered aquaticabyssmod:mangrovefence block. Everything
	 * below that uses block relies on this.
	 */
	@GameRegistry.ObjectHolder("aquaticabyssmod:mangrovefence")
	public static final Block block = null;

	public MCreatorMangroveFence(Elementsaquaticabyssmod instance) {
		super(instance, 220);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Deferred in a lambda so block is read after registration. An earlier call would build an
		// ItemBlock around null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only meta 0 gets a model, pointing at the mangrovefence inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("aquaticabyssmod:mangrovefence", "inventory"));
	}

	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// Both arguments come from the same material: the second is that material's
			// func_151565_r value.
			super(Material.field_151575_d, Material.field_151575_d.func_151565_r());
			setRegistryName("mangrovefence");
			func_149663_c("mangrovefence");

			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			// Assumes MCreatorMariosFishMod has already set tab. Otherwise the block is given
			// null.
			func_149647_a(MCreatorMariosFishMod.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false whatever state is given.
			return false;
		}

		@Override
		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
			// Always true regardless of position or face.
			return true;
		}

	}
}
