/*
 * Registers a plain wooden planks block, its item form and its inventory model. initElements
 * queues the block, then an item whose supplier reads the object-holder field, so the item can
 * only be built once the block is registered. registerModels maps item meta 0 to the inventory
 * variant on the client only.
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
public class MCreatorMangrovePlanks extends Elementsaquaticabyssmod.ModElement {
	/**
	 * Null until Forge injects the registered aquaticabyssmod:mangroveplanks block.
	 */
	@GameRegistry.ObjectHolder("aquaticabyssmod:mangroveplanks")
	public static final Block block = null;

	public MCreatorMangrovePlanks(Elementsaquaticabyssmod instance) {
		super(instance, 218);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item is created lazily from block, which must be non-null by the time this supplier
		// runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("aquaticabyssmod:mangroveplanks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("mangroveplanks");
			func_149663_c("mangroveplanks");

			func_149672_a(SoundType.field_185848_a);
			// Requires an axe of harvest level 1. The class adds no overrides, so func_149662_c
			// and flammability stay as Block defines them.
			setHarvestLevel("axe", 1);
			func_149711_c(1.9f);
			func_149752_b(9f);
			func_149715_a(0f);
			func_149713_g(255);
			// Depends on MCreatorMariosFishMod.tab having been assigned before this constructor
			// runs.
			func_149647_a(MCreatorMariosFishMod.tab);
		}

	}
}
