/*
 * Defines and registers a block together with its item form and inventory model. initElements only
 * queues suppliers: the first builds a BlockCustom, and the second wraps the static block field in
 * an ItemBlock. Forge fills that field through the ObjectHolder annotation once the block is
 * registered, so the item supplier must not run before then.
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
public class MCreatorNavyHardenedClay extends Elementsaquaticabyssmod.ModElement {
	/**
	 * Stays null until Forge injects the registered block with this id; BlockCustom's registry
	 * name must keep the same path, or the field is never filled.
	 */
	@GameRegistry.ObjectHolder("aquaticabyssmod:navyhardenedclay")
	public static final Block block = null;
	public MCreatorNavyHardenedClay(Elementsaquaticabyssmod instance) {
		super(instance, 266);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds only item metadata 0 to the inventory variant of the navyhardenedclay model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("aquaticabyssmod:navyhardenedclay", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("navyhardenedclay");
			func_149663_c("navyhardenedclay");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			this.func_149647_a(MCreatorMariosFishMod.tab);
		}

	}

}
