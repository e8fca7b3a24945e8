/*
 * Registers a food item that stacks to 64 and maps its metadata-0 model to the honeydewslice
 * inventory model on the client. The static field is filled by Forge once the item is registered,
 * and registerModels reads it directly.
 */
package net.mcreator.aquaticabyssmod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorHoneyDewSlice extends Elementsaquaticabyssmod.ModElement {
	@GameRegistry.ObjectHolder("aquaticabyssmod:honeydewslice")
	public static final Item block = null;

	public MCreatorHoneyDewSlice(Elementsaquaticabyssmod instance) {
		super(instance, 384);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("aquaticabyssmod:honeydewslice", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood's constructor takes a food amount of 2, a saturation of 0.3, and false for
			// the wolf-food flag.
			super(2, 0.3f, false);
			func_77655_b("honeydewslice");
			setRegistryName("honeydewslice");
			func_77848_i();
			func_77637_a(MCreatorMariosFishModItems.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 20;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
