/*
 * Registers a block plus its item form through the mod's element lists and binds the item's
 * metadata-0 inventory model on the client. The block's own drop list is replaced by a single
 * fixed item.
 */
package net.mcreator.aquaticabyssmod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorHoneyDewBlock extends Elementsaquaticabyssmod.ModElement {
	/**
	 * Declared null and injected by Forge after registration. The item supplier below reads it, so
	 * it depends on blocks being built before items.
	 */
	@GameRegistry.ObjectHolder("aquaticabyssmod:honeydewblock")
	public static final Block block = null;

	public MCreatorHoneyDewBlock(Elementsaquaticabyssmod instance) {
		super(instance, 141);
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
				new ModelResourceLocation("aquaticabyssmod:honeydewblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("honeydewblock");
			func_149663_c("honeydewblock");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1F);
			func_149752_b(15F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorMariosFishModPlantsTab.tab);
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			drops.add(new ItemStack(Items.field_151127_ba, (int) (1)));
		}
	}
}
