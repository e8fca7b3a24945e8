/*
 * Registers a wooden bark block, its item form and its inventory model. initElements queues the
 * block supplier, then an item supplier that reads the block field Forge injects through the
 * object holder. registerModels, run only on the client, binds item meta 0 to the inventory
 * variant. The block itself only overrides func_149662_c and flammability.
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
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorMangroveBark extends Elementsaquaticabyssmod.ModElement {
	/**
	 * Null until Forge injects the block registered as aquaticabyssmod:mangrovebark. The item
	 * supplier and registerModels both depend on that injection having happened.
	 */
	@GameRegistry.ObjectHolder("aquaticabyssmod:mangrovebark")
	public static final Block block = null;

	public MCreatorMangroveBark(Elementsaquaticabyssmod instance) {
		super(instance, 206);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when it runs. If it ran before the block was registered and
		// injected, ItemBlock would receive null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("aquaticabyssmod:mangrovebark", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("mangrovebark");
			func_149663_c("mangrovebark");

			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			// Reads MCreatorMariosFishMod.tab at construction time, so that element's initElements
			// must already have assigned it, or null is passed.
			func_149647_a(MCreatorMariosFishMod.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state, with no check on the state given.
			return false;
		}

		@Override
		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
			// True for every position and face, so the answer never depends on where the block
			// sits.
			return true;
		}

	}
}
