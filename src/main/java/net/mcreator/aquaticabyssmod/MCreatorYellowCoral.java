/*
 * Adds a stone-like yellow coral block, registers an item form so it can be held and placed, and
 * on the client maps that item to its inventory model. The block is built by the element system
 * through a supplier, and Forge then injects the registered instance into the block holder field.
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
public class MCreatorYellowCoral extends Elementsaquaticabyssmod.ModElement {
	/**
	 * Forge fills this field after block registration, so it is null until then.
	 */
	@GameRegistry.ObjectHolder("aquaticabyssmod:yellowcoral")
	public static final Block block = null;
	public MCreatorYellowCoral(Elementsaquaticabyssmod instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier defers reading block until item registration, by which point the holder has
		// been filled.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("aquaticabyssmod:yellowcoral", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// This name must stay equal to the object holder and model location strings above, or
			// the holder and model lookups miss.
			setRegistryName("yellowcoral");
			func_149663_c("yellowcoral");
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
