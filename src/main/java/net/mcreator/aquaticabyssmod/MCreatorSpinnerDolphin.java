/*
 * Registers a water creature with the mod, spawns it in two ocean biomes and, on the client, draws
 * it with a scaled box model and one texture. The creature wanders by picking random points up to
 * 16 blocks away on each axis and swimming there through a custom move helper. That helper nudges
 * its motion in short bursts and drops the target when the path would hit something. A player who
 * interacts with it mounts it, and from then on the passenger's facing and movement input steer
 * it. Each tick it also hands its position and world to an external procedure. The model's hip,
 * tail and fluke parts swing from the limb swing values that the entity accumulates.
 */
package net.mcreator.aquaticabyssmod;

import java.util.HashMap;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Mod element with sort value 22; its hooks register the entity entry, the client renderer and the
 * natural spawns.
 */
@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorSpinnerDolphin extends Elementsaquaticabyssmod.ModElement {
	public static final int ENTITYID = 29;
	public static final int ENTITYID_RANGED = 30;

	public MCreatorSpinnerDolphin(Elementsaquaticabyssmod instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// The entry is built lazily through a supplier, with id 29, a 64-block tracking range, an
		// update every tick, velocity updates and spawn egg colours.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("aquaticabyssmod", "spinnerdolphin"), ENTITYID).name("spinnerdolphin").tracker(64, 1, true).egg(-15000540, -987429)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are looked up by registry name when init runs.
		Biome[] biomes = { (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_ocean")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("deep_ocean")) };
		// Spawn weight 5, in groups of 1 to 4, counted as water creatures.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 4, EnumCreatureType.WATER_CREATURE, biomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: every instance renders with the model below, a shadow radius of 0.5 and a
		// single fixed texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSpinnerDolphin(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("aquaticabyssmod:textures/spinnerdolphin.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			// Sets a 0.9 by 0.8 hitbox, 15 experience, no fire immunity and AI on, and enables
			// persistence.
			super(world);
			func_70105_a(0.9f, 0.8f);
			field_70728_aV = 15;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Task priorities are idle looking 1, the wander task 3 and leaping 4; retaliation
			// sits in the separate target task list.
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			// One-shot wander task. It starts when the move helper is idle, or when the target is
			// closer than 1 block or farther than 60 (squared distance against 1 and 3600). It
			// never continues, so each start only issues a new target.
			this.field_70714_bg.func_75776_a(3, new EntityAIBase() {
				{
					// Mutex bit 1 stops it from running alongside other tasks that claim the same
					// bit.
					func_75248_a(1);
				}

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

				public void func_75249_e() {
					Random random = EntityCustom.this.func_70681_au();
					// Each axis gets an offset in [-16, 16): a nextFloat of 0.75 gives (1.5 - 1) *
					// 16 = 8 blocks.
					double d0 = EntityCustom.this.field_70165_t + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					double d1 = EntityCustom.this.field_70163_u + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					double d2 = EntityCustom.this.field_70161_v + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					EntityCustom.this.func_70605_aq().func_75642_a(d0, d1, d2, 1.0D);
				}
			});
			// Replacement move helper that doesn't call the base logic; it acts only in the
			// MOVE_TO state and leaves motion alone otherwise.
			this.field_70765_h = new EntityMoveHelper(this) {
				// Ticks left until the next nudge; it carries over from one target to the next.
				private int patchChangeTimer;

				public void func_75641_c() {
					if (this.field_188491_h == EntityMoveHelper.Action.MOVE_TO) {
						double d0 = this.field_75646_b - EntityCustom.this.field_70165_t;
						double d1 = this.field_75647_c - EntityCustom.this.field_70163_u;
						double d2 = this.field_75644_d - EntityCustom.this.field_70161_v;
						double d3 = d0 * d0 + d1 * d1 + d2 * d2;
						// The timer is post-decremented, so adding 2 to 6 spaces nudges 2 to 6
						// ticks apart. With +2 it goes from -1 to 1, then 0, and the check passes
						// on the second tick after.
						if (this.patchChangeTimer-- <= 0) {
							this.patchChangeTimer += EntityCustom.this.func_70681_au().nextInt(5) + 2;
							// d3 turns from squared distance into distance here, so that d0/d3,
							// d1/d3 and d2/d3 form a unit vector.
							d3 = (double) MathHelper.func_76133_a(d3);
							if (this.isNotColliding(this.field_75646_b, this.field_75647_c, this.field_75644_d, d3)) {
								// A target 3, 4, 0 away gives distance 5, so motion gains 0.06,
								// 0.08 and 0.
								EntityCustom.this.field_70159_w += d0 / d3 * 0.1D;
								EntityCustom.this.field_70181_x += d1 / d3 * 0.1D;
								EntityCustom.this.field_70179_y += d2 / d3 * 0.1D;
							} else {
								// Waiting makes the wander task see the helper as idle, and it
								// picks a new point on its next check.
								this.field_188491_h = EntityMoveHelper.Action.WAIT;
							}
						}
					}
				}

				// Moves a copy of the bounding box toward the target in steps of one block length
				// and fails at the first step that overlaps any collision box. A distance of 4.5
				// checks 4 positions; a distance of 1 or less checks none and passes.
				private boolean isNotColliding(double x, double y, double z, double distance) {
					double d0 = (x - EntityCustom.this.field_70165_t) / distance;
					double d1 = (y - EntityCustom.this.field_70163_u) / distance;
					double d2 = (z - EntityCustom.this.field_70161_v) / distance;
					AxisAlignedBB axisalignedbb = EntityCustom.this.func_174813_aQ();
					for (int i = 1; (double) i < distance; ++i) {
						axisalignedbb = axisalignedbb.func_72317_d(d0, d1, d2);
						if (!EntityCustom.this.field_70170_p.func_184144_a(EntityCustom.this, axisalignedbb).isEmpty()) {
							return false;
						}
					}
					return true;
				}
			};
			// Leap strength 0.8; it needs an attack target, which the hurt-by-target task sets
			// after the creature is hit.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Each sound is looked up by name in the sound registry on every call.
		 */
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("aquaticabyssmod:dolphinidle"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("aquaticabyssmod:dolphinhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("aquaticabyssmod:dolphindeath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			sourceentity.func_184586_b(hand);
			return true;
		}

		@Override
		public void func_70030_z() {
			// After the base update, each tick passes the entity, its block coordinates and its
			// world by string key, so these keys must match what the procedure reads.
			super.func_70030_z();
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", this.field_70170_p);
			MCreatorAquaticMobDrownesOnLand.executeProcedure(dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Each value is set only if that attribute is registered: armour 0, movement speed
			// 0.5, max health 40, attack damage 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_70601_bi() {
			return true;
		}

		@Override
		public boolean func_70058_J() {
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}

		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			Entity ridingEntity = this.func_184188_bt().isEmpty() ? null : (Entity) this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				this.field_70177_z = ridingEntity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = ridingEntity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// Air control while ridden is 15% of the current move speed.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = ridingEntity.field_70177_z;
				this.field_70759_as = ridingEntity.field_70177_z;
				// One block of step height while ridden, against half a block otherwise.
				this.field_70138_W = 1.0F;
				// Only a living passenger supplies input; with any other passenger the creature
				// turns but travel isn't called this tick.
				if (ridingEntity instanceof EntityLivingBase) {
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					// While ridden, the passenger's forward and strafe values drive movement.
					forward = ((EntityLivingBase) ridingEntity).field_191988_bg;
					strafe = ((EntityLivingBase) ridingEntity).field_70702_br;
					super.func_191986_a(strafe, 0, forward);
				}
				// Limb swing follows horizontal distance moved times 4, capped at 1 and eased 40%
				// per tick: moving 0.1 blocks targets 0.4, so an amount of 0 rises to 0.16.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f1 > 1.0F) {
					f1 = 1.0F;
				}
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
				return;
			}
			// Unridden, the AI's inputs pass through unchanged.
			this.field_70138_W = 0.5F;
			this.field_70747_aH = 0.02F;
			super.func_191986_a(strafe, vertical, forward);
		}
	}

	/**
	 * Eleven boxes on a 64 by 64 texture. Every box except Head and Body is a child, so its
	 * rotation point is relative to its parent.
	 */
	public static class ModelSpinnerDolphin extends ModelBase {
		/**
		 * Rendering scales by the reciprocal, so 1.1 draws the model at about 91 percent.
		 */
		public double[] modelScale = { 1.1, 1.1, 1.1 };
		public ModelRenderer Head;
		public ModelRenderer Body;
		public ModelRenderer Snoottop;
		public ModelRenderer Snoot;
		public ModelRenderer DortsalFim;
		public ModelRenderer HipBack;
		public ModelRenderer LeftFin;
		public ModelRenderer RightFin;
		public ModelRenderer Tail;
		public ModelRenderer FlukeEnd;
		public ModelRenderer FlukeEnd2;

		public ModelSpinnerDolphin() {
			field_78090_t = 64;
			field_78089_u = 64;
			this.Snoottop = new ModelRenderer(this, 0, 13);
			this.Snoottop.func_78793_a(0.0F, 0.0F, 1.0F);
			this.Snoottop.func_78790_a(-1.0F, 1.0F, -10.0F, 2, 1, 4, 0.0F);
			this.Body = new ModelRenderer(this, 22, 0);
			this.Body.func_78793_a(0.0F, 24.0F, -5.0F);
			this.Body.func_78790_a(-4.0F, -4.0F, 0.0F, 8, 7, 13, 0.0F);
			this.FlukeEnd = new ModelRenderer(this, 52, 6);
			this.FlukeEnd.func_78793_a(3.9F, 0.0F, 6.0F);
			this.FlukeEnd.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
			this.Head = new ModelRenderer(this, 0, 0);
			this.Head.func_78793_a(0.0F, 23.0F, -5.0F);
			this.Head.func_78790_a(-4.0F, -3.0F, -6.0F, 8, 7, 6, 0.0F);
			this.DortsalFim = new ModelRenderer(this, 52, 1);
			this.DortsalFim.func_78793_a(0.0F, -4.0F, 2.8F);
			this.DortsalFim.func_78790_a(0.0F, -4.0F, 0.0F, 1, 4, 4, 0.0F);
			setRotateAngle(DortsalFim, -0.4553564F, 0.0F, 0.0F);
			this.LeftFin = new ModelRenderer(this, 48, 20);
			this.LeftFin.field_78809_i = true;
			this.LeftFin.func_78793_a(4.0F, 2.0F, 2.8F);
			this.LeftFin.func_78790_a(-0.5F, -2.0F, -7.0F, 1, 4, 7, 0.0F);
			// Angles are in radians; these are quarter and half turns.
			setRotateAngle(LeftFin, -1.5707964F, -3.1415927F, 1.5707964F);
			this.RightFin = new ModelRenderer(this, 48, 20);
			this.RightFin.field_78809_i = true;
			this.RightFin.func_78793_a(-4.0F, 2.0F, 2.8F);
			this.RightFin.func_78790_a(-0.5F, -2.0F, -7.0F, 1, 4, 7, 0.0F);
			setRotateAngle(RightFin, -1.5707964F, 3.1415927F, -1.5707964F);
			this.Snoot = new ModelRenderer(this, 0, 36);
			this.Snoot.func_78793_a(0.0F, 1.0F, -1.0F);
			this.Snoot.func_78790_a(-1.0F, 1.0F, -10.0F, 2, 2, 6, 0.0F);
			this.HipBack = new ModelRenderer(this, 1, 20);
			this.HipBack.func_78793_a(0.0F, 0.0F, 13.0F);
			this.HipBack.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 5, 10, 0.0F);
			this.Tail = new ModelRenderer(this, 19, 20);
			this.Tail.func_78793_a(0.0F, 0.0F, 6.9F);
			this.Tail.func_78790_a(-5.0F, 0.0F, 0.0F, 10, 1, 6, 0.0F);
			this.FlukeEnd2 = new ModelRenderer(this, 52, 6);
			this.FlukeEnd2.func_78793_a(-4.0F, 0.0F, 6.0F);
			this.FlukeEnd2.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
			// Head carries both snout parts and Body carries the dorsal fin, both side fins and
			// HipBack. HipBack carries Tail, and Tail carries both fluke ends, so turning HipBack
			// swings everything behind it.
			this.Head.func_78792_a(this.Snoottop);
			this.Tail.func_78792_a(this.FlukeEnd);
			this.Body.func_78792_a(this.DortsalFim);
			this.Body.func_78792_a(this.LeftFin);
			this.Body.func_78792_a(this.RightFin);
			this.Head.func_78792_a(this.Snoot);
			this.Body.func_78792_a(this.HipBack);
			this.HipBack.func_78792_a(this.Tail);
			this.Tail.func_78792_a(this.FlukeEnd2);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Push and pop keep the scale local; child parts are drawn through Body and Head.
			GlStateManager.func_179094_E();
			GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
			this.Body.func_78785_a(f5);
			this.Head.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Swing is the cosine of limb swing times 0.6662, scaled by the swing amount. The
			// fluke ends add pi so they move in opposite phase, and Tail's swing adds to HipBack's
			// because it is a child.
			this.HipBack.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Head angles arrive in degrees and are divided by 180/pi: 90 degrees becomes about
			// 1.571 radians.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.FlukeEnd2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.Tail.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.FlukeEnd.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
}
