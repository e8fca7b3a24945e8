/*
 * Registers the ocean vent rock block and its item form, and on the client points that item at an
 * inventory model. The static block field is filled by Forge through the object holder, so code
 * that reads it only sees the block after block registration has injected it.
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
public class MCreatorOceanVentRock extends Elementsaquaticabyssmod.ModElement {
	@GameRegistry.ObjectHolder("aquaticabyssmod:oceanventrock")
	public static final Block block = null;
	public MCreatorOceanVentRock(Elementsaquaticabyssmod instance) {
		super(instance, 269);
	}

	@Override
	public void initElements() {
		elements.blocks.add((Supplier<Block>) () -> new BlockCustom());
		// The item reads the static block inside the supplier, so it picks up the injected value
		// rather than the null the field holds at class load.
		elements.items
				.add((Supplier<Item>) () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("aquaticabyssmod:oceanventrock", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Harvesting needs a pickaxe of level 2 or higher; the remaining setters take fixed
		 * values, and the block goes into MCreatorMariosFishMod.tab.
		 */
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("oceanventrock");
			func_149663_c("oceanventrock");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(3f);
			func_149752_b(10);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(MCreatorMariosFishMod.tab);
		}
	}
}
