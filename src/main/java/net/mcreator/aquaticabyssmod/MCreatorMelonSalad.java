/*
 * Defines one food item, melonsalad, registered through the mod's element list and given an
 * inventory model on the client. Eating runs the inherited food logic first. It then hands the
 * eating player to MCreatorMelonSaladFoodEaten in a dependency map, so any extra effect of eating
 * lives in that procedure.
 */
package net.mcreator.aquaticabyssmod;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorMelonSalad extends Elementsaquaticabyssmod.ModElement {
	/**
	 * Filled by registry injection once the food item is registered. registerModels reads it, so
	 * model registration must come after item registration.
	 */
	@GameRegistry.ObjectHolder("aquaticabyssmod:melonsalad")
	public static final Item block = null;

	public MCreatorMelonSalad(Elementsaquaticabyssmod instance) {
		super(instance, 388);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("aquaticabyssmod:melonsalad", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 5 food points, a 0.5 saturation modifier, and false for the
			// wolf-food flag.
			super(5, 0.5f, false);
			func_77655_b("melonsalad");
			setRegistryName("melonsalad");
			func_77848_i();
			func_77637_a(MCreatorMariosFishModItems.tab);
			func_77625_d(1);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 40;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// Super runs first, so the standard food handling has finished before the procedure
			// sees the player.
			super.func_77849_c(itemStack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				// The procedure reads its inputs from this map by key. Only the entity key is
				// supplied, so it receives no coordinates or world.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorMelonSaladFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
