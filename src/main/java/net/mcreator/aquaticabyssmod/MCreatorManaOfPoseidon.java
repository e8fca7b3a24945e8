/*
 * Defines the Mana of Poseidon item and ties its use on a block to the procedure in
 * MCreatorManaOfPoseidonRightClickedOnBlock. The element queues the item for registration, Forge
 * injects the registered instance into block, and registerModels binds its inventory model on the
 * client. The block-use override takes the base result first and only then runs the procedure.
 * Because the procedure returns nothing, it never changes what the use reports.
 */
package net.mcreator.aquaticabyssmod;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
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
 * Mana of Poseidon. Used on a block it runs its right-click procedure.
 */
@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorManaOfPoseidon extends Elementsaquaticabyssmod.ModElement {
	/**
	 * Holds null until Forge's ObjectHolder injection sets it to the item registered as
	 * aquaticabyssmod:manaofposeidon, so reading it earlier yields null.
	 */
	@GameRegistry.ObjectHolder("aquaticabyssmod:manaofposeidon")
	public static final Item block = null;

	public MCreatorManaOfPoseidon(Elementsaquaticabyssmod instance) {
		super(instance, 500);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only, and it needs block to hold the registered item already.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("aquaticabyssmod:manaofposeidon", "inventory"));
	}

	public static class ItemCustom extends Item {
		/**
		 * Stacks to 64 in the shared items tab; the unlocalized and registry names match.
		 */
		public ItemCustom() {
			func_77655_b("manaofposeidon");
			setRegistryName("manaofposeidon");
			func_77637_a(MCreatorMariosFishModItems.tab);
			this.func_77625_d(64);
		}

		/**
		 * Runs when the item is used on a block face. Neither the position, the face nor the hit
		 * offsets are passed on to the procedure.
		 */
		@Override
		public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing direction, float hitX,
				float hitY, float hitZ) {
			// The base result is stored before the procedure runs and returned unchanged
			// afterwards.
			EnumActionResult retval = super.func_180614_a(entity, world, pos, hand, direction, hitX, hitY, hitZ);
			// The procedure reads no key, so the map goes empty.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			MCreatorManaOfPoseidonRightClickedOnBlock.executeProcedure($_dependencies);
			return retval;
		}
	}
}
