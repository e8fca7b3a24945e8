/*
 * Defines a maroon wool block with cloth material and sound, gives it an item form and, on the
 * client, an inventory model. Suppliers are queued in initElements, and the registry fills the
 * static holder that the item supplier and the model step read later.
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
public class MCreatorMaroonWool extends Elementsaquaticabyssmod.ModElement {
	/**
	 * Null until the registry injects the registered block; reading it earlier gives null.
	 */
	@GameRegistry.ObjectHolder("aquaticabyssmod:maroonwool")
	public static final Block block = null;

	public MCreatorMaroonWool(Elementsaquaticabyssmod instance) {
		super(instance, 261);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Deferred by the supplier, so it runs only after the block has been registered and
		// injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("aquaticabyssmod:maroonwool", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151580_n);
			setRegistryName("maroonwool");
			func_149663_c("maroonwool");
			func_149672_a(SoundType.field_185854_g);
			// Hardness 1 sets mining time, resistance 10 sets explosion resistance, and there is
			// no light output.
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			// Opacity 255 blocks light fully.
			func_149713_g(255);
			func_149647_a(MCreatorMariosFishMod.tab);
		}

	}
}
