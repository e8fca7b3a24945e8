/*
 * Defines a single-stack tool item that forwards two events to procedures. When used on a block,
 * it passes the clicked block's coordinates and the world to
 * MCreatorPoliAhusStaffRightClickedOnBlock2. On each inventory update while it is the selected
 * stack, it passes the holding entity to MCreatorPoliAhusStaffToolInHandTick. Registration follows
 * the usual pattern: a supplier in initElements, the injected holder, and a client-only model
 * binding for metadata 0.
 */
package net.mcreator.aquaticabyssmod;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Poli'ahu's staff. Used on a block it casts the snowball spell above that block; held in hand by
 * a sneaking holder it gives jump boost and resistance.
 */
@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorPoliAhusStaff extends Elementsaquaticabyssmod.ModElement {
	@GameRegistry.ObjectHolder("aquaticabyssmod:poliahusstaff")
	public static final Item block = null;

	public MCreatorPoliAhusStaff(Elementsaquaticabyssmod instance) {
		super(instance, 875);
	}

	@Override
	public void initElements() {
		// The supplier builds the tool when the element system runs; the holder is filled only
		// after registration.
		elements.items.add(() -> new ItemToolCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("aquaticabyssmod:poliahusstaff", "inventory"));
	}

	public static class ItemToolCustom extends Item {
		public ItemToolCustom() {
			func_77655_b("poliahusstaff");
			setRegistryName("poliahusstaff");
			func_77637_a(MCreatorMariosFishModItems.tab);
			// Unlike the other items here, which pass 64, the staff passes 1.
			this.func_77625_d(1);
		}

		@Override
		public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing direction, float hitX,
				float hitY, float hitZ) {
			// The parent result is saved first and returned unchanged, so the procedure never
			// alters what the use reports.
			EnumActionResult retval = super.func_180614_a(entity, world, pos, hand, direction, hitX, hitY, hitZ);
			// The procedure works on the block that was clicked, not on the player.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// The procedure runs on every call, on either side, since there is no side check here.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			// Keys x, y, z and world must match what the procedure reads.
			MCreatorPoliAhusStaffRightClickedOnBlock2.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean par5) {
			// The parent update runs every time, whatever the value of par5.
			super.func_77663_a(itemstack, world, entity, slot, par5);
			// par5 is true only while the staff is the selected stack, that is, held in hand.
			if (par5) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// The entity is passed uncast, so the procedure gets whatever entity holds the
				// stack, player or not.
				$_dependencies.put("entity", entity);
				MCreatorPoliAhusStaffToolInHandTick.executeProcedure($_dependencies);
			}
		}
	}
}
