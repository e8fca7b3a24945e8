/*
 * Registers one solid block named "greatstarcoral", a plain ItemBlock for it and the block's
 * inventory model, and places the block in the MCreatorMariosFishModPlantsTab tab.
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
public class MCreatorGreatStarCoral extends Elementsaquaticabyssmod.ModElement {
	/**
	 * Forge injects the registered block here. Until then it is null, so the item factory and the
	 * model code below depend on registration having run.
	 */
	@GameRegistry.ObjectHolder("aquaticabyssmod:greatstarcoral")
	public static final Block block = null;
	public MCreatorGreatStarCoral(Elementsaquaticabyssmod instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The ItemBlock factory reads the holder when it runs, so it has to run after the block is
		// registered. If block were still null, block.getRegistryName() would throw a
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * This uses the same holder, so it is only valid once both the block and its ItemBlock exist.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("aquaticabyssmod:greatstarcoral", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("greatstarcoral");
			func_149663_c("greatstarcoral");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorMariosFishModPlantsTab.tab);
		}
	}
}
