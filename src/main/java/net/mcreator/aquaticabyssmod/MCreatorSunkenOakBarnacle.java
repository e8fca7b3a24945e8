/*
 * Registers a wood-material block that needs an axe of level 1, plus its item form and inventory
 * model. The item and model steps read the holder-injected block field, so they depend on block
 * registration completing first.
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
public class MCreatorSunkenOakBarnacle extends Elementsaquaticabyssmod.ModElement {
	/**
	 * Null until the registry injects the registered block after registration.
	 */
	@GameRegistry.ObjectHolder("aquaticabyssmod:sunkenoakbarnacle")
	public static final Block block = null;

	public MCreatorSunkenOakBarnacle(Elementsaquaticabyssmod instance) {
		super(instance, 231);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("aquaticabyssmod:sunkenoakbarnacle", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("sunkenoakbarnacle");
			func_149663_c("sunkenoakbarnacle");
			func_149672_a(SoundType.field_185848_a);
			// Axe at harvest level 1; hardness 2 makes it slower to break than the bark block,
			// with the same resistance 10.
			setHarvestLevel("axe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorMariosFishMod.tab);
		}
	}
}
