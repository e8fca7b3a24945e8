/*
 * Registers a stairs block and its item form for the mod, and on the client binds that item to an
 * inventory model. Both registrations are deferred suppliers. The item supplier reads the injected
 * block field, so the block must be registered first.
 */
package net.mcreator.aquaticabyssmod;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorThatchStairs extends Elementsaquaticabyssmod.ModElement {
	/**
	 * Forge fills this final field by reflection with the registered block of this id; until then
	 * it reads null.
	 */
	@GameRegistry.ObjectHolder("aquaticabyssmod:thatchstairs")
	public static final Block block = null;

	public MCreatorThatchStairs(Elementsaquaticabyssmod instance) {
		super(instance, 285);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This supplier runs only when invoked, after block registration has filled the holder;
		// invoked earlier, it would dereference null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("aquaticabyssmod:thatchstairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The stairs take their base state from a fresh, unregistered block of the given
			// material.
			super(new Block(Material.field_151584_j).func_176223_P());
			setRegistryName("thatchstairs");
			func_149663_c("thatchstairs");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorMariosFishMod.tab);
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
