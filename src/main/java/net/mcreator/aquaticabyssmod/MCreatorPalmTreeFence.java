/*
 * Defines a wooden fence block and its placing item. BlockCustom inherits the fence's connecting
 * shape from BlockFence, and the constructor only sets names, sound, numbers and tab. initElements
 * queues the block before the ItemBlock, whose supplier reads the block holder; it needs the block
 * registered first or it throws a NullPointerException. registerModels, on the client only, binds
 * metadata 0 of the block's item to the fence's inventory model.
 */
package net.mcreator.aquaticabyssmod;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorPalmTreeFence extends Elementsaquaticabyssmod.ModElement {
	/**
	 * MCreatorNautlisShellLanternUpdateTick compares the blocks under the lantern with this fence.
	 */
	@GameRegistry.ObjectHolder("aquaticabyssmod:palmtreefence")
	public static final Block block = null;

	public MCreatorPalmTreeFence(Elementsaquaticabyssmod instance) {
		super(instance, 1183);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item gets the block's registry name, so both are aquaticabyssmod:palmtreefence.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("aquaticabyssmod:palmtreefence", "inventory"));
	}

	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// Both constructor arguments come from the same wood material, the second derived from
			// it through func_151565_r.
			super(Material.field_151575_d, Material.field_151575_d.func_151565_r());
			setRegistryName("palmtreefence");
			func_149663_c("palmtreefence");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			// Unlike the solid blocks in these files, which pass 255, this fence passes 0 here.
			func_149713_g(0);
			func_149647_a(MCreatorMariosFishMod.tab);
		}
	}
}
