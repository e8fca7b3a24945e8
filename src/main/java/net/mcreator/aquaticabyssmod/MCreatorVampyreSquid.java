/*
 * Registers a hostile swimming mob with a ranged attack, plus the projectile it fires, and adds
 * the mob to one biome's water-creature spawn list. On the client it binds a textured box model to
 * the mob and draws the projectile as a flat item. The mob steers with two AI parts that work
 * together. A wander task picks a random point within 16 blocks. A custom move helper then pushes
 * the mob's motion toward that point every few ticks, after checking the straight path for
 * collisions. Its travel override damps that motion each tick and updates a limb-swing amount,
 * which the living renderer passes to the model to swing its tentacles.
 */
package net.mcreator.aquaticabyssmod;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorVampyreSquid extends Elementsaquaticabyssmod.ModElement {

	public MCreatorVampyreSquid(Elementsaquaticabyssmod instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// Each entry is added as a supplier, so the builder runs only when the element list is
		// processed. tracker(64, 1, true) sets a tracking range of 64, an update every tick and
		// velocity syncing.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("aquaticabyssmod", "vampyresquid"), ENTITYID).name("vampyresquid")
				.tracker(64, 1, true).egg(-11921877, -1).build());
		// The projectile gets no egg() call, so no spawn egg exists for it.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("aquaticabyssmod", "entitybulletvampyresquid"), ENTITYID_RANGED)
				.name("entitybulletvampyresquid").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by registry name during init, so it must already be registered
		// when this runs.
		Biome[] spawnBiomes = {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("aquaticabyssmod:abyssaldepths"))};
		// Forge reads these arguments as weight 20 and group size 3 to 30 within the
		// water-creature spawn category.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.WATER_CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The renderer uses a shadow size of 0.5 and returns the same texture path for every
		// entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelVampyreSquid(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("aquaticabyssmod:textures/modelvampyresquid-texture.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// The item argument is null because the overridden method below supplies the stack to
			// draw for each projectile.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(MCreatorBioluminescentEmbrane.block, (int) (1));
				}
			};
		});
	}

	/**
	 * These two ids are passed to the entity entries above, so they must not clash with other
	 * entity ids of this mod.
	 */
	public static final int ENTITYID = 204;

	public static final int ENTITYID_RANGED = 205;
	/**
	 * The projectile keeps all tipped-arrow behaviour and only adds its own type, so it can be
	 * registered and rendered separately. The world-only constructor is needed when the game
	 * rebuilds the entity from saved or network data.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
	/**
	 * The model has one body box with ten child parts: two fins and eight tentacles spaced 45
	 * degrees apart around the body. Offsets of 3.54 on both axes are about 5·sin 45°, which puts
	 * the diagonal tentacles on roughly the same ring as the axis ones at 4.8 to 4.9.
	 */
	public static class ModelVampyreSquid extends ModelBase {
		public ModelRenderer Body;
		public ModelRenderer Fin;
		public ModelRenderer FinRight;
		public ModelRenderer field_78201_b8;
		public ModelRenderer field_78201_b7;
		public ModelRenderer field_78201_b6;
		public ModelRenderer field_78201_b5;
		public ModelRenderer field_78201_b4;
		public ModelRenderer field_78201_b3;
		public ModelRenderer field_78201_b2;
		public ModelRenderer field_78201_b1;

		/**
		 * The texture sheet is 64 by 32. Every tentacle reads from offset (48, 0), so all eight
		 * share one patch of texture.
		 */
		public ModelVampyreSquid() {
			field_78090_t = 64;
			field_78089_u = 32;
			FinRight = new ModelRenderer(this, 0, 0);
			FinRight.func_78793_a(-2.1f, 0f, 0f);
			FinRight.func_78790_a(0f, 0f, 0f, 5, 5, 1, 0f);
			// Angles are in radians: -4.0142574 is about -230°, while the other fin below uses
			// -π/4, which is -45°.
			setRotateAngle(FinRight, 0f, 0f, -4.0142574f);
			field_78201_b1 = new ModelRenderer(this, 48, 0);
			field_78201_b1.func_78793_a(4.8f, 8f, 0f);
			// The box runs from y 0 to 18 below its pivot, so a rotation about x swings the whole
			// tentacle from its top end.
			field_78201_b1.func_78790_a(-1f, 0f, -1f, 2, 18, 2, 0f);
			setRotateAngle(field_78201_b1, 0f, 1.5707964f, 0f);
			field_78201_b3 = new ModelRenderer(this, 48, 0);
			field_78201_b3.func_78793_a(0f, 8f, 4.8f);
			field_78201_b3.func_78790_a(-1f, 0f, -1f, 2, 18, 2, 0f);
			field_78201_b5 = new ModelRenderer(this, 48, 0);
			field_78201_b5.func_78793_a(-4.9f, 8f, 0f);
			field_78201_b5.func_78790_a(-1f, 0f, -1f, 2, 18, 2, 0f);
			setRotateAngle(field_78201_b5, 0f, -1.5707964f, 0f);
			field_78201_b2 = new ModelRenderer(this, 48, 0);
			field_78201_b2.func_78793_a(3.54f, 8f, 3.54f);
			field_78201_b2.func_78790_a(-1f, 0f, -1f, 2, 18, 2, 0f);
			setRotateAngle(field_78201_b2, 0f, 0.7853982f, 0f);
			Body = new ModelRenderer(this, 0, 0);
			Body.func_78793_a(0f, 18.5f, 0.2f);
			Body.func_78790_a(-6f, -8f, -6f, 12, 16, 12, 0f);
			setRotateAngle(Body, -1.5707964f, 0f, 0f);
			field_78201_b7 = new ModelRenderer(this, 48, 0);
			field_78201_b7.func_78793_a(-0f, 8f, -4.9f);
			field_78201_b7.func_78790_a(-1f, 0f, -1f, 2, 18, 2, 0f);
			setRotateAngle(field_78201_b7, 0f, -3.1415927f, 0f);
			field_78201_b4 = new ModelRenderer(this, 48, 0);
			field_78201_b4.func_78793_a(-3.54f, 8f, 3.54f);
			field_78201_b4.func_78790_a(-1f, 0f, -1f, 2, 18, 2, 0f);
			setRotateAngle(field_78201_b4, 0f, -0.7853982f, 0f);
			Fin = new ModelRenderer(this, 0, 0);
			Fin.func_78793_a(2.5f, 0f, 0f);
			Fin.func_78790_a(0f, 0f, 0f, 5, 5, 1, 0f);
			setRotateAngle(Fin, 0f, 0f, -0.7853982f);
			field_78201_b6 = new ModelRenderer(this, 48, 0);
			field_78201_b6.func_78793_a(-3.54f, 8f, -3.54f);
			field_78201_b6.func_78790_a(-1f, 0f, -1f, 2, 18, 2, 0f);
			setRotateAngle(field_78201_b6, 0f, -2.3561945f, 0f);
			field_78201_b8 = new ModelRenderer(this, 48, 0);
			field_78201_b8.func_78793_a(3.54f, 8f, -3.54f);
			field_78201_b8.func_78790_a(-1f, 0f, -1f, 2, 18, 2, 0f);
			// -3.9269907 is -5π/4 (-225°), which points the same way as +135° and completes the
			// 45° sequence.
			setRotateAngle(field_78201_b8, 0f, -3.9269907f, 0f);
			// Attaching the parts to Body makes their pivots relative to Body, and Body's -π/2 x
			// rotation carries all of them along.
			Body.func_78792_a(FinRight);
			Body.func_78792_a(field_78201_b1);
			Body.func_78792_a(field_78201_b3);
			Body.func_78792_a(field_78201_b5);
			Body.func_78792_a(field_78201_b2);
			Body.func_78792_a(field_78201_b7);
			Body.func_78792_a(field_78201_b4);
			Body.func_78792_a(Fin);
			Body.func_78792_a(field_78201_b6);
			Body.func_78792_a(field_78201_b8);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only Body is rendered; its children are drawn through it, scaled by f5.
			Body.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Each tentacle's x angle is cos(f·0.6662)·f1. Alternate tentacles add π, so
			// neighbours swing in opposite directions. For example, with f = 0 and f1 = 1, b8 gets
			// 1 rad and b7 gets cos(π)·1 = -1 rad.
			field_78201_b8.field_78795_f = (MathHelper.func_76134_b(f * 0.6662f) * f1);
			field_78201_b7.field_78795_f = (MathHelper.func_76134_b(f * 0.6662f + 3.1415927f) * f1);
			field_78201_b6.field_78795_f = (MathHelper.func_76134_b(f * 0.6662f) * f1);
			field_78201_b5.field_78795_f = (MathHelper.func_76134_b(f * 0.6662f + 3.1415927f) * f1);
			field_78201_b4.field_78795_f = (MathHelper.func_76134_b(f * 0.6662f) * f1);
			field_78201_b3.field_78795_f = (MathHelper.func_76134_b(f * 0.6662f + 3.1415927f) * f1);
			field_78201_b2.field_78795_f = (MathHelper.func_76134_b(f * 0.6662f) * f1);
			field_78201_b1.field_78795_f = (MathHelper.func_76134_b(f * 0.6662f + 3.1415927f) * f1);
		}
	}
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Picks a random swim target when idle or when the current one is too close or too far
			this.field_70714_bg.func_75776_a(1, new EntityAIBase() {
				{
					this.func_75248_a(1);
				}

				// A new target is wanted when the helper is not moving, or when the squared
				// distance to its target is under 1 or over 3600 (60 blocks). An offset of (30,
				// 40, 0) gives 2500, so the current target is kept.
				public boolean func_75250_a() {
					EntityMoveHelper entitymovehelper = EntityCustom.this.func_70605_aq();

					if (!entitymovehelper.func_75640_a()) {
						return true;
					} else {
						double d0 = entitymovehelper.func_179917_d() - EntityCustom.this.field_70165_t;
						double d1 = entitymovehelper.func_179919_e() - EntityCustom.this.field_70163_u;
						double d2 = entitymovehelper.func_179918_f() - EntityCustom.this.field_70161_v;
						double d3 = d0 * d0 + d1 * d1 + d2 * d2;
						return d3 < 1.0D || d3 > 3600.0D;
					}
				}

				// Returning false ends the task right after func_75249_e, which only hands a
				// target to the move helper.
				public boolean func_75253_b() {
					return false;
				}

				public void func_75249_e() {
					Random random = EntityCustom.this.func_70681_au();
					// nextFloat()·2−1 lies in [−1, 1), so each axis moves up to 16 blocks either
					// way. For example, 0.75 becomes 0.5, which is +8 blocks.
					double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					EntityCustom.this.func_70605_aq().func_75642_a(dir_x, dir_y, dir_z, 0.2);
				}
			});
			// This replaces the default move helper, so the target set by the wander task is
			// followed through the custom steering below.
			this.field_70765_h = new EntityMoveHelper(this) {
				// The timer counts down the calls between steering pushes and starts at 0, so the
				// first MOVE_TO call steers at once.
				private int patchChangeTimer;

				public void func_75641_c() {
					if (this.field_188491_h == EntityMoveHelper.Action.MOVE_TO) {
						double d0 = this.field_75646_b - EntityCustom.this.field_70165_t;
						double d1 = this.field_75647_c - EntityCustom.this.field_70163_u;
						double d2 = this.field_75644_d - EntityCustom.this.field_70161_v;
						double d3 = d0 * d0 + d1 * d1 + d2 * d2;

						// The test reads the value before decrementing it. Adding nextInt(5)+2 (2
						// to 6) sets the wait; for example, -1+3 gives 2, so the next push comes
						// three calls later.
						if (this.patchChangeTimer-- <= 0) {
							this.patchChangeTimer += EntityCustom.this.func_70681_au().nextInt(5) + 2;
							// Converting the squared distance to a distance lets it serve both to
							// normalise the direction and as the number of steps for the path
							// check.
							d3 = (double) MathHelper.func_76133_a(d3);

							if (this.isNotColliding(this.field_75646_b, this.field_75647_c, this.field_75644_d, d3)) {
								// Each push adds 0.1 times the unit direction to the motion. An
								// offset of (3, 0, 4) has distance 5 and adds (0.06, 0, 0.08).
								EntityCustom.this.field_70159_w += (d0 / d3) * 0.1D;
								EntityCustom.this.field_70181_x += (d1 / d3) * 0.1D;
								EntityCustom.this.field_70179_y += (d2 / d3) * 0.1D;
							} else {
								// A blocked path leaves MOVE_TO, so no more pushes happen until a
								// new target is set.
								this.field_188491_h = EntityMoveHelper.Action.WAIT;
							}
						}
					}

				}

				// Walks a copy of the bounding box along the straight line in steps of length 1,
				// each step being the offset divided by the distance. Each offset builds on the
				// previous box. The loop runs while i < par, so par = 5.0 checks boxes 1 to 4
				// blocks along, not the target itself. Any collision box met on any step returns
				// false.
				private boolean isNotColliding(double x, double y, double z, double par) {
					double d0 = (x - EntityCustom.this.field_70165_t) / par;
					double d1 = (y - EntityCustom.this.field_70163_u) / par;
					double d2 = (z - EntityCustom.this.field_70161_v) / par;
					AxisAlignedBB axisalignedbb = EntityCustom.this.func_174813_aQ();

					for (int i = 1; (double) i < par; ++i) {
						axisalignedbb = axisalignedbb.func_72317_d(d0, d1, d2);

						if (!EntityCustom.this.field_70170_p.func_184144_a(EntityCustom.this, axisalignedbb).isEmpty()) {
							return false;
						}
					}

					return true;
				}
			};
			// Task priority numbers run in ascending order. The ranged attack below shares
			// priority 1 with the wander task.
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			// Only MCreatorAbyssalGuardian entities are picked as targets, with both flags set to
			// true.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, MCreatorAbyssalGuardian.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
			// The attack task calls func_82196_d on this mob, here with speed 1.25, an interval of
			// 20 and a range of 10.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, (int) (20), (float) (10)));
			// Equipment is set in the constructor, so every new instance, spawned or loaded,
			// starts with these six stacks.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorFlowerCoralPiece.block, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(MCreatorGreatStarCoralPiece.block, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(MCreatorFlowerCoralPiece.block, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(MCreatorGreatStarCoralPiece.block, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151100_aR, (int) (1), (int) (0)));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151100_aR, (int) (1), (int) (0)));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		/**
		 * A stack is built only to read its item, which is used as the drop item.
		 */
		protected Item func_146068_u() {
			return new ItemStack(MCreatorBioluminescentEmbrane.block, (int) (1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		public void func_180430_e(float distance, float damageMultiplier) {
		}

		/**
		 * Damage from DamageSource.field_76369_e is always refused. Every other source goes
		 * through the normal handling.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Each base value (0, 0.3, 8 and 3) is set only when the attribute exists. Calling a
		 * method on a missing, null attribute would throw.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		public void func_184724_a(boolean par1) {
		}

		/**
		 * The aim height is the target's y plus eye height minus 1.1. The horizontal distance
		 * times 0.2 is added upward to arc the shot; a target 6 and 8 blocks off (distance 10)
		 * adds 2.0. The shot is fired with 1.6 and 12 as its last two arguments.
		 */
		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u
					+ (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.20000000298023224D, d3, 1.6F,
					12.0F);
			// Until the arrow is added to the world it never ticks or renders.
			this.field_70170_p.func_72838_d(entityarrow);
		}

		public boolean func_70648_aU() {
			return true;
		}

		public boolean func_70601_bi() {
			return true;
		}

		public boolean func_70058_J() {
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		public boolean func_96092_aw() {
			return false;
		}

		/**
		 * Damping is 0.91 off the ground, or 0.91 times the slipperiness of the block below on the
		 * ground. Ground acceleration is 0.016/f2³, and 0.02 otherwise. Slipperiness 0.6 gives f2
		 * = 0.546 and f3 ≈ 0.098.
		 */
		@Override
		public void func_191986_a(float par1, float par2, float par3) {
			float f2 = 0.91F;

			if (this.field_70122_E) {
				BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t),
						MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1,
						MathHelper.func_76128_c(this.field_70161_v));

				IBlockState underState = this.field_70170_p.func_180495_p(underPos);
				f2 = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this) * 0.91f;
			}

			float f3 = 0.016F / (f2 * f2 * f2);
			this.func_191958_b(par1, par2, par3, this.field_70122_E ? f3 : 0.02F);
			f2 = 0.91F;

			if (this.field_70122_E) {
				BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t),
						MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1,
						MathHelper.func_76128_c(this.field_70161_v));

				IBlockState underState = this.field_70170_p.func_180495_p(underPos);
				f2 = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this) * 0.91f;
			}

			// The mob moves by its motion and then the motion is multiplied by f2, so without new
			// pushes it decays geometrically: 0.1 becomes 0.091 after one tick off the ground.
			this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
			this.field_70159_w *= f2;
			this.field_70181_x *= f2;
			this.field_70179_y *= f2;

			// The swing target is the horizontal distance moved times 4, capped at 1, and the
			// amount eases 40% of the way toward it each tick. Moving 0.1 gives a target of 0.4
			// and raises 0 to 0.16.
			this.field_184618_aE = this.field_70721_aZ;
			double d1 = this.field_70165_t - this.field_70169_q;
			double d0 = this.field_70161_v - this.field_70166_s;
			float f1 = (float) MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;

			if (f1 > 1.0F) {
				f1 = 1.0F;
			}

			this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
			this.field_184619_aG += this.field_70721_aZ;
		}
	}
}
