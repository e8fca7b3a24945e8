/*
 * Defines one decorative block and its item form for Forge registration: initElements queues
 * suppliers for the block and an ItemBlock, and on the client registerModels binds that item at
 * metadata 0 to the block's inventory model. Forge fills the static block field from the registry
 * name once the block is registered, so the item supplier, which reads that field when it runs,
 * relies on blocks being registered before items.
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
public class MCreatorMerllagerWallScarlet extends Elementsaquaticabyssmod.ModElement {
	@GameRegistry.ObjectHolder("aquaticabyssmod:merllagerwallscarlet")
	public static final Block block = null;
	public MCreatorMerllagerWallScarlet(Elementsaquaticabyssmod instance) {
		super(instance, 225);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() ->
		 new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("aquaticabyssmod:merllagerwallscarlet", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("merllagerwallscarlet");
			func_149663_c("merllagerwallscarlet");
			func_149672_a(SoundType.field_185849_b);
			// Mining needs a pickaxe of harvest level 3 or above; the block is configured entirely
			// in this constructor and overrides no behaviour.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(4f);
			func_149752_b(30);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorMariosFishMod.tab);
		}

	}

}
