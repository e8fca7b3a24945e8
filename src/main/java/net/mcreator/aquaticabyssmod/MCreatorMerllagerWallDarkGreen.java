/*
 * Registers one plain decorative block and its placing item, and on the client binds that item to
 * an inventory model with the same id.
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
public class MCreatorMerllagerWallDarkGreen extends Elementsaquaticabyssmod.ModElement {

	/**
	 * This stays null until the registered block is injected. The item supplier reads it, so that
	 * supplier has to run after block registration.
	 */
	@GameRegistry.ObjectHolder("aquaticabyssmod:merllagerwalldarkgreen")
	public static final Block block = null;

	public MCreatorMerllagerWallDarkGreen(Elementsaquaticabyssmod instance) {
		super(instance, 227);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reusing the block's registry name gives the block and the item one shared id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item metadata 0 uses the inventory variant of the model named by the block id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("aquaticabyssmod:merllagerwalldarkgreen", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			// Harvesting requires a pickaxe of level 3 or above, and the registry name and
			// translation key use the same string.
			super(Material.field_151576_e);
			setRegistryName("merllagerwalldarkgreen");
			func_149663_c("merllagerwalldarkgreen");
			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("pickaxe", 3);
			func_149711_c(3f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorMariosFishMod.tab);
		}
	}
}
