/*
 * Registers a block, aquaticabyssmod:bleachedcoral, an ItemBlock for it, and that item's inventory
 * model. The block and the item are both queued as suppliers. The item supplier reads block and
 * its registry name, so it only works once the block has been registered and injected. The block
 * is set to need a pickaxe and is placed in MCreatorMariosFishMod's creative tab.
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
public class MCreatorBleachedCoral extends Elementsaquaticabyssmod.ModElement {
	/**
	 * Null until Forge injects the registered block; the ItemBlock supplier and registerModels
	 * both dereference it.
	 */
	@GameRegistry.ObjectHolder("aquaticabyssmod:bleachedcoral")
	public static final Block block = null;

	public MCreatorBleachedCoral(Elementsaquaticabyssmod instance) {
		super(instance, 234);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reuses the block's registry name, so the item shares the id
		// aquaticabyssmod:bleachedcoral.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 only, to the inventory variant of the bleachedcoral model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("aquaticabyssmod:bleachedcoral", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("bleachedcoral");
			func_149663_c("bleachedcoral");
			func_149672_a(SoundType.field_185851_d);
			// Harvesting needs a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorMariosFishMod.tab);
			func_149722_s();
		}
	}
}
