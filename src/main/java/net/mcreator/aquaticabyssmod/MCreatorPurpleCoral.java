/*
 * Registers a stone-like decorative block and its item form. initElements queues suppliers for the
 * block and for an ItemBlock. The item supplier reads the holder field block, which Forge fills
 * only after the block is registered, so it has to be invoked after block registration or it sees
 * null. registerModels then maps item metadata 0 to the inventory model.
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
public class MCreatorPurpleCoral extends Elementsaquaticabyssmod.ModElement {

	@GameRegistry.ObjectHolder("aquaticabyssmod:purplecoral")
	public static final Block block = null;

	public MCreatorPurpleCoral(Elementsaquaticabyssmod instance) {
		super(instance, 129);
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
				new ModelResourceLocation("aquaticabyssmod:purplecoral", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			// Rock material, breakable with a pickaxe of harvest level 1, with hardness 2,
			// resistance 10, no light emitted and full light opacity of 255.
			super(Material.field_151576_e);
			setRegistryName("purplecoral");
			func_149663_c("purplecoral");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorMariosFishModPlantsTab.tab);
		}
	}

}
