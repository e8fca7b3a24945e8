/*
 * Defines a plain block and its item form, registered through the shared element lists and given
 * an inventory model on the client. It overrides no render layer or shape methods, so it keeps
 * Block's defaults, unlike the glass and plant blocks.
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
public class MCreatorAgeanBlueWool extends Elementsaquaticabyssmod.ModElement {
	@GameRegistry.ObjectHolder("aquaticabyssmod:ageanbluewool")
	public static final Block block = null;

	public MCreatorAgeanBlueWool(Elementsaquaticabyssmod instance) {
		super(instance, 249);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Relies on block having been injected before this supplier runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("aquaticabyssmod:ageanbluewool", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151580_n);
			setRegistryName("ageanbluewool");
			func_149663_c("ageanbluewool");
			func_149672_a(SoundType.field_185854_g);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			// Passes 255 here, where the glass and agave blocks pass 0.
			func_149713_g(255);
			func_149647_a(MCreatorMariosFishMod.tab);
		}
	}
}
