/*
 * Registers a wooden stair block, sunkenoakstairs, along with its ItemBlock and a client-only
 * inventory model. Forge's ObjectHolder injects the block into the static field after
 * registration, and the item supplier then reads that field's registry name. That supplier has to
 * run after the block exists.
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
public class MCreatorSunkenOakStairs extends Elementsaquaticabyssmod.ModElement {
	@GameRegistry.ObjectHolder("aquaticabyssmod:sunkenoakstairs")
	public static final Block block = null;

	public MCreatorSunkenOakStairs(Elementsaquaticabyssmod instance) {
		super(instance, 232);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Both the block and the item carry the name sunkenoakstairs, and a null block field at
		// this point would throw a NullPointerException.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("aquaticabyssmod:sunkenoakstairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The stairs base class needs a model state. A new Block of the wood material is built
			// only to supply its default state, and it is neither stored nor registered here.
			super(new Block(Material.field_151575_d).func_176223_P());
			setRegistryName("sunkenoakstairs");
			func_149663_c("sunkenoakstairs");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(MCreatorMariosFishMod.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
