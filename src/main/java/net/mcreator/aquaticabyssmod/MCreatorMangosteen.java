/*
 * Registers an edible item through a deferred supplier, binds its inventory model on the client,
 * and exposes the registered instance through an injected static field.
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
public class MCreatorMangosteen extends Elementsaquaticabyssmod.ModElement {
	/**
	 * Forge's object-holder injection fills this in once an item with this registry name exists;
	 * it is null before then, so registerModels relies on registration having run first.
	 */
	@GameRegistry.ObjectHolder("aquaticabyssmod:mangosteen")
	public static final Item block = null;
	public MCreatorMangosteen(Elementsaquaticabyssmod instance) {
		super(instance, 391);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("aquaticabyssmod:mangosteen", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 2 hunger with a saturation modifier of 0.4 and is not wolf food; the
			// unlocalized and registry names match the holder path, and stacks hold up to 64.
			super(2, 0.4f, false);
			func_77655_b("mangosteen");
			setRegistryName("mangosteen");
			func_77637_a(MCreatorMariosFishModItems.tab);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Eating takes 26 ticks, shorter than the 32 that ItemFood uses by default.
			return 26;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
