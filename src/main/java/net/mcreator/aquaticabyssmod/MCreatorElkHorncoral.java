/*
 * Defines a stone-material coral block and its item form, and ties the item to an inventory model;
 * initElements queues suppliers for both, and the item supplier relies on the block field that
 * registration fills in.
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
public class MCreatorElkHorncoral extends Elementsaquaticabyssmod.ModElement
{
	/**
	 * Forge injects the registered block here; the field stays null until then.
	 */
	@GameRegistry.ObjectHolder("aquaticabyssmod:elkhorncoral")
	public static final Block block = null;

	public MCreatorElkHorncoral(Elementsaquaticabyssmod instance)
	{
		super(instance, 132);
	}

	@Override
	public void initElements()
	{
		this.elements.blocks.add(() -> new BlockCustom());
		// Reads block only when the supplier runs, so it must run after the block has been
		// registered.
		this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		// Covers item metadata 0 only.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("aquaticabyssmod:elkhorncoral", "inventory"));
	}

	public static class BlockCustom extends Block
	{
		public BlockCustom()
		{
			super(Material.field_151576_e);
			// This registry name matches the ObjectHolder path after the namespace, which is how
			// the holder finds this block.
			setRegistryName("elkhorncoral");
			func_149663_c("elkhorncoral");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			this.func_149647_a(MCreatorMariosFishModPlantsTab.tab);
		}
	}

}
