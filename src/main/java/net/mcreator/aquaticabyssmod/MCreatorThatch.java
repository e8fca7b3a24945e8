/*
 * Registers the thatch block and its ItemBlock through deferred suppliers. On the client, it maps
 * the item at metadata 0 to the aquaticabyssmod:thatch inventory model. The ItemBlock supplier
 * reads the ObjectHolder field, so it must run after the block is registered and that field
 * filled, or it would wrap null.
 */
package net.mcreator.aquaticabyssmod;

import java.util.function.Supplier;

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
public class MCreatorThatch extends Elementsaquaticabyssmod.ModElement {
	@GameRegistry.ObjectHolder("aquaticabyssmod:thatch")
	public static final Block block = null;
	public MCreatorThatch(Elementsaquaticabyssmod instance) {
		super(instance, 284);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item is given the block's registry name, so the block and its item share the id
		// thatch.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("aquaticabyssmod:thatch", "inventory"));
	}
	/**
	 * All settings are fixed in the constructor, so every instance is identical. No harvest tool
	 * or level is set here, and the registry name thatch is the id the ObjectHolder above
	 * resolves.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("thatch");
			func_149663_c("thatch");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(MCreatorMariosFishMod.tab);
		}
	}
}
