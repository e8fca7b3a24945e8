/*
 * Registers a block, aquaticabyssmod:bluecoral, an ItemBlock for it, and that item's inventory
 * model on the client. The block supplier is queued before the item supplier, and the item
 * supplier reads block's registry name. So it depends on the block being registered and injected
 * into block first. The block needs a pickaxe and goes into MCreatorMariosFishModPlantsTab's
 * creative tab.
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
public class MCreatorBlueCoral extends Elementsaquaticabyssmod.ModElement {
	/**
	 * Stays null until Forge's object holder injection sets it to the registered block.
	 */
	@GameRegistry.ObjectHolder("aquaticabyssmod:bluecoral")
	public static final Block block = null;
	public MCreatorBlueCoral(Elementsaquaticabyssmod instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Gives the item the block's own registry name, so both are aquaticabyssmod:bluecoral.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, to the inventory variant of the bluecoral model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("aquaticabyssmod:bluecoral", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("bluecoral");
			func_149663_c("bluecoral");
			func_149672_a(SoundType.field_185851_d);
			// Harvesting needs a pickaxe of level 1 or above.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			// Uses MCreatorMariosFishModPlantsTab.tab as its creative tab.
			func_149647_a(MCreatorMariosFishModPlantsTab.tab);
		}
	}
}
