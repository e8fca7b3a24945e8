/*
 * Registers an edible item named "kiwanomelon" and, on the client, its inventory model.
 * initElements queues a supplier that builds ItemFoodCustom. registerModels later binds the model
 * to the item that Forge injects into the block field, so it needs that injection to have happened
 * first.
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
public class MCreatorKiwanoMelon extends Elementsaquaticabyssmod.ModElement {
	/**
	 * Forge fills this final field after registration, so it is null until then. registerModels
	 * reads it.
	 */
	@GameRegistry.ObjectHolder("aquaticabyssmod:kiwanomelon")
	public static final Item block = null;
	public MCreatorKiwanoMelon(Elementsaquaticabyssmod instance) {
		super(instance, 386);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("aquaticabyssmod:kiwanomelon", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood takes a food amount of 2, a saturation of 0.3 and false for wolf food.
			super(2, 0.3f, false);
			func_77655_b("kiwanomelon");
			setRegistryName("kiwanomelon");
			func_77848_i();
			// Places the item in the tab held by MCreatorMariosFishModItems.
			func_77637_a(MCreatorMariosFishModItems.tab);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// Returns 18 for every stack; the argument is ignored.
			return 18;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// Every stack uses the EAT action.
			return EnumAction.EAT;
		}
	}
}
