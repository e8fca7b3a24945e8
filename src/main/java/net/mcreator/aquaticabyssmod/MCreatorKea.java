/*
 * Registers a creature, gives it a spawn rule in one mod biome, and on the client draws it with a
 * parrot-shaped model and a fixed texture. initElements queues a lazily built entity entry, init
 * adds the spawn rule, and the client-only preInit binds EntityCustom to a RenderLiving that uses
 * ModelParrot. EntityCustom swaps in its own move helper, which pushes velocity toward a target
 * after checking the straight path for block collisions. A custom AI task keeps handing that
 * helper random targets up to 16 blocks away on each axis, and the entity's own travel code
 * applies fluid drag or block slipperiness.
 */
package net.mcreator.aquaticabyssmod;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.init.Items;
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
public class MCreatorKea extends Elementsaquaticabyssmod.ModElement {
	public static final int ENTITYID = 236;
	public static final int ENTITYID_RANGED = 237;

	public MCreatorKea(Elementsaquaticabyssmod instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		// The entry is supplied as a lambda, so it is built only when the element list is
		// consumed; it registers under "kea" with the numeric id ENTITYID (236).
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("aquaticabyssmod", "kea"), ENTITYID).name("kea").tracker(64, 1, true)
				.egg(-13680128, -7440616).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array holds one biome, the one found in Biome.field_185377_q under
		// "aquaticabyssmod:mtlaunakea"; the trailing comma adds no second element.
		Biome[] spawnBiomes = new Biome[]{
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("aquaticabyssmod:mtlaunakea")),};
		// Spawn weight 8, in groups of 1 to 3, as a CREATURE, and only in the biome array above.
		EntityRegistry.addSpawn(EntityCustom.class, 8, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The SideOnly annotation keeps this client-only; the anonymous RenderLiving uses a 0.3
		// shadow size and returns the same texture location for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelParrot(), 0.3f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("aquaticabyssmod:textures/kea.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.5f, 1f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			// Movement and idle tasks go on field_70714_bg with the numbers 1, 2, 4 and 6;
			// targeting tasks go on field_70715_bh with 3 and 5.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIBase() {
				{
					this.func_75248_a(1);
				}

				// Returns true when func_75640_a reports false, or when the helper's target is
				// closer than 1 block or farther than 60 (squared distance below 1.0 or above
				// 3600.0). For example, a target 70 blocks away gives 4900 and returns true, and
				// one 30 away gives 900 and returns false.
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

				public boolean func_75253_b() {
					return false;
				}

				// Each axis gets an offset in [-16, 16), because nextFloat()*2-1 lies in [-1, 1);
				// e.g. nextFloat 0.75 gives 0.5*16 = +8 blocks. The point is passed to
				// func_75642_a with 0.8.
				public void func_75249_e() {
					Random random = EntityCustom.this.func_70681_au();
					double d0 = EntityCustom.this.field_70165_t
							+ (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					double d1 = EntityCustom.this.field_70163_u
							+ (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					double d2 = EntityCustom.this.field_70161_v
							+ (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					EntityCustom.this.func_70605_aq().func_75642_a(d0, d1, d2, 0.8D);
				}
			});
			// The replacement helper acts only when field_188491_h is MOVE_TO, and it moves the
			// entity by adding to its velocity.
			this.field_70765_h = new EntityMoveHelper(this) {
				// Countdown of calls until the next velocity push; it starts at 0, so the first
				// MOVE_TO call acts at once.
				private int patchChangeTimer;

				public void func_75641_c() {
					if (this.field_188491_h == EntityMoveHelper.Action.MOVE_TO) {
						double d0 = this.field_75646_b - EntityCustom.this.field_70165_t;
						double d1 = this.field_75647_c - EntityCustom.this.field_70163_u;
						double d2 = this.field_75644_d - EntityCustom.this.field_70161_v;
						double d3 = d0 * d0 + d1 * d1 + d2 * d2;
						// The post-decrement means the test sees the old value. At 0 the branch
						// runs and the timer drops to -1, then nextInt(5)+2 adds 2 to 6, so the
						// next push comes 2 to 6 calls later.
						if (this.patchChangeTimer-- <= 0) {
							this.patchChangeTimer += EntityCustom.this.func_70681_au().nextInt(5) + 2;
							// d3 becomes the straight-line distance and serves as both the divisor
							// for a unit direction and the step count for the collision scan. For
							// example, offsets (3, 0, 4) give 5, so velocity grows by (0.06, 0,
							// 0.08).
							d3 = (double) MathHelper.func_76133_a(d3);
							if (this.isNotColliding(this.field_75646_b, this.field_75647_c, this.field_75644_d,
									d3)) {
								EntityCustom.this.field_70159_w += d0 / d3 * 0.1D;
								EntityCustom.this.field_70181_x += d1 / d3 * 0.1D;
								EntityCustom.this.field_70179_y += d2 / d3 * 0.1D;
							} else {
								// A blocked path sets WAIT, so later calls skip the MOVE_TO branch
								// until field_188491_h changes again.
								this.field_188491_h = EntityMoveHelper.Action.WAIT;
							}
						}
					}
				}

				// Moves the entity's bounding box toward the target in `steps` equal parts,
				// testing offsets 1 up to the last whole index below steps. For example, steps 4.5
				// checks 4 positions, at 1/4.5 through 4/4.5 of the way. Returns false at the
				// first position where func_184144_a gives a non-empty list.
				private boolean isNotColliding(double x, double y, double z, double steps) {
					double d0 = (x - EntityCustom.this.field_70165_t) / steps;
					double d1 = (y - EntityCustom.this.field_70163_u) / steps;
					double d2 = (z - EntityCustom.this.field_70161_v) / steps;
					AxisAlignedBB axisalignedbb = EntityCustom.this.func_174813_aQ();

					for (int i = 1; i < steps; ++i) {
						axisalignedbb = axisalignedbb.func_72317_d(d0, d1, d2);
						if (!EntityCustom.this.field_70170_p.func_184144_a(EntityCustom.this, axisalignedbb).isEmpty()) {
							return false;
						}
					}

					return true;
				}
			};
			// Picks sheep as targets; together with the hurt-by task, these are the only two
			// targeting rules.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntitySheep.class, true, true));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151008_G, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in SoundEvent.field_187505_a on every call, reusing
			// the vanilla parrot ambient, hurt and death names.
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.parrot.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.parrot.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.parrot.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Left empty, so the distance and multiplier passed in are ignored and the superclass
		 * handling for them never runs.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Only this one damage source is refused with false; every other source goes to the
			// superclass unchanged.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Each attribute is set only if present, so a missing one is skipped rather than
			// throwing; the values are 0, 0.3, 10 and 3 in that order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 3);
		}

		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			// There are three movement cases. The first scales velocity by 0.8 after moving, the
			// second by 0.5, and the default case by a friction factor f; both fluid cases pass
			// 0.02 to func_191958_b.
			if (this.func_70090_H()) {
				this.func_191958_b(strafe, vertical, forward, 0.02f);
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= 0.8D;
				this.field_70181_x *= 0.8D;
				this.field_70179_y *= 0.8D;
			} else if (this.func_180799_ab()) {
				this.func_191958_b(strafe, vertical, forward, 0.02f);
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= 0.5D;
				this.field_70181_x *= 0.5D;
				this.field_70179_y *= 0.5D;
			} else {
				// f starts at 0.91. When field_70122_E is true, it becomes the slipperiness of the
				// block under the box's bottom times 0.91; e.g. slipperiness 0.6 gives 0.546.
				float f = 0.91F;
				if (this.field_70122_E) {
					BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t),
							MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1,
							MathHelper.func_76128_c(this.field_70161_v));
					IBlockState underState = this.field_70170_p.func_180495_p(underPos);
					f = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this) * 0.91f;
				}

				// With field_70122_E set, the factor is 0.016/f³, so a lower f raises it: f 0.546
				// gives f³ ≈ 0.163 and a factor ≈ 0.098. Otherwise it is 0.02.
				this.func_191958_b(strafe, vertical, forward,
						this.field_70122_E ? 0.016F / (f * f * f) : 0.02f);
				// f is looked up again after the input step and before the position update, and it
				// then scales all three velocity components.
				f = 0.91F;
				if (this.field_70122_E) {
					BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t),
							MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1,
							MathHelper.func_76128_c(this.field_70161_v));
					IBlockState underState = this.field_70170_p.func_180495_p(underPos);
					f = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this) * 0.91f;
				}

				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= (double) f;
				this.field_70181_x *= (double) f;
				this.field_70179_y *= (double) f;

				// f2 is four times the horizontal distance from (field_70169_q, field_70166_s) to
				// the current position, capped at 1, and field_70721_aZ closes 40% of the gap to
				// it. For example, moving 0.1 gives f2 0.4 and raises 0 to 0.16, which is then
				// added to field_184619_aG.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				float f2 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f2 > 1.0F) {
					f2 = 1.0F;
				}

				this.field_70721_aZ += (f2 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			}
		}

		/**
		 * Empty override, so the y, ground flag, state and position passed in trigger nothing.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

	}

	/**
	 * Block model with a body, tail, head, two arms and two legs; the head carries four child
	 * parts.
	 */
	public static class ModelParrot extends ModelBase {
		public ModelRenderer field_192764_a;
		public ModelRenderer LeftArm;
		public ModelRenderer Tail;
		public ModelRenderer Head;
		public ModelRenderer LEg1;
		public ModelRenderer RightArm;
		public ModelRenderer Leg2;
		public ModelRenderer field_192768_eChild;
		public ModelRenderer field_192768_eChild_1;
		public ModelRenderer field_192768_eChild_2;
		public ModelRenderer field_192768_eChild_3;
		public ModelParrot() {
			field_78090_t = 32;
			field_78089_u = 32;
			field_192768_eChild_1 = new ModelRenderer(this, 11, 7);
			field_192768_eChild_1.func_78793_a(0.0F, -0.5F, -1.5F);
			field_192768_eChild_1.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 2, 1, 0.0F);
			field_192768_eChild = new ModelRenderer(this, 10, 0);
			field_192768_eChild.func_78793_a(0.0F, -2.0F, -1.0F);
			field_192768_eChild.func_78790_a(-1.0F, -0.5F, -2.0F, 2, 1, 4, 0.0F);
			field_192764_a = new ModelRenderer(this, 2, 8);
			field_192764_a.func_78793_a(0.0F, 16.5F, -3.0F);
			field_192764_a.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
			setRotateAngle(field_192764_a, 0.4937F, 0.0F, 0.0F);
			Tail = new ModelRenderer(this, 22, 1);
			Tail.func_78793_a(0.0F, 21.07F, 1.16F);
			Tail.func_78790_a(-1.5F, -1.0F, -1.0F, 3, 4, 1, 0.0F);
			setRotateAngle(Tail, 1.0150836384036178F, 0.0F, 0.0F);
			Head = new ModelRenderer(this, 2, 2);
			Head.func_78793_a(0.0F, 15.69F, -2.76F);
			Head.func_78790_a(-1.0F, -1.5F, -1.0F, 2, 3, 2, 0.0F);
			RightArm = new ModelRenderer(this, 19, 8);
			RightArm.func_78793_a(-1.5F, 16.94F, -2.76F);
			RightArm.func_78790_a(-0.5F, 0.0F, -1.5F, 1, 5, 3, 0.0F);
			setRotateAngle(RightArm, -0.6981317007977318F, -3.1415927410125732F, 0.08726646259971647F);
			field_192768_eChild_2 = new ModelRenderer(this, 16, 7);
			field_192768_eChild_2.func_78793_a(0.0F, -1.75F, -2.45F);
			field_192768_eChild_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
			field_192768_eChild_3 = new ModelRenderer(this, 2, 18);
			field_192768_eChild_3.func_78793_a(0.0F, -2.15F, 0.15F);
			field_192768_eChild_3.func_78790_a(0.0F, -4.0F, -2.0F, 0, 5, 4, 0.0F);
			setRotateAngle(field_192768_eChild_3, -0.2214F, 0.0F, 0.0F);
			LeftArm = new ModelRenderer(this, 19, 8);
			LeftArm.func_78793_a(1.5F, 16.94F, -2.76F);
			LeftArm.func_78790_a(-0.5F, 0.0F, -1.5F, 1, 5, 3, 0.0F);
			setRotateAngle(LeftArm, -0.6981317007977318F, -3.1415927410125732F, -0.08726646259971647F);
			LEg1 = new ModelRenderer(this, 14, 18);
			LEg1.func_78793_a(-1.0F, 22.0F, -1.05F);
			LEg1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
			setRotateAngle(LEg1, 0.6682865472283016F, 0.0F, 0.0F);
			Leg2 = new ModelRenderer(this, 14, 18);
			Leg2.func_78793_a(1.0F, 22.0F, -1.05F);
			Leg2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
			setRotateAngle(Leg2, 0.6682865472283016F, 0.0F, 0.0F);
			// The four parts are attached as children of Head, so the render method reaches them
			// through Head rather than directly, and they follow Head's rotation.
			Head.func_78792_a(field_192768_eChild_1);
			Head.func_78792_a(field_192768_eChild);
			Head.func_78792_a(field_192768_eChild_2);
			Head.func_78792_a(field_192768_eChild_3);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the seven top-level parts are drawn here, each with scale f5; the head's
			// children are drawn along with Head.
			field_192764_a.func_78785_a(f5);
			Tail.func_78785_a(f5);
			Head.func_78785_a(f5);
			RightArm.func_78785_a(f5);
			LeftArm.func_78785_a(f5);
			LEg1.func_78785_a(f5);
			Leg2.func_78785_a(f5);
		}

		/**
		 * Writes the three angle fields in x, y, z order. The constructor uses it for the resting
		 * pose, e.g. both arms at -0.698 and π, with rolls of ±0.087 in opposite directions.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// These writes replace the constructor's resting angles on those axes on every call.
			// Legs swing in opposite phase as cos(f)·f1, and the arms use the slower 0.6662
			// frequency with the right arm offset by π; f1 of 0 leaves all four at 0. Head angles
			// divide f3 and f4 by 180/π, so 90 becomes about 1.571.
			this.LEg1.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0F * f1;
			this.Leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0F * f1;
			this.RightArm.field_78808_h = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			this.Head.field_78796_g = f3 / (180f / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180f / (float) Math.PI);
			this.LeftArm.field_78808_h = MathHelper.func_76134_b(f * 0.6662f) * f1;
		}
	}
}
