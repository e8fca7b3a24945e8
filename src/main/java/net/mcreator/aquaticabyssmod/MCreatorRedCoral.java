/*
 * Registers a solid block, an item form of it and, on the client, its inventory model.
 * initElements queues one factory for BlockCustom and one for an ItemBlock wrapping the injected
 * block. The item takes its registry name from the block.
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
public class MCreatorRedCoral extends Elementsaquaticabyssmod.ModElement {
	/**
	 * Forge's object holder injection fills this field once the block is registered; it is null
	 * before that.
	 */
	@GameRegistry.ObjectHolder("aquaticabyssmod:redcoral")
	public static final Block block = null;
	public MCreatorRedCoral(Elementsaquaticabyssmod instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() ->
			new MCreatorRedCoral.BlockCustom());
		// This factory dereferences block for its registry name, so it may only run after the
		// block has been registered and injected. If block is still null, getRegistryName throws.
		elements.items.add(() ->
			(Item) new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("aquaticabyssmod:redcoral", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("redcoral");
			func_149663_c("redcoral");
			func_149672_a(SoundType.field_185851_d);
			// Forge's harvest rule: a pickaxe of at least level 1 is needed to harvest this block.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.0f);
			func_149752_b(10.0f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorMariosFishModPlantsTab.tab);
		}
	}

}
