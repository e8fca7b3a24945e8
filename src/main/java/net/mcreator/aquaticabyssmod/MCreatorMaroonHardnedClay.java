/*
 * Defines a maroon clay block, gives it a matching item form and, on the client, an inventory
 * model. Block and item suppliers are queued in initElements, the registry later fills the static
 * holder, and the model step reads that holder.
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
public class MCreatorMaroonHardnedClay extends Elementsaquaticabyssmod.ModElement {
	/**
	 * Stays null until the registry injects the registered block, so read it only after block
	 * registration.
	 */
	@GameRegistry.ObjectHolder("aquaticabyssmod:maroonhardnedclay")
	public static final Block block = null;

	public MCreatorMaroonHardnedClay(Elementsaquaticabyssmod instance) {
		super(instance, 262);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier reads block when it is invoked, not when it is queued, so this works only
		// if blocks are registered before items.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds item metadata 0 to the inventory variant of the model with the same name as the
		// block.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("aquaticabyssmod:maroonhardnedclay", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("maroonhardnedclay");
			func_149663_c("maroonhardnedclay");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			// Light opacity 255 stops light completely, as for a solid full block.
			func_149713_g(255);
			func_149647_a(MCreatorMariosFishMod.tab);
		}

	}
}
