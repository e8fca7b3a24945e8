/*
 * Registers one block and an ItemBlock for it, and on the client binds that item to its inventory
 * model. All three steps use the same "royalmerllagerbrick" id, so the names must stay in step.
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
public class MCreatorRoyalMerllagerBrick extends Elementsaquaticabyssmod.ModElement {
	/**
	 * Forge fills this final field with the registered block after registration; until then it
	 * reads null. It must only be read by code that runs later, such as the item supplier and
	 * registerModels.
	 */
	@GameRegistry.ObjectHolder("aquaticabyssmod:royalmerllagerbrick")
	public static final Block block = null;

	public MCreatorRoyalMerllagerBrick(Elementsaquaticabyssmod instance) {
		super(instance, 221);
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
				new ModelResourceLocation("aquaticabyssmod:royalmerllagerbrick", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("royalmerllagerbrick");
			func_149663_c("royalmerllagerbrick");
			func_149672_a(SoundType.field_185851_d);
			// Under Forge's harvest rule, a pickaxe of level 4 or higher counts as the right tool
			// for this block.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(3f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorMariosFishMod.tab);
		}
	}
}
