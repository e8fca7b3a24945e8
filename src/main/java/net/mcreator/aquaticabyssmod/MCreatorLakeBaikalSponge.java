/*
 * Registers a stone-material block named "lakebaikalsponge", a matching ItemBlock and, on the
 * client, its inventory model. Both block and item are queued as suppliers in initElements. The
 * item supplier and registerModels read the block field that Forge injects, so they only work once
 * the block has been registered and that field has been filled.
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
public class MCreatorLakeBaikalSponge extends Elementsaquaticabyssmod.ModElement {
	@GameRegistry.ObjectHolder("aquaticabyssmod:lakebaikalsponge")
	public static final Block block = null;
	public MCreatorLakeBaikalSponge(Elementsaquaticabyssmod instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The ItemBlock takes the block's own registry name, so the item and block share
		// "lakebaikalsponge".
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model is bound to metadata 0 with the "inventory" variant of the block's item.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("aquaticabyssmod:lakebaikalsponge", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("lakebaikalsponge");
			func_149663_c("lakebaikalsponge");
			func_149672_a(SoundType.field_185850_c);
			// Breaking this block calls for a pickaxe of harvest level 1.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			// Places the block in the tab held by MCreatorMariosFishModPlantsTab.
			func_149647_a(MCreatorMariosFishModPlantsTab.tab);
		}

	}
}
