/*
 * Registers a wooden fence block under the name sunkenoakfence, together with an ItemBlock for it
 * and a client-side inventory model. initElements queues suppliers for the block and the item.
 * Forge's ObjectHolder fills the static block field once the block is registered. The item
 * supplier reads that field, so it must run only after block registration.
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
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorSunkenOakFence extends Elementsaquaticabyssmod.ModElement {
	/**
	 * This field is declared null and final, and Forge injects the registered block into it.
	 * Reading it before block registration therefore gives null.
	 */
	@GameRegistry.ObjectHolder("aquaticabyssmod:sunkenoakfence")
	public static final Block block = null;

	public MCreatorSunkenOakFence(Elementsaquaticabyssmod instance) {
		super(instance, 233);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item reuses the block's registry name, so both are named sunkenoakfence. If block
		// were still null here, getRegistryName would throw a NullPointerException.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item.func_150898_a turns the registered block into its item, and variant 0 of that item
		// gets the inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("aquaticabyssmod:sunkenoakfence", "inventory"));
	}

	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// The fence base class receives the wood material and a second value derived from that
			// same material.
			super(Material.field_151575_d, Material.field_151575_d.func_151565_r());
			setRegistryName("sunkenoakfence");
			func_149663_c("sunkenoakfence");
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
