/*
 * Defines and registers a block with its item form and inventory model. Its settings differ from
 * the clay block's only in its names, material, sound and element id. The item supplier reads the
 * injected static field, so it must run after the block has been registered.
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
public class MCreatorNavyWool extends Elementsaquaticabyssmod.ModElement {
	/**
	 * Injected after registration; if the registry name set in BlockCustom drifts from this path,
	 * the field stays null and the ItemBlock supplier fails.
	 */
	@GameRegistry.ObjectHolder("aquaticabyssmod:navywool")
	public static final Block block = null;
	public MCreatorNavyWool(Elementsaquaticabyssmod instance) {
		super(instance, 265);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds item metadata 0 to the inventory variant of the navywool model; other metadata
		// values get no model from this call.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("aquaticabyssmod:navywool", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151580_n);
			setRegistryName("navywool");
			func_149663_c("navywool");
			func_149672_a(SoundType.field_185854_g);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			this.func_149647_a(MCreatorMariosFishMod.tab);
		}

	}

}
