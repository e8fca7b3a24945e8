// Stand-in for the host (Minecraft 1.12.2 / Forge): only what the mod calls, plain bodies.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class Entity {
	/** world */
	public World field_70170_p;
	/** posX, posY, posZ */
	public double field_70165_t, field_70163_u, field_70161_v;
	/** prevPosX, prevPosY, prevPosZ */
	public double field_70169_q, field_70167_r, field_70166_s;
	/** motionX, motionY, motionZ */
	public double field_70159_w, field_70181_x, field_70179_y;
	/** rotationYaw, rotationPitch */
	public float field_70177_z, field_70125_A;
	/** prevRotationYaw, prevRotationPitch */
	public float field_70126_B, field_70127_C;
	/** width, height */
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	/** stepHeight */
	public float field_70138_W;
	/** onGround */
	public boolean field_70122_E;
	/** inWater: set by the host's water check; settable here. */
	public boolean field_70171_ac;
	/** isImmuneToFire */
	public boolean field_70178_ae;
	/** isDead (removed from the world) */
	public boolean field_70128_L;
	/** ticksExisted */
	public int field_70173_aa;
	/** rand */
	public Random field_70146_Z = new Random();
	private boolean sneaking;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity ridingEntity;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/** setSize */
	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	/** setLocationAndAngles */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		// Minecraft also copies the new position into the previous and last-tick positions; here
		// those keep their old values.
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	/** setPosition */
	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	/** setRotation */
	protected void func_70101_b(float yaw, float pitch) {
		// Angles are stored as given, whereas Minecraft takes both modulo 360.
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	/** getEntityBoundingBox: width around the position, height up from the feet. */
	public AxisAlignedBB func_174813_aQ() {
		double w = field_70130_N / 2.0D;
		return new AxisAlignedBB(field_70165_t - w, field_70163_u, field_70161_v - w, field_70165_t + w, field_70163_u + field_70131_O, field_70161_v + w);
	}

	/** getPosition */
	public BlockPos func_180425_c() {
		return new BlockPos(field_70165_t, field_70163_u, field_70161_v);
	}

	/** getEntityWorld */
	public World func_130014_f_() {
		return field_70170_p;
	}

	/** onUpdate: the host calls it each tick. */
	public void func_70071_h_() {
		func_70030_z();
	}

	/** onEntityUpdate (baseTick) */
	public void func_70030_z() {
		// Only the previous values and the tick count change here; Minecraft's base tick also
		// handles fire, water, lava and portals, and its world counts ticksExisted instead.
		field_70169_q = field_70165_t;
		field_70167_r = field_70163_u;
		field_70166_s = field_70161_v;
		field_70126_B = field_70177_z;
		field_70127_C = field_70125_A;
		field_70173_aa++;
	}

	/** isInWater */
	public boolean func_70090_H() {
		return field_70171_ac;
	}

	/** isPushedByWater */
	public boolean func_96092_aw() {
		return true;
	}

	/** attackEntityFrom: a plain entity takes no damage. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** onCollideWithPlayer */
	public void func_70100_b_(EntityPlayer player) {
	}

	/** processInitialInteract: what the host calls when a player right-clicks the entity. */
	public boolean func_184230_a(EntityPlayer player, EnumHand hand) {
		return false;
	}

	/** fall */
	public void func_180430_e(float distance, float damageMultiplier) {
	}

	/** updateFallState */
	protected void func_184231_a(double y, boolean onGround, IBlockState state, BlockPos pos) {
	}

	/** move: by the offset asked for (no collision here). */
	public void func_70091_d(MoverType type, double x, double y, double z) {
		field_70165_t += x;
		field_70163_u += y;
		field_70161_v += z;
	}

	/** dropItem */
	public EntityItem func_145779_a(Item item, int count) {
		return func_70099_a(new ItemStack(item, count), 0.0F);
	}

	/** entityDropItem: spawns the stack as an item entity at this entity (server side only). */
	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		// Minecraft drops on either side and sets a pickup delay; here the client gets null and no
		// delay is set.
		if (stack.isEmpty() || field_70170_p.field_72995_K)
			return null;
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		field_70170_p.func_72838_d(item);
		return item;
	}

	/** isSneaking */
	public boolean func_70093_af() {
		return sneaking;
	}

	/** setSneaking */
	public void func_70095_a(boolean sneaking) {
		this.sneaking = sneaking;
	}

	/** getEyeHeight */
	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	/** getPassengers */
	public List<Entity> func_184188_bt() {
		return passengers;
	}

	/** isBeingRidden */
	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	/** isPassenger */
	public boolean func_184218_aH() {
		return ridingEntity != null;
	}

	/** startRiding */
	public boolean func_184220_m(Entity entity) {
		// Refuses when already riding, whereas Minecraft dismounts first; Minecraft also refuses
		// riding loops and mounts that won't take the passenger.
		if (entity == this || ridingEntity != null)
			return false;
		ridingEntity = entity;
		entity.passengers.add(this);
		return true;
	}

	/** isNonBoss */
	public boolean func_184222_aU() {
		return true;
	}

	/** addTrackingPlayer */
	public void func_184178_b(EntityPlayerMP player) {
	}

	/** removeTrackingPlayer */
	public void func_184203_c(EntityPlayerMP player) {
	}

	/** getName */
	public String func_70005_c_() {
		// Gives the class name here, whereas Minecraft gives the custom name or the translated
		// entity name.
		return getClass().getSimpleName();
	}

	/** getDisplayName */
	public ITextComponent func_145748_c_() {
		return new TextComponentString(func_70005_c_());
	}

	/** getPositionEyes */
	public Vec3d func_174824_e(float partialTicks) {
		// partialTicks is ignored; Minecraft interpolates from the previous position when it is
		// not 1.
		return new Vec3d(field_70165_t, field_70163_u + func_70047_e(), field_70161_v);
	}

	/** getLook: the unit vector of the rotation */
	public Vec3d func_70676_i(float partialTicks) {
		// partialTicks is ignored; Minecraft interpolates from the previous rotation when it is
		// not 1.
		double yaw = Math.toRadians(-field_70177_z) - Math.PI, pitch = Math.toRadians(-field_70125_A);
		double horizontal = -Math.cos(pitch);
		return new Vec3d(Math.sin(yaw) * horizontal, Math.sin(pitch), Math.cos(yaw) * horizontal);
	}

	/** getLookVec */
	public Vec3d func_70040_Z() {
		return func_70676_i(1.0F);
	}

	/** isInLava: no lava check here */
	public boolean func_180799_ab() {
		return false;
	}

	/** moveRelative: no movement is computed here */
	public void func_191958_b(float strafe, float up, float forward, float friction) {
	}
}
