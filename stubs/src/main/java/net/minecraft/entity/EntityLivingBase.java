// Stand-in for the host (Minecraft 1.12.2 / Forge): only what the mod calls, plain bodies.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * A living entity: attributes, health (from MAX_HEALTH), damage and death, equipment by slot.
 */
public abstract class EntityLivingBase extends Entity {
	private final AbstractAttributeMap attributeMap = new AbstractAttributeMap();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	private float health;
	/** dead: set once onDeath has run */
	protected boolean field_70729_aU;
	/** moveStrafing, moveForward */
	public float field_70702_br, field_191988_bg;
	/** jumpMovementFactor */
	public float field_70747_aH = 0.02F;
	/** renderYawOffset, rotationYawHead */
	public float field_70761_aq, field_70759_as;
	/** limbSwingAmount, prevLimbSwingAmount, limbSwing */
	public float field_70721_aZ, field_184618_aE, field_184619_aG;
	private float aiMoveSpeed;
	private EntityLivingBase revengeTarget;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	/** registerAttributes */
	protected void func_110147_ax() {
		// Minecraft also registers knockback resistance and armour toughness.
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	/** getAttributeMap */
	public AbstractAttributeMap func_110140_aT() {
		return attributeMap;
	}

	/** getEntityAttribute: null when not registered for this entity */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributeMap.func_111151_a(attribute);
	}

	/** getHealth */
	public final float func_110143_aJ() {
		return health;
	}

	/** setHealth: kept between 0 and the maximum */
	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	/** getMaxHealth */
	public final float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	/**
	 * attackEntityFrom: on the server, the amount comes off the health; at 0 health the entity
	 * dies (onDeath). No armour, no invulnerability time.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// No Forge attack or hurt events are posted here.
		if (field_70170_p.field_72995_K || func_110143_aJ() <= 0.0F)
			return false;
		if (source.func_76346_g() instanceof EntityLivingBase)
			func_70604_c((EntityLivingBase) source.func_76346_g());
		func_70606_j(func_110143_aJ() - amount);
		if (func_110143_aJ() <= 0.0F)
			func_70645_a(source);
		return true;
	}

	/**
	 * onDeath: once; tells the killer (onKillEntity) and, on the server, drops the loot.
	 */
	public void func_70645_a(DamageSource cause) {
		if (field_70729_aU)
			return;
		field_70729_aU = true;
		Entity killer = cause.func_76346_g();
		if (killer instanceof EntityLivingBase)
			((EntityLivingBase) killer).func_70074_a(this);
		if (!field_70170_p.field_72995_K)
			func_70628_a(true, 0);
	}

	/** dropFewItems */
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
	}

	/** onKillEntity */
	public void func_70074_a(EntityLivingBase killed) {
	}

	/** onUpdate: the base tick, then the living update. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70636_d();
	}

	/** onLivingUpdate */
	public void func_70636_d() {
	}

	/** travel: one step along the facing for the given input at the AI move speed (no friction here). */
	public void func_191986_a(float strafe, float vertical, float forward) {
		double sin = Math.sin(field_70177_z * Math.PI / 180), cos = Math.cos(field_70177_z * Math.PI / 180);
		float speed = func_70689_ay();
		func_70091_d(MoverType.SELF, (strafe * cos - forward * sin) * speed, vertical * speed, (forward * cos + strafe * sin) * speed);
	}

	/** getAIMoveSpeed */
	public float func_70689_ay() {
		return aiMoveSpeed;
	}

	/** setAIMoveSpeed */
	public void func_70659_e(float speed) {
		this.aiMoveSpeed = speed;
	}

	/** getRNG */
	public Random func_70681_au() {
		return field_70146_Z;
	}

	/** isChild */
	public boolean func_70631_g_() {
		return false;
	}

	/** canBreatheUnderwater */
	public boolean func_70648_aU() {
		return false;
	}

	/** getCreatureAttribute */
	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	/** setRevengeTarget */
	public void func_70604_c(EntityLivingBase target) {
		this.revengeTarget = target;
	}

	/** getHurtSound */
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	/** getDeathSound */
	protected SoundEvent func_184615_bR() {
		return null;
	}

	/** getSoundVolume */
	protected float func_70599_aP() {
		return 1.0F;
	}

	/** getItemStackFromSlot: the stored stack, or an empty stack */
	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		ItemStack stack = equipment.get(slot);
		// This gives a new empty stack on each call rather than Minecraft's shared
		// ItemStack.EMPTY, so test it with isEmpty, not by identity.
		return stack != null ? stack : new ItemStack((net.minecraft.item.Item) null, 0);
	}

	/** setItemStackToSlot */
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	/** getHeldItem */
	public ItemStack func_184586_b(EnumHand hand) {
		return func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
	}

	/** swingArm */
	public void func_184609_a(EnumHand hand) {
	}

	/** The active potion effects, by potion: a new effect of a potion replaces the old one. */
	public final Map<net.minecraft.potion.Potion, net.minecraft.potion.PotionEffect> activePotionEffects = new LinkedHashMap<>();

	/** addPotionEffect */
	public void func_70690_d(net.minecraft.potion.PotionEffect effect) {
		// Minecraft instead merges with an existing effect of the same potion and skips potions
		// the entity can't take.
		activePotionEffects.put(effect.potion, effect);
	}
}
