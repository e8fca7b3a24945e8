/*
 * Defines an edible item registered as "goldenpalmdates" and binds its inventory model on the
 * client. initElements queues a factory for ItemFoodCustom, Forge fills the static holder once
 * that item is registered, and registerModels then reads the holder. When the item is eaten,
 * func_77849_c first runs the parent behaviour and then passes the eating player to
 * MCreatorGoldenPalmDatesFoodEaten under the "entity" key.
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
public class MCreatorGoldenPalmDates extends Elementsaquaticabyssmod.ModElement {
	/**
	 * Starts as null and is filled in by Forge from the registry name. Read it only after
	 * registration, because registerModels passes it straight to ModelLoader.
	 */
	@GameRegistry.ObjectHolder("aquaticabyssmod:goldenpalmdates")
	public static final Item block = null;
	public MCreatorGoldenPalmDates(Elementsaquaticabyssmod instance) {
		super(instance, 395);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no ItemFoodCustom exists until the factory is
		// invoked.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("aquaticabyssmod:goldenpalmdates", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(6, 0.7f, false);
			func_77655_b("goldenpalmdates");
			setRegistryName("goldenpalmdates");
			func_77637_a(MCreatorMariosFishModItems.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 24;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
		/**
		 * The parent call comes first, so the procedure runs after the normal eating effects have
		 * been applied.
		 */
		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				// A fresh map is built on every eat, so nothing carries over between uses, and the
				// player is the only value supplied.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorGoldenPalmDatesFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
