/*
 * Registers a plain block and its ItemBlock under royalatlantianwallb, and on the client maps item
 * metadata 0 to the inventory model of the same name. The block supplier runs first, and the item
 * supplier then reads the ObjectHolder field Forge filled. If the registry name set in BlockCustom
 * drifts from the ObjectHolder path, block stays null and the item supplier throws.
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
public class MCreatorRoyalAtlantianWallB extends Elementsaquaticabyssmod.ModElement {
	@GameRegistry.ObjectHolder("aquaticabyssmod:royalatlantianwallb")
	public static final Block block = null;
	public MCreatorRoyalAtlantianWallB(Elementsaquaticabyssmod instance) {
		super(instance, 222);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("aquaticabyssmod:royalatlantianwallb", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("royalatlantianwallb");
			func_149663_c("royalatlantianwallb");
			func_149672_a(SoundType.field_185851_d);
			// Under Forge's tool rules this needs a pickaxe of harvest level 4 or higher, the
			// highest level among the block elements shown here.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(3f);
			func_149752_b(20f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorMariosFishMod.tab);
		}
	}
}
