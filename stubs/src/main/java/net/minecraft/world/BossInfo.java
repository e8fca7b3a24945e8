// Stand-in for the host (Minecraft 1.12.2 / Forge): only what the mod calls, plain bodies.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

/** A boss bar: name, colour, overlay and how full it is. */
public abstract class BossInfo {
	/** name */
	protected ITextComponent field_186745_a;
	/** percent */
	protected float field_186748_d = 1.0F;
	/** color */
	protected Color field_186749_e;
	/** overlay */
	protected Overlay field_186750_f;

	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
		this.field_186745_a = name;
		this.field_186749_e = color;
		this.field_186750_f = overlay;
	}

	/** setPercent */
	public void func_186735_a(float percent) {
		this.field_186748_d = percent;
	}

	public static enum Color {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE;
	}

	public static enum Overlay {
		PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20;
	}
}
