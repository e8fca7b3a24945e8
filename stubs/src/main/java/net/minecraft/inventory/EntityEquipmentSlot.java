// Stand-in for the host (Minecraft 1.12.2 / Forge): only what the mod calls, plain bodies.
package net.minecraft.inventory;

/** The equipment slots; index is the slot's place among hands (0-1) or armour pieces (feet 0 to head 3). */
public enum EntityEquipmentSlot {
	/**
	 * Slots carry only their index here. Vanilla slots also have a hand-or-armour type, a slot
	 * index and a name.
	 */
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	public final int index;

	EntityEquipmentSlot(int index) {
		this.index = index;
	}
}
