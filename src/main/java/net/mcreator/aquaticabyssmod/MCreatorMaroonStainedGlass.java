/*
 * Defines a maroon stained glass block, gives it an item form and, on the client, an inventory
 * model. Suppliers are queued in initElements, the registry fills the static block holder, and
 * both the item supplier and the model step read that holder. The block renders translucently and
 * lets light through.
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
public class MCreatorMaroonStainedGlass extends Elementsaquaticabyssmod.ModElement {
	/**
	 * Null until the registry injects the registered block, so read it only after block
	 * registration.
	 */
	@GameRegistry.ObjectHolder("aquaticabyssmod:maroonstainedglass")
	public static final Block block = null;

	public MCreatorMaroonStainedGlass(Elementsaquaticabyssmod instance) {
		super(instance, 264);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier reads block when invoked, so block registration must come first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("aquaticabyssmod:maroonstainedglass", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151592_s);
			setRegistryName("maroonstainedglass");
			func_149663_c("maroonstainedglass");
			func_149672_a(SoundType.field_185853_f);
			func_149711_c(0.25f);
			func_149752_b(10f);
			func_149715_a(0f);
			// Opacity 0 lets light pass through unchanged, to match the see-through rendering
			// below.
			func_149713_g(0);
			func_149647_a(MCreatorMariosFishMod.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
