/*
 * Registers a stackable food item and its inventory model. initElements queues a factory for
 * ItemFoodCustom, which names and registers itself, joins a creative tab, stacks to 64 and reports
 * the eating action. On the client, registerModels binds the item held in the static holder to its
 * inventory model at metadata 0.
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
public class MCreatorRawSaltwaterMeat extends Elementsaquaticabyssmod.ModElement {
	/**
	 * Forge's object holder injection fills this field after registration; until then it is null.
	 * For that reason registerModels needs items to be registered first.
	 */
	@GameRegistry.ObjectHolder("aquaticabyssmod:rawsaltwatermeat")
	public static final Item block = null;

	public MCreatorRawSaltwaterMeat(Elementsaquaticabyssmod instance) {
		super(instance, 331);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MCreatorRawSaltwaterMeat.ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("aquaticabyssmod:rawsaltwatermeat", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 2 hunger points, 0.2 saturation, and true so wolves can eat it.
			super(2, 0.2f, true);
			func_77655_b("rawsaltwatermeat");
			setRegistryName("rawsaltwatermeat");
			func_77637_a(MCreatorMariosFishModItems.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

	}
}
