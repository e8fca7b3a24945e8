/*
 * Registers a block and its item form under the name regalcoralfloor, and on the client maps item
 * metadata 0 to the inventory model of the same name. initElements queues one supplier for the
 * block and one for an ItemBlock that wraps it. The item supplier reads the block field, which
 * Forge fills through the ObjectHolder, so it must run after block registration or
 * block.getRegistryName() throws.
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
public class MCreatorRegalCoralFloor extends Elementsaquaticabyssmod.ModElement {
	@GameRegistry.ObjectHolder("aquaticabyssmod:regalcoralfloor")
	public static final Block block = null;
	public MCreatorRegalCoralFloor(Elementsaquaticabyssmod instance) {
		super(instance, 240);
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
				new ModelResourceLocation("aquaticabyssmod:regalcoralfloor", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// The registry name must match the path in the ObjectHolder and in registerModels; if
			// they drift apart, block stays null and both the item supplier and the model call
			// fail on it.
			setRegistryName("regalcoralfloor");
			func_149663_c("regalcoralfloor");
			func_149672_a(SoundType.field_185851_d);
			// Under Forge's tool rules, breaking this block properly needs a pickaxe of harvest
			// level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(4f);
			func_149752_b(15f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorMariosFishMod.tab);
		}
	}
}
