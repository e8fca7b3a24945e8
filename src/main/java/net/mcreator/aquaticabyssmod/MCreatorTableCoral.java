/*
 * Registers a stone-material block, tablecoral, which is mined with a pickaxe and has no behaviour
 * overrides beyond its settings. It also registers its ItemBlock and a client-only inventory
 * model. Unlike the oak blocks, it goes into MCreatorMariosFishModPlantsTab.tab. The item supplier
 * reads the injected block field, so it must run after block registration.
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
public class MCreatorTableCoral extends Elementsaquaticabyssmod.ModElement {
	@GameRegistry.ObjectHolder("aquaticabyssmod:tablecoral")
	public static final Block block = null;

	public MCreatorTableCoral(Elementsaquaticabyssmod instance) {
		super(instance, 139);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item copies the block's registry name, and it throws a NullPointerException if the
		// block field has not yet been injected.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("aquaticabyssmod:tablecoral", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("tablecoral");
			func_149663_c("tablecoral");
			func_149672_a(SoundType.field_185851_d);
			// Harvesting is tied to the pickaxe tool class at level 1 through Forge's
			// harvest-level hook.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			// Puts the block in the plants tab instead of the tab used by the oak blocks.
			func_149647_a(MCreatorMariosFishModPlantsTab.tab);
		}

	}
}
