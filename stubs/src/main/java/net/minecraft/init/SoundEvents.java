// Stand-in for the host (Minecraft 1.12.2 / Forge): only what the mod calls, plain bodies.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

/** The vanilla sounds that the mod looks up by name, registered under their names when this class initialises. */
public class SoundEvents {
	static {
		// Only these sounds are registered, and none is exposed as a field. Vanilla registers
		// every one of its sounds and keeps each in a field of this class.
		for (String name : new String[] {
				"block.lava.extinguish", "block.stone.break", "block.stone.step", "entity.cow.ambient",
				"entity.cow.death", "entity.cow.hurt", "entity.evocation_illager.cast_spell",
				"entity.firework.shoot", "entity.generic.death", "entity.generic.hurt",
				"entity.guardian.ambient_land", "entity.guardian.death_land", "entity.guardian.hurt",
				"entity.parrot.ambient", "entity.parrot.death", "entity.parrot.hurt",
				"entity.silverfish.ambient", "entity.silverfish.death", "entity.silverfish.hurt",
				"entity.villager.ambient", "entity.villager.death", "entity.villager.no",
				"entity.villager.trading", "entity.villager.yes", "item.armor.equip_diamond",
				"item.armor.equip_gold", "item.bucket.fill", "block.note.guitar",
				"entity.lightning.thunder" }) {
			ResourceLocation id = new ResourceLocation("minecraft", name);
			SoundEvent.field_187505_a.register(new SoundEvent(id).setRegistryName(id));
		}
	}
}
