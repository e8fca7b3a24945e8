/*
 * Registers a block and its matching item through the mod's element lists. On the client, it
 * points metadata 0 of that item at the helioporacoral inventory model.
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
public class MCreatorHelioporaCoral extends Elementsaquaticabyssmod.ModElement {
	/**
	 * Declared null; Forge fills it once the block with this name is registered. The item supplier
	 * dereferences it, so items must be built after block registration.
	 */
	@GameRegistry.ObjectHolder("aquaticabyssmod:helioporacoral")
	public static final Block block = null;

	public MCreatorHelioporaCoral(Elementsaquaticabyssmod instance) {
		super(instance, 133);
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
				new ModelResourceLocation("aquaticabyssmod:helioporacoral", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("helioporacoral");
			func_149663_c("helioporacoral");
			func_149672_a(SoundType.field_185851_d);
			// A pickaxe of harvest level 1 or above is the tool this block asks for.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorMariosFishModPlantsTab.tab);
		}
	}
}
