/*
 * Declares a decorative block plus its ItemBlock and client inventory model. It is built like the
 * hardened clay element apart from its material, sound, the name "beigewool" and its element
 * number.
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
public class MCreatorBeigeWool extends Elementsaquaticabyssmod.ModElement {
	/**
	 * Null until Forge injects the block registered as aquaticabyssmod:beigewool; the item
	 * supplier and registerModels both dereference it.
	 */
	@GameRegistry.ObjectHolder("aquaticabyssmod:beigewool")
	public static final Block block = null;

	public MCreatorBeigeWool(Elementsaquaticabyssmod instance) {
		super(instance, 253);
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
		// Client only; metadata 0 maps to the "inventory" variant of the beigewool model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("aquaticabyssmod:beigewool", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151580_n);
			setRegistryName("beigewool");
			this.func_149663_c("beigewool");

			func_149672_a(SoundType.field_185854_g);

			this.func_149711_c(1f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(255);

			this.func_149647_a(MCreatorMariosFishMod.tab);
		}
	}
}
