/*
 * Registers a stackable food item whose eating also runs a custom procedure, plus its inventory
 * model. initElements queues a factory for ItemFoodCustom, which names and registers itself, joins
 * a creative tab and reports the eating action. After the base eating logic, it passes the eating
 * player to MCreatorRawReptileFoodEaten. On the client, registerModels binds the injected item to
 * its inventory model at metadata 0.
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
public class MCreatorRawReptile extends Elementsaquaticabyssmod.ModElement {
	/**
	 * Forge's object holder injection fills this field after registration. Until then it is null,
	 * so model registration depends on items already being registered.
	 */
	@GameRegistry.ObjectHolder("aquaticabyssmod:rawreptile")
	public static final Item block = null;

	public MCreatorRawReptile(Elementsaquaticabyssmod instance) {
		super(instance, 389);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MCreatorRawReptile.ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("aquaticabyssmod:rawreptile", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 3 hunger points, 0.2 saturation, and true so wolves can eat it.
			super(3, 0.2f, true);
			func_77655_b("rawreptile");
			setRegistryName("rawreptile");
			func_77848_i();
			func_77637_a(MCreatorMariosFishModItems.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorRawReptileFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
