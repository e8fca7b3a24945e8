/*
 * Right-click reaction for the common guitar fish. executeProcedure validates the map, then
 * performs three independent effects in order: a main-hand swing, the block.note.guitar sound and
 * a NOTE particle. Only the first of these depends on the type of the clicker.
 */
package net.mcreator.aquaticabyssmod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorCommonGuitarFishRightClickedOnEntity extends Elementsaquaticabyssmod.ModElement {
	public MCreatorCommonGuitarFishRightClickedOnEntity(Elementsaquaticabyssmod instance) {
		super(instance, 1207);
	}

	/**
	 * The player strums the guitar fish: the player's arm swings and a guitar note sounds at the fish
	 * with a note particle above it.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCommonGuitarFishRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorCommonGuitarFishRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorCommonGuitarFishRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorCommonGuitarFishRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorCommonGuitarFishRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A cast of the map value to int unboxes through Integer, so coordinates stored as another
		// number type throw ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// A non-living clicker skips only the swing; the sound and particle below still play.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
		// Uses the map's coordinates rather than the player's, so the sound comes from the fish's
		// block.
		world.func_184148_a((EntityPlayer) null, (int) (x), (int) (y), (int) (z), (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.note.guitar")),
				SoundCategory.NEUTRAL, (float) 1, (float) 1);
		// The particle sits one block above y at the same integer x and z.
		world.func_175688_a(EnumParticleTypes.NOTE, x, (y + 1), z, 0, 0, 0);
	}
}
