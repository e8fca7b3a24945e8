/*
 * Registers the food item "kelpsoup" in the tab MCreatorMariosFishModItems.tab and, on the client,
 * its inventory model. initElements queues a supplier of ItemFoodCustom. The null `block` field is
 * filled by Forge's ObjectHolder injection with the registered item, and registerModels reads it.
 * Eating runs the superclass handling first, then MCreatorKelpSoupFoodEaten with the eater under
 * "entity".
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
public class MCreatorKelpSoup extends Elementsaquaticabyssmod.ModElement {
	@GameRegistry.ObjectHolder("aquaticabyssmod:kelpsoup")
	public static final Item block = null;

	public MCreatorKelpSoup(Elementsaquaticabyssmod instance) {
		super(instance, 353);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("aquaticabyssmod:kelpsoup", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 6 hunger, 0.3 saturation, and false for the wolf-food flag.
			super(6, 0.3f, false);
			func_77655_b("kelpsoup");
			setRegistryName("kelpsoup");
			func_77848_i();
			func_77637_a(MCreatorMariosFishModItems.tab);
			this.func_77625_d(1);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
		    return 30;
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
			// The map carries only the eating player; the x, y and z computed above are not passed
			// to the procedure.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorKelpSoupFoodEaten.executeProcedure($_dependencies);
		}
	}
}
