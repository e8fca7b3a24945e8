/*
 * Declares one stone-material block and its item form, and maps that item to an inventory model.
 * The static block field is filled by the registry holder, so it stays null until block
 * registration has run. The item supplier reads that field, so it must run after registration.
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
public class MCreatorVentBrickGlowing extends Elementsaquaticabyssmod.ModElement {
	@GameRegistry.ObjectHolder("aquaticabyssmod:ventbrickglowing")
	public static final Block block = null;

	public MCreatorVentBrickGlowing(Elementsaquaticabyssmod instance) {
		super(instance, 273);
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
		// Item metadata 0 uses the inventory variant of this block's model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("aquaticabyssmod:ventbrickglowing", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Mining needs a pickaxe of harvest level 3. Hardness is 3, blast resistance 10 and
			// light level 0.
			super(Material.field_151576_e);
			setRegistryName("ventbrickglowing");
			func_149663_c("ventbrickglowing");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 3);
			func_149711_c(3f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorMariosFishMod.tab);
		}
	}
}
