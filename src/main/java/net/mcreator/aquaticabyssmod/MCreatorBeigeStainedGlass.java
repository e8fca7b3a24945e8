/*
 * Declares a block drawn in the translucent layer, together with its item form and client
 * inventory model. As in the other block elements, initElements queues suppliers for the block and
 * an ItemBlock. The item supplier dereferences the holder field, so the block must be registered
 * and injected first. The name "beigestainedglass" ties the holder, the registry name and the
 * model location together.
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
public class MCreatorBeigeStainedGlass extends Elementsaquaticabyssmod.ModElement {
	/**
	 * Null until Forge injects the block registered under this name; the item supplier and
	 * registerModels both dereference it.
	 */
	@GameRegistry.ObjectHolder("aquaticabyssmod:beigestainedglass")
	public static final Block block = null;

	public MCreatorBeigeStainedGlass(Elementsaquaticabyssmod instance) {
		super(instance, 256);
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
				new ModelResourceLocation("aquaticabyssmod:beigestainedglass", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Compared with the hardened clay block, this one passes 0.25 instead of 1 to the
			// first numeric setter and 0 instead of 255 to the last.
			super(Material.field_151592_s);
			setRegistryName("beigestainedglass");
			this.func_149663_c("beigestainedglass");

			func_149672_a(SoundType.field_185853_f);

			this.func_149711_c(0.25f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(0);

			this.func_149647_a(MCreatorMariosFishMod.tab);
		}

		/**
		 * Client only: the block is drawn in the translucent layer, so partial alpha in its
		 * texture blends with what lies behind it.
		 */
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		/**
		 * Returns false for every state, in line with the translucent rendering above.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
