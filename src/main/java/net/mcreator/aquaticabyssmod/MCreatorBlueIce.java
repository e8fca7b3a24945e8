/*
 * Adds a solid block and its item form as one mod element. initElements queues suppliers for the
 * block and an ItemBlock, and on the client registerModels maps the item's metadata 0 to its
 * inventory model. The block field is filled by Forge's object holder after registration and is
 * null until then.
 */
package net.mcreator.aquaticabyssmod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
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
public class MCreatorBlueIce extends Elementsaquaticabyssmod.ModElement {
	/**
	 * Stays null until Forge injects the registered block, so anything that reads it, such as the
	 * item supplier and registerModels, has to run after that.
	 */
	@GameRegistry.ObjectHolder("aquaticabyssmod:blueice")
	public static final Block block = null;
	public MCreatorBlueIce(Elementsaquaticabyssmod instance) {
		super(instance, 283);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item supplier reads block, so it works only once the block is registered and
		// injected; the item takes the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("aquaticabyssmod:blueice", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Needs a pickaxe of level 1 or higher, with hardness 1.5 and blast resistance 9. It
			// emits no light, and its opacity of 255 blocks all light.
			super(Material.field_151598_x);
			setRegistryName("blueice");
			func_149663_c("blueice");
			func_149672_a(SoundType.field_185853_f);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.5F);
			func_149752_b(9F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorMariosFishMod.tab);
		}

		// Breaking the block yields only air
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// Appends to the list passed in and ignores fortune, so the drops are the same at any
			// fortune level.
			drops.add(new ItemStack(Blocks.field_150350_a, (int) (1)));
		}
	}
}
