/*
 * Registers a wooden building block and its block item, and on the client binds the item's
 * inventory model. initElements supplies the block through a factory, and Forge then injects the
 * registered object into the static holder field under the name palmbarkblock.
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
public class MCreatorPalmBarkBlock extends Elementsaquaticabyssmod.ModElement {
	/**
	 * Stays null until Forge fills it after block registration; the item supplier and
	 * registerModels both read it, so they must run after that injection.
	 */
	@GameRegistry.ObjectHolder("aquaticabyssmod:palmbarkblock")
	public static final Block block = null;

	public MCreatorPalmBarkBlock(Elementsaquaticabyssmod instance) {
		super(instance, 290);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item wraps the injected block and reuses its registry name, so this supplier only
		// works once the block above is registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("aquaticabyssmod:palmbarkblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("palmbarkblock");
			func_149663_c("palmbarkblock");

			func_149672_a(SoundType.field_185848_a);
			// Forge harvest rule: the block needs an axe of tier 1 or higher.
			setHarvestLevel("axe", 1);
			func_149711_c(1f);
			func_149752_b(15f);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorMariosFishMod.tab);
		}
	}
}
