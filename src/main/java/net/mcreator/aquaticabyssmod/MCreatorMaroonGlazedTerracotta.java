/*
 * Registers maroon glazed terracotta as a solid, stone-like block with its ItemBlock, following
 * the same steps as the other block elements. It queues the block, then queues an item that takes
 * the block's registry name, and finally binds that item's inventory model on the client.
 */
package net.mcreator.aquaticabyssmod;

import net.minecraft.block.Block;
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
public class MCreatorMaroonGlazedTerracotta extends Elementsaquaticabyssmod.ModElement {
	/**
	 * Smelted from MCreatorMaroonHardnedClay by MCreatorMaroonGlazedRecipe.
	 */
	@GameRegistry.ObjectHolder("aquaticabyssmod:maroonglazedterracotta")
	public static final Block block = null;

	public MCreatorMaroonGlazedTerracotta(Elementsaquaticabyssmod instance) {
		super(instance, 1146);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The ItemBlock copies the block's registry name, so both share
		// aquaticabyssmod:maroonglazedterracotta; block must already be injected when this
		// supplier runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The item is found from the block because no item field is kept here.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("aquaticabyssmod:maroonglazedterracotta", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Rock material with the stone sound. Hardness 1.4 sets the mining time, resistance 10
			// the strength against explosions, and opacity 255 blocks all light, while light level
			// 0 means it gives off none.
			super(Material.field_151576_e);
			setRegistryName("maroonglazedterracotta");
			func_149663_c("maroonglazedterracotta");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.4F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			// Unlike the sapling, which goes in the plants tab, this block goes in
			// MCreatorMariosFishMod.tab.
			func_149647_a(MCreatorMariosFishMod.tab);
		}
	}
}
