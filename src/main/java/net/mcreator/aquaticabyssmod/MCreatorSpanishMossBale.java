/*
 * Registers a plain solid block together with its item form, then on the client points the item's
 * inventory model at a named resource. The static block field is filled by the registry holder
 * after registration, so the item supplier and the model registration read it only after the block
 * exists. BlockCustom sets its own registry name, physical properties and creative tab in its
 * constructor.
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
public class MCreatorSpanishMossBale extends Elementsaquaticabyssmod.ModElement {
	@GameRegistry.ObjectHolder("aquaticabyssmod:spanishmossbale")
	public static final Block block = null;
	public MCreatorSpanishMossBale(Elementsaquaticabyssmod instance) {
		super(instance, 286);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda reads block when the loader runs it rather than now, so it relies on blocks
		// being registered before items.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("aquaticabyssmod:spanishmossbale", "inventory"));
	}
;
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151580_n);
			setRegistryName("spanishmossbale");
			func_149663_c("spanishmossbale");
			func_149672_a(SoundType.field_185850_c);
			// Sets hardness 1, blast resistance 10, no light output and a full opacity of 255, so
			// light does not pass through the block.
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			this.func_149647_a(MCreatorMariosFishMod.tab);
		}
	}
}
