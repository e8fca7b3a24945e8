/*
 * Registers a stairs block and its ItemBlock under royalatlantianbrickstairs, and on the client
 * maps item metadata 0 to the inventory model of the same name. As with the other block elements,
 * the item supplier relies on the ObjectHolder field already being filled by block registration,
 * and the registry name must match the ObjectHolder path.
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
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorRoyalAtlantianBrickStairs extends Elementsaquaticabyssmod.ModElement {
	@GameRegistry.ObjectHolder("aquaticabyssmod:royalatlantianbrickstairs")
	public static final Block block = null;
	public MCreatorRoyalAtlantianBrickStairs(Elementsaquaticabyssmod instance) {
		super(instance, 224);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("aquaticabyssmod:royalatlantianbrickstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs takes a base state, and here that is the default state of a fresh,
			// unregistered Block made only for this call. Settings on any other registered block
			// therefore do not carry over to these stairs, and the stairs set their own values
			// below.
			super(new Block(Material.field_151576_e).func_176223_P());
			setRegistryName("royalatlantianbrickstairs");
			func_149663_c("royalatlantianbrickstairs");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorMariosFishMod.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
