/*
 * Defines a stone-material block and its item form for the mod's element registry. initElements
 * queues suppliers for the block and an ItemBlock. The item supplier reads the static block field,
 * which Forge fills through the object holder once a block under that name is registered, so the
 * item supplier must run after block registration or it dereferences null. On the client,
 * registerModels binds metadata 0 of the item to the inventory variant of the model.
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
public class MCreatorCarvedVentBrick extends Elementsaquaticabyssmod.ModElement {
	@GameRegistry.ObjectHolder("aquaticabyssmod:carvedventbrick")
	public static final Block block = null;

	public MCreatorCarvedVentBrick(Elementsaquaticabyssmod instance) {
		super(instance, 274);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("aquaticabyssmod:carvedventbrick", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("carvedventbrick");
			func_149663_c("carvedventbrick");
			func_149672_a(SoundType.field_185851_d);
			// Mining needs a pickaxe of harvest level 3 or above.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(2f);
			func_149752_b(1510f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorMariosFishMod.tab);
		}
	}
}
