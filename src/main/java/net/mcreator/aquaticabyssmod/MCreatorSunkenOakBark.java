/*
 * Registers a wood-material building block and its item form, with an inventory model on the
 * client. The static block field is filled by the registry holder after registration, and the item
 * supplier and model registration both read it, so they rely on the block being registered first.
 * The block accepts any plant on any face.
 */
package net.mcreator.aquaticabyssmod;

import net.minecraft.block.Block;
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
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorSunkenOakBark extends Elementsaquaticabyssmod.ModElement {
	/**
	 * Null until the registry injects the registered block into this final field.
	 */
	@GameRegistry.ObjectHolder("aquaticabyssmod:sunkenoakbark")
	public static final Block block = null;

	public MCreatorSunkenOakBark(Elementsaquaticabyssmod instance) {
		super(instance, 205);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("aquaticabyssmod:sunkenoakbark", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Hardness 1, blast resistance 10, no light emitted and full light opacity (255);
			// placed in the tab from the fish-mod class.
			super(Material.field_151575_d);
			setRegistryName("sunkenoakbark");
			func_149663_c("sunkenoakbark");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorMariosFishMod.tab);
		}

		/**
		 * Returns true for every plant type and face, so any plant may be placed on it.
		 */
		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction,
									   IPlantable plantable) {
			return true;
		}
	}
}
