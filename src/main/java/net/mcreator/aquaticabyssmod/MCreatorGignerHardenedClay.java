/*
 * Registers the block gignerhardenedclay together with its ItemBlock and, on the client, its
 * inventory model. The static block field is filled in by Forge through the
 * GameRegistry.ObjectHolder annotation after registration, so code reads it only inside lambdas or
 * later lifecycle methods. MCreatorGingerGlazedRecipe uses this block as a smelting input.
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
public class MCreatorGignerHardenedClay extends Elementsaquaticabyssmod.ModElement {
	/**
	 * The holder string, setRegistryName and the model location must all spell gignerhardenedclay
	 * identically; if one of them changes alone, this field stays null.
	 */
	@GameRegistry.ObjectHolder("aquaticabyssmod:gignerhardenedclay")
	public static final Block block = null;
	public MCreatorGignerHardenedClay(Elementsaquaticabyssmod instance) {
		super(instance, 258);
	}

	@Override
	public void initElements() {
		// The item lambda dereferences block, so it must run only after the block entry has been
		// registered and injected.
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds item metadata 0 to the inventory variant of the gignerhardenedclay model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("aquaticabyssmod:gignerhardenedclay", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// The numeric properties are passed as 1.0F, 10F, 0F and 255. The creative tab is read
			// from MCreatorMariosFishMod.tab, which must be set before this constructor runs.
			super(Material.field_151576_e);
			setRegistryName("gignerhardenedclay");
			func_149663_c("gignerhardenedclay");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorMariosFishMod.tab);
		}
	}
}
