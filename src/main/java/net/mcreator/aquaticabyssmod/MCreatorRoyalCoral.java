/*
 * Registers a block and its ItemBlock under royalcoral, and on the client maps item metadata 0 to
 * the inventory model of the same name. MCreatorRoyalCoralDyeRecipe reads the block field filled
 * here by the ObjectHolder, so it must be registered before that recipe's init runs. As in the
 * other block elements, the item supplier needs the block to be registered first.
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
public class MCreatorRoyalCoral extends Elementsaquaticabyssmod.ModElement {
	@GameRegistry.ObjectHolder("aquaticabyssmod:royalcoral")
	public static final Block block = null;
	public MCreatorRoyalCoral(Elementsaquaticabyssmod instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("aquaticabyssmod:royalcoral", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("royalcoral");
			func_149663_c("royalcoral");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			// Listed in MCreatorMariosFishModPlantsTab.tab, not in the MCreatorMariosFishMod.tab
			// used by the brick and floor blocks.
			func_149647_a(MCreatorMariosFishModPlantsTab.tab);
		}
	}
}
