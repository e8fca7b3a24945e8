// Stand-in for the host (Minecraft 1.12.2 / Forge): only what the mod calls, plain bodies.
package net.minecraft.entity;

import net.minecraft.util.ResourceLocation;

public class EntityList {
	public static class EntityEggInfo {
		/** spawnedID */
		public final ResourceLocation field_75613_a;
		/** primaryColor, secondaryColor */
		public final int field_75611_b, field_75612_c;

		public EntityEggInfo(ResourceLocation id, int primaryColor, int secondaryColor) {
			this.field_75613_a = id;
			this.field_75611_b = primaryColor;
			// Minecraft also creates the kill statistics for the entity here; this stub doesn't.
			this.field_75612_c = secondaryColor;
		}
	}
}
