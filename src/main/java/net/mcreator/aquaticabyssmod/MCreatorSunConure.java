/*
 * Defines a parrot-like creature, registers it with a spawn egg, adds natural spawns in five
 * biomes and attaches a client renderer that draws it with the nested model and one texture. The
 * entity flies by combining two pieces that share the move helper's target: a one-shot AI task
 * picks a random point within 16 blocks, and a replacement move helper nudges velocity straight
 * toward that point. When the path is blocked, the helper drops to waiting, which lets the task
 * choose again. Its own travel method then applies per-medium drag and updates limb-swing values,
 * which the model turns into leg and wing motion.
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
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityMoveHelper;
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
public class MCreatorSunConure extends Elementsaquaticabyssmod.ModElement {
	/**
	 * Numeric id passed alongside the resource location when the entity entry is built.
	 */
	public static final int ENTITYID = 138;
	public static final int ENTITYID_RANGED = 139;

	public MCreatorSunConure(Elementsaquaticabyssmod instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// The entry is tracked within 64 blocks, sent every tick with velocity updates; the two
		// egg colours are packed RGB ints.
		elements.entities.add(() -> EntityEntryBuilder.create()
				.entity(EntityCustom.class).id(new ResourceLocation("aquaticabyssmod", "sunconure"), ENTITYID)
				.name("sunconure").tracker(64, 1, true).egg(-39424, -3407872).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are looked up by registry name at init time, so the two mod biomes must already
		// be registered by then.
		Biome[] spawnBiomes = {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("aquaticabyssmod:mangrove")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("aquaticabyssmod:mangrovesubmerged")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge"))};
		// Spawn weight 10, groups of 1 to 3, counted against the creature spawn cap.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only: the renderer uses the model below with a 0.3 shadow radius and always
		// returns the same texture regardless of entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelParrot(), 0.3f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("aquaticabyssmod:textures/sunconure.png");
					}
				});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.5 wide and 1 tall; the following calls set experience, fire vulnerability,
			// keep AI enabled and mark the entity persistent.
			this.func_70105_a(0.5f, 1f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			// Picks a random nearby point to fly to when idle or far from the current target
			this.field_70714_bg.func_75776_a(3, new EntityAIBase() {
				{
					// Mutex bit 1, so tasks sharing that bit cannot run at the same time as this
					// one.
					this.func_75248_a(1);
				}

				// Starts when the move helper has no active target, or the target is nearer than 1
				// block or farther than 60 (squared 1 or 3600); e.g. a target at offset (3,4,0)
				// gives 25, so no new point is chosen.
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
					// Never continues, so each activation only sets one target and ends
					// immediately.
					return false;
				}

				public void func_75249_e() {
					Random random = EntityCustom.this.func_70681_au();
					// Each axis offset is uniform in [-16,16); e.g. nextFloat 0.75 gives 0.5*16 =
					// 8 blocks.
					double d0 = EntityCustom.this.field_70165_t + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
					double d1 = EntityCustom.this.field_70163_u + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
					double d2 = EntityCustom.this.field_70161_v + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
					EntityCustom.this.func_70605_aq().func_75642_a(d0, d1, d2, 0.8D);
				}
			});
			// Flies straight toward the target and stops waiting if the path is blocked
			this.field_70765_h = new EntityMoveHelper(this) {
				// Counts ticks until the next steering update; it goes negative-then-refilled
				// rather than resetting to zero.
				private int patchChangeTimer;

				public void func_75641_c() {
					if (this.field_188491_h == EntityMoveHelper.Action.MOVE_TO) {
						double d0 = this.field_75646_b - EntityCustom.this.field_70165_t;
						double d1 = this.field_75647_c - EntityCustom.this.field_70163_u;
						double d2 = this.field_75644_d - EntityCustom.this.field_70161_v;
						double d3 = d0 * d0 + d1 * d1 + d2 * d2;
						// Steering runs once every 2 to 6 ticks: when the counter drops to zero or
						// below it is topped up by nextInt(5)+2.
						if (this.patchChangeTimer-- <= 0) {
							this.patchChangeTimer += EntityCustom.this.func_70681_au().nextInt(5) + 2;
							// d3 now holds the true distance so d0..d2 divided by it form a unit
							// vector; e.g. offset (6,8,0) gives 10 and adds (0.06,0.08,0) to
							// motion.
							d3 = (double) MathHelper.func_76133_a(d3);
							if (this.isNotColliding(this.field_75646_b, this.field_75647_c, this.field_75644_d, d3)) {
								EntityCustom.this.field_70159_w += (d0 / d3) * 0.1D;
								EntityCustom.this.field_70181_x += (d1 / d3) * 0.1D;
								EntityCustom.this.field_70179_y += (d2 / d3) * 0.1D;
							} else {
								// Leaving MOVE_TO makes the helper report no active target, which
								// re-enables the random-point task.
								this.field_188491_h = EntityMoveHelper.Action.WAIT;
							}
						}
					}
				}

				// Sweeps the entity's box toward the target one unit per step and fails on the
				// first step that overlaps any collision box.
				private boolean isNotColliding(double x, double y, double z, double distance) {
					double d0 = (x - EntityCustom.this.field_70165_t) / distance;
					double d1 = (y - EntityCustom.this.field_70163_u) / distance;
					double d2 = (z - EntityCustom.this.field_70161_v) / distance;
					AxisAlignedBB axisalignedbb = EntityCustom.this.func_174813_aQ();

					// Runs while i < distance, so a 10-block distance checks 9 positions and a
					// distance of 1 or less checks none and returns true.
					for (int i = 1; (double) i < distance; ++i) {
						axisalignedbb = axisalignedbb.func_72317_d(d0, d1, d2);
						if (!EntityCustom.this.field_70170_p.func_184144_a(EntityCustom.this, axisalignedbb).isEmpty()) {
							return false;
						}
					}

					return true;
				}
			};
			// Lower priorities run after the flight task; panic moves at 1.2 speed after damage.
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// Never despawns, matching the persistence set in the constructor.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Only the Item type of this one-item stack is returned, so the count has no effect.
			return new ItemStack(Items.field_151008_G, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.parrot.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.parrot.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.parrot.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * Empty body: falls cause no damage.
		 */
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		/**
		 * Empty override: the inherited ground-contact and fall-distance tracking does not run.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		@Override
		protected void func_110147_ax() {
			// Each attribute is set only if it is registered on this entity; an absent one is
			// skipped instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		}

		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			// In water, acceleration is 0.02 and velocity keeps 80% per tick; lava keeps 50%; both
			// return before the limb-swing update.
			if (this.func_70090_H()) {
				this.func_191958_b(strafe, vertical, forward, 0.02F);
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w = this.field_70159_w * 0.8D;
				this.field_70181_x = this.field_70181_x * 0.8D;
				this.field_70179_y = this.field_70179_y * 0.8D;
				return;
			} else if (this.func_180799_ab()) {
				this.func_191958_b(strafe, vertical, forward, 0.02F);
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w = this.field_70159_w * 0.5D;
				this.field_70181_x = this.field_70181_x * 0.5D;
				this.field_70179_y = this.field_70179_y * 0.5D;
				return;
			} else {
				// Air drag is 0.91; on ground it is the block's slipperiness times 0.91, read from
				// the block under the box's bottom.
				float f = 0.91F;
				if (this.field_70122_E) {
					BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t),
							MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1, MathHelper.func_76128_c(this.field_70161_v));
					IBlockState underState = this.field_70170_p.func_180495_p(underPos);
					f = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this) * 0.91F;
				}
				// Ground acceleration scales inversely with drag cubed; e.g. slipperiness 0.6
				// gives f=0.546, f cubed about 0.163, f1 about 0.098.
				float f1 = 0.016F / (f * f * f);
				this.func_191958_b(strafe, vertical, forward, this.field_70122_E ? f1 : 0.02F);
				// Drag is recomputed the same way here and applied after the move; no gravity is
				// added, so vertical motion only decays by f.
				f = 0.91F;
				if (this.field_70122_E) {
					BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t),
							MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1, MathHelper.func_76128_c(this.field_70161_v));
					IBlockState underState = this.field_70170_p.func_180495_p(underPos);
					f = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this) * 0.91F;
				}
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w = this.field_70159_w * f;
				this.field_70181_x = this.field_70181_x * f;
				this.field_70179_y = this.field_70179_y * f;
			}
			this.field_184618_aE = this.field_70721_aZ;
			double d1 = this.field_70165_t - this.field_70169_q;
			double d0 = this.field_70161_v - this.field_70166_s;
			// Horizontal speed times 4, capped at 1; e.g. moving 0.1 blocks gives 0.4.
			float f2 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
			if (f2 > 1.0F) {
				f2 = 1.0F;
			}
			// Limb-swing amount eases 40% of the way toward that value each tick, and the swing
			// phase advances by it.
			this.field_70721_aZ = this.field_70721_aZ + (f2 - this.field_70721_aZ) * 0.4F;
			this.field_184619_aG = this.field_184619_aG + this.field_70721_aZ;
		}
	}

	/**
	 * Parrot-shaped model on a 32x32 texture; the beak, crest, eye and feather are children of the
	 * head and move with it.
	 */
	public static class ModelParrot extends ModelBase {
		public ModelRenderer field_192764_a;
		public ModelRenderer LeftArm;
		public ModelRenderer Tail;
		public ModelRenderer Head;
		public ModelRenderer LEg1;
		public ModelRenderer RightArm;
		public ModelRenderer Leg2;
		public ModelRenderer Crest;
		public ModelRenderer Beak;
		public ModelRenderer Eye;
		public ModelRenderer Feather;

		public ModelParrot() {
			field_78090_t = 32;
			field_78089_u = 32;

			Beak = new ModelRenderer(this, 11, 7);
			Beak.func_78793_a(0.0F, -0.5F, -1.5F);
			Beak.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 2, 1, 0.0F);

			Crest = new ModelRenderer(this, 10, 0);
			Crest.func_78793_a(0.0F, -2.0F, -1.0F);
			Crest.func_78790_a(-1.0F, -0.5F, -2.0F, 2, 1, 4, 0.0F);

			field_192764_a = new ModelRenderer(this, 2, 8);
			field_192764_a.func_78793_a(0.0F, 16.5F, -3.0F);
			field_192764_a.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
			setRotateAngle(field_192764_a, 0.4937F, 0.0F, 0.0F);

			Tail = new ModelRenderer(this, 22, 1);
			Tail.func_78793_a(0.0F, 21.07F, 1.16F);
			Tail.func_78790_a(-1.5F, -1.0F, -1.0F, 3, 4, 1, 0.0F);
			setRotateAngle(Tail, 1.0150836F, 0.0F, 0.0F);

			Head = new ModelRenderer(this, 2, 2);
			Head.func_78793_a(0.0F, 15.69F, -2.76F);
			Head.func_78790_a(-1.0F, -1.5F, -1.0F, 2, 3, 2, 0.0F);

			RightArm = new ModelRenderer(this, 19, 8);
			RightArm.func_78793_a(-1.5F, 16.94F, -2.76F);
			RightArm.func_78790_a(-0.5F, 0.0F, -1.5F, 1, 5, 3, 0.0F);
			setRotateAngle(RightArm, -0.6981317F, -3.1415927F, 0.08726646F);

			Eye = new ModelRenderer(this, 16, 7);
			Eye.func_78793_a(0.0F, -1.75F, -2.45F);
			Eye.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);

			Feather = new ModelRenderer(this, 2, 18);
			Feather.func_78793_a(0.0F, -2.15F, 0.15F);
			Feather.func_78790_a(0.0F, -4.0F, -2.0F, 0, 5, 4, 0.0F);
			setRotateAngle(Feather, -0.2214F, 0.0F, 0.0F);

			LeftArm = new ModelRenderer(this, 19, 8);
			LeftArm.func_78793_a(1.5F, 16.94F, -2.76F);
			LeftArm.func_78790_a(-0.5F, 0.0F, -1.5F, 1, 5, 3, 0.0F);
			setRotateAngle(LeftArm, -0.6981317F, -3.1415927F, -0.08726646F);

			LEg1 = new ModelRenderer(this, 14, 18);
			LEg1.func_78793_a(-1.0F, 22.0F, -1.05F);
			LEg1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
			setRotateAngle(LEg1, 0.66828656F, 0.0F, 0.0F);

			Leg2 = new ModelRenderer(this, 14, 18);
			Leg2.func_78793_a(1.0F, 22.0F, -1.05F);
			Leg2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
			setRotateAngle(Leg2, 0.66828656F, 0.0F, 0.0F);

			Head.func_78792_a(Beak);
			Head.func_78792_a(Crest);
			Head.func_78792_a(Eye);
			Head.func_78792_a(Feather);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
								 float headPitch, float scale) {
			// Only root parts are drawn; head children are drawn through the head.
			field_192764_a.func_78785_a(scale);
			Tail.func_78785_a(scale);
			Head.func_78785_a(scale);
			RightArm.func_78785_a(scale);
			LeftArm.func_78785_a(scale);
			LEg1.func_78785_a(scale);
			Leg2.func_78785_a(scale);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
								 float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Legs swing in opposite phase around the x axis, scaled by limb-swing amount.
			this.LEg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The π offset puts the right wing half a cycle from the left one, so they flap in
			// mirror.
			this.RightArm.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Converts degrees to radians (57.295776 degrees per radian).
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			this.LeftArm.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
