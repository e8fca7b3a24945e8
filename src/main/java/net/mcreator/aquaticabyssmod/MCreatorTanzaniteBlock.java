/*
 * Registers a tanzanite block and its item form. initElements queues a supplier for BlockCustom
 * and one for an ItemBlock that reads the ObjectHolder field. The item supplier must therefore run
 * after the block is registered and the field filled, or it wraps null. On the client,
 * registerModels maps that item's metadata 0 to the tanzaniteblock inventory model.
 */
package net.mcreator.aquaticabyssmod;

import java.util.function.Supplier;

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
public class MCreatorTanzaniteBlock extends Elementsaquaticabyssmod.ModElement {
	@GameRegistry.ObjectHolder("aquaticabyssmod:tanzaniteblock")
	public static final Block block = null;
	public MCreatorTanzaniteBlock(Elementsaquaticabyssmod instance) {
		super(instance, 238);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when it is invoked, not when it is added; the item takes the
		// block's registry name so both share one id.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("aquaticabyssmod:tanzaniteblock", "inventory"));
	}
	/**
	 * Every setting is fixed in the constructor, so each instance the supplier creates is
	 * identical. The registry name tanzaniteblock is the id that the ObjectHolder and the
	 * ItemBlock resolve to, and it is mined with a pickaxe at level 1.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("tanzaniteblock");
			func_149663_c("tanzaniteblock");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(MCreatorMariosFishMod.tab);
		}
	}
}
