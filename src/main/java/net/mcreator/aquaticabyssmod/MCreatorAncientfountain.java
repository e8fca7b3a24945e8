/*
 * Registers a stone-material block together with its item, plus, on the client, an inventory model
 * for metadata 0. The block adds two tooltip lines, reports a bowl face shape on every side,
 * accepts any plant, and on each client display tick spawns eight water-splash particles above
 * itself.
 */
package net.mcreator.aquaticabyssmod;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorAncientfountain extends Elementsaquaticabyssmod.ModElement {
	@GameRegistry.ObjectHolder("aquaticabyssmod:ancientfountain")
	public static final Block block = null;

	public MCreatorAncientfountain(Elementsaquaticabyssmod instance) {
		super(instance, 208);
	}

	public void initElements() {
		this.elements.blocks.add(() -> {
			return new MCreatorAncientfountain.BlockCustom();
		});
		this.elements.items.add(() -> {
			// Reads the static block that the object holder fills in, so this supplier must run
			// after the block is registered.
			return new ItemBlock(block).setRegistryName(block.getRegistryName());
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("aquaticabyssmod:ancientfountain", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.setRegistryName("ancientfountain");
			this.func_149663_c("ancientfountain");
			this.func_149672_a(SoundType.field_185851_d);
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(2.0F);
			this.func_149752_b(12.5F);
			this.func_149715_a(0.0F);
			this.func_149713_g(255);
			this.func_149647_a(MCreatorMariosFishMod.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add("When placed");
			list.add("works like a ancient fountain.");
		}

		/**
		 * Returns BOWL for every face, whatever the state or position.
		 */
		public BlockFaceShape func_193383_a(IBlockAccess world, IBlockState state, BlockPos pos, EnumFacing face) {
			return BlockFaceShape.BOWL;
		}

		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction,
				IPlantable plantable) {
			// Accepts any plant from any direction.
			return true;
		}

		@SideOnly(Side.CLIENT)
		public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
			super.func_180655_c(state, world, pos, random);
			EntityPlayerSP field_71439_g = Minecraft.func_71410_x().field_71439_g;
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			MCreatorAncientfountain.BlockCustom block = this;
			int i = x;
			int j = y;
			int k = z;
			for (int l = 0; l < 8; ++l) {
				double d0 = (float) i + 0.5 + (random.nextFloat() - 0.5) * 0.2000000014901161;
				double d1 = (float) j + 0.7 + (random.nextFloat() - 0.5) * 0.2000000014901161 + 0.5;
				double d2 = (float) k + 0.5 + (random.nextFloat() - 0.5) * 0.2000000014901161;
				world.func_175688_a(EnumParticleTypes.WATER_SPLASH, d0 - 0.27D, d1 + 0.22D, d2, 0.0D, 0.0D,
						0.0D, new int[0]);
			}

		}
	}
}
