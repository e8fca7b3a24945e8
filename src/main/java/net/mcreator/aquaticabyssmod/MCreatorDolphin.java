/*
 * Defines a dolphin creature for the mod: its registration, ocean spawning, client-side model and
 * renderer, and the entity with its swimming AI and rideable movement. initElements registers the
 * entity entry under id 27, init adds spawn entries for three ocean biomes, and preInit, on the
 * client only, binds the model and texture to the entity class. Inside the entity, a wander task
 * picks random target points and hands them to a custom move helper, which pushes motion straight
 * toward that point and gives up when the path is blocked. While ridden, travel steers from the
 * rider's yaw and input instead.
 */
package net.mcreator.aquaticabyssmod;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorDolphin extends Elementsaquaticabyssmod.ModElement {
	public static final int ENTITYID = 27;
	public static final int ENTITYID_RANGED = 28;

	public MCreatorDolphin(Elementsaquaticabyssmod instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The entry is supplied lazily and built when the element list is processed; tracker(64,
		// 1, true) sends updates within 64 blocks every tick, including velocity, and the two egg
		// values are the spawn egg's colours.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("aquaticabyssmod", "dolphin"), ENTITYID)
						.name("dolphin").tracker(64, 1, true).egg(-6571069, -3414295).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are looked up by registry name at init time, after registration.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_ocean")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("deep_ocean")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean")), };
		// Spawn weight 10 in groups of 1 to 3, counted against the water-creature cap rather than
		// the monster cap.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 3, EnumCreatureType.WATER_CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The renderer factory is registered during client pre-init; 0.4 is the shadow radius.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelDolphin(), 0.4f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("aquaticabyssmod:textures/dolphin.png");
				}
			};
		});
	}

	/**
	 * Box model on a 64x64 texture where Body and Head are the only roots and every other part
	 * hangs off them as a child, so a child's rotation compounds with its parent's.
	 */
	public static class ModelDolphin extends ModelBase {
		public ModelRenderer Head;
		public ModelRenderer Body;
		public ModelRenderer Snoot;
		public ModelRenderer DortsalFim;
		public ModelRenderer HipBack;
		public ModelRenderer LeftFin;
		public ModelRenderer RightFin;
		public ModelRenderer Tail;
		public ModelRenderer FlukeEnd;
		public ModelRenderer FlukeEnd1;

		public ModelDolphin() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Body pivots at (0, 21, -5) and its 8x7x13 box runs backward along +Z from the pivot,
			// so HipBack's pivot at z = 13 sits on the body's rear face.
			Body = new ModelRenderer(this, 22, 0);
			Body.func_78793_a(0.0F, 21.0F, -5.0F);
			Body.func_78790_a(-4.0F, -4.0F, 0.0F, 8, 7, 13, 0.0F);

			Head = new ModelRenderer(this, 0, 0);
			// Head shares Body's X and Z pivot one unit higher and extends 6 units forward along
			// -Z, so head yaw and pitch turn it about the neck.
			Head.func_78793_a(0.0F, 20.0F, -5.0F);
			Head.func_78790_a(-4.0F, -3.0F, -6.0F, 8, 7, 6, 0.0F);

			Snoot = new ModelRenderer(this, 0, 13);
			// Snoot's pivot and box are in Head's frame; its box spans z -10 to -6, starting where
			// Head's front face at -6 ends.
			Snoot.func_78793_a(0.0F, 1.0F, 0.0F);
			Head.func_78792_a(Snoot);
			Snoot.func_78790_a(-1.0F, 1.0F, -10.0F, 2, 2, 4, 0.0F);

			// FlukeEnd1 is attached to Tail below, so its pivot is in Tail's frame at z = 6, the
			// back edge of the 6-deep tail plate.
			FlukeEnd1 = new ModelRenderer(this, 52, 6);
			FlukeEnd1.func_78793_a(-4.0F, 0.0F, 6.0F);
			FlukeEnd1.func_78790_a(-1.0F, 0.0F, 0.0F, 3, 1, 2, 0.0F);

			HipBack = new ModelRenderer(this, 0, 19);
			HipBack.func_78793_a(0.0F, 0.0F, 13.0F);
			Body.func_78792_a(HipBack);
			HipBack.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 5, 11, 0.0F);

			Tail = new ModelRenderer(this, 19, 20);
			// Tail pivots 7.9 units along HipBack's 11-unit length rather than at its end.
			Tail.func_78793_a(0.0F, 0.0F, 7.9F);
			Tail.func_78792_a(FlukeEnd1);
			HipBack.func_78792_a(Tail);
			Tail.func_78790_a(-5.0F, 0.0F, 0.0F, 10, 1, 6, 0.0F);

			DortsalFim = new ModelRenderer(this, 52, 1);
			DortsalFim.func_78793_a(0.0F, -4.0F, 2.8F);
			Body.func_78792_a(DortsalFim);
			// Tilts the fin back about 26 degrees (-0.455 rad) around X.
			setRotateAngle(DortsalFim, -0.4553564F, 0.0F, 0.0F);
			DortsalFim.func_78790_a(0.0F, -4.0F, 0.0F, 1, 4, 4, 0.0F);

			LeftFin = new ModelRenderer(this, 48, 20);
			// Mirroring is set before the box is added because it applies to boxes created
			// afterwards.
			LeftFin.field_78809_i = true;
			LeftFin.func_78793_a(4.0F, 2.0F, 2.8F);
			Body.func_78792_a(LeftFin);
			setRotateAngle(LeftFin, -1.5707964F, -3.1415927F, 1.5707964F);
			LeftFin.func_78790_a(-0.5F, -2.0F, -7.0F, 1, 4, 7, 0.0F);

			RightFin = new ModelRenderer(this, 48, 20);
			RightFin.field_78809_i = true;
			RightFin.func_78793_a(-4.0F, 2.0F, 2.8F);
			Body.func_78792_a(RightFin);
			// Same X angle as LeftFin with Y and Z negated, paired with a pivot at x = -4 instead
			// of 4.
			setRotateAngle(RightFin, -1.5707964F, 3.1415927F, -1.5707964F);
			RightFin.func_78790_a(-0.5F, -2.0F, -7.0F, 1, 4, 7, 0.0F);

			FlukeEnd = new ModelRenderer(this, 52, 6);
			FlukeEnd.func_78793_a(3.0F, 0.0F, 6.0F);
			Tail.func_78792_a(FlukeEnd);
			FlukeEnd.func_78790_a(-1.0F, 0.0F, 0.0F, 3, 1, 2, 0.0F);

		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the two roots are rendered; every other part is drawn through its parent's
			// child list, so rendering a child here as well would draw it twice.
			Body.func_78785_a(scale);
			Head.func_78785_a(scale);
		}

		/**
		 * Angles are radians about the part's own pivot.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// HipBack and Tail pitch opposite to the two fluke ends on the same cosine wave; with
			// limbSwing 0 and limbSwingAmount 0.5, hip and tail get -0.5 rad and both flukes +0.5
			// rad, and since Tail is HipBack's child it ends up at -1.0 relative to the body. An
			// amount of 0 holds all four at zero.
			HipBack.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// Degrees to radians: 180/pi is about 57.3, so 90 degrees becomes about 1.571 rad.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			Tail.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			FlukeEnd1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			FlukeEnd.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 1 wide and 0.9 tall, 15 experience, not fire-immune, AI left enabled.
			func_70105_a(1f, 0.9f);
			field_70728_aV = 15;
			field_70178_ae = false;
			func_94061_f(false);
			// Persistence keeps it from despawning, as does canDespawn returning false.
			this.func_110163_bv();
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			// Retaliates against whatever hurts it; true also alerts nearby creatures of the same
			// type, and the empty class array excludes none.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Picks a random nearby point to swim to when idle or the target is too close/far
			this.field_70714_bg.func_75776_a(3, new EntityAIBase() {
				{
					// Mutex bit 1 marks this as a movement task, so tasks sharing that bit cannot
					// run alongside it.
					this.func_75248_a(1);
				}

				// Starts when the move helper has no target, or the target is under 1 block away
				// (squared distance below 1) or over 60 blocks away (above 3600).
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

				// Returning false makes the task one-shot: startExecuting sets a point and the
				// task ends, to be re-checked on a later tick.
				public boolean func_75253_b() {
					return false;
				}

				public void func_75249_e() {
					Random random = EntityCustom.this.func_70681_au();
					// Each axis gets an offset in [-16, 16): nextFloat 0.75 gives (1.5 - 1) * 16 =
					// 8 blocks; the last argument is speed 1.0.
					double d0 = EntityCustom.this.field_70165_t + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					double d1 = EntityCustom.this.field_70163_u + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					double d2 = EntityCustom.this.field_70161_v + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					EntityCustom.this.func_70605_aq().func_75642_a(d0, d1, d2, 1.0D);
				}
			});
			// Free-swimming movement: nudges motion toward the target unless the path is blocked
			this.field_70765_h = new EntityMoveHelper(this) {
				// Countdown between course corrections; after each correction it is reloaded so
				// the next one comes 2 to 6 ticks later, e.g. a roll of 2 leaves 1, which fails
				// one check, reaches 0, and passes on the following tick.
				private int patchChangeTimer;

				public void func_75641_c() {
					if (this.field_188491_h == EntityMoveHelper.Action.MOVE_TO) {
						double d0 = this.field_75646_b - EntityCustom.this.field_70165_t;
						double d1 = this.field_75647_c - EntityCustom.this.field_70163_u;
						double d2 = this.field_75644_d - EntityCustom.this.field_70161_v;
						double d3 = d0 * d0 + d1 * d1 + d2 * d2;
						if (this.patchChangeTimer-- <= 0) {
							this.patchChangeTimer += EntityCustom.this.func_70681_au().nextInt(5) + 2;
							// d3 becomes the true distance, so (d0, d1, d2) / d3 is a unit vector
							// and each correction adds 0.1 blocks per tick of motion toward the
							// target; a target 3 east and 4 up gives distance 5 and adds 0.06 and
							// 0.08.
							d3 = (double) MathHelper.func_76133_a(d3);
							if (this.isNotColliding(this.field_75646_b, this.field_75647_c, this.field_75644_d, d3)) {
								EntityCustom.this.field_70159_w += d0 / d3 * 0.1D;
								EntityCustom.this.field_70181_x += d1 / d3 * 0.1D;
								EntityCustom.this.field_70179_y += d2 / d3 * 0.1D;
							} else {
								// WAIT stops further pushes and makes the move helper report no
								// target, which lets the wander task pick a new point.
								this.field_188491_h = EntityMoveHelper.Action.WAIT;
							}
						}

					}
				}

				// Slides the bounding box toward the target one block per step and returns false
				// at the first step overlapping any collision box; a target 5 blocks away tests
				// boxes 1 to 4 blocks along the line.
				private boolean isNotColliding(double targetX, double targetY, double targetZ, double distance) {
					double d0 = (targetX - EntityCustom.this.field_70165_t) / distance;
					double d1 = (targetY - EntityCustom.this.field_70163_u) / distance;
					double d2 = (targetZ - EntityCustom.this.field_70161_v) / distance;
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
			// Leap with upward motion 0.8; it acts only when an attack target exists, such as one
			// set by the hurt-by-target task.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Never despawns naturally.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("aquaticabyssmod:dolphinidle"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("aquaticabyssmod:dolphinhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("aquaticabyssmod:dolphindeath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			sourceentity.func_184586_b(hand);
			return true;
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			MCreatorAquaticMobDrownesOnLand.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(45);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Can breathe underwater, so staying submerged deals no drowning damage.
		 */
		public boolean func_70648_aU() {
			return true;
		}

		/**
		 * Always allows spawning, overriding the base class's position check.
		 */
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
		public void func_191986_a(float sidewaysIn, float verticalIn, float forwardIn) {
			// The first passenger is the controller; it is non-null whenever the ridden branch
			// runs.
			Entity entity = this.func_184188_bt().isEmpty() ? null : (Entity) this.func_184188_bt().get(0);
			{
				// While ridden it copies the rider's yaw for body and head, takes half the rider's
				// pitch, and steps up full blocks.
				if (this.func_184207_aI()) {
					this.field_70177_z = entity.field_70177_z;
					this.field_70126_B = this.field_70177_z;
					this.field_70125_A = entity.field_70125_A * 0.5F;
					this.func_70101_b(this.field_70177_z, this.field_70125_A);
					this.field_70747_aH = this.func_70689_ay() * 0.15F;
					this.field_70761_aq = entity.field_70177_z;
					this.field_70759_as = entity.field_70177_z;
					this.field_70138_W = 1.0F;
					if (entity instanceof EntityLivingBase) {
						// Moves at the movement speed attribute (0.5), with the rider's strafe and
						// forward input.
						this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
						float f = ((EntityLivingBase) entity).field_191988_bg;
						float f1 = ((EntityLivingBase) entity).field_70702_br;
						// The rider's vertical input is replaced by 0, so only the rider's
						// sideways and forward input move the entity.
						super.func_191986_a(f1, 0.0F, f);
					}
					// Rebuilds the limb-swing animation from horizontal distance moved this tick:
					// 0.1 blocks gives 0.4, eased 40% of the way there; 0.25 blocks or more clamps
					// to 1.
					this.field_184618_aE = this.field_70721_aZ;
					double d1 = this.field_70165_t - this.field_70169_q;
					double d0 = this.field_70161_v - this.field_70166_s;
					float f2 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
					if (f2 > 1.0F) {
						f2 = 1.0F;
					}
					this.field_70721_aZ += (f2 - this.field_70721_aZ) * 0.4F;
					this.field_184619_aG += this.field_70721_aZ;
					return;
				} else {
					// Unridden, step height and air control fall back to 0.5 and 0.02, and the
					// base travel handles AI-driven movement.
					this.field_70138_W = 0.5F;
					this.field_70747_aH = 0.02F;
					super.func_191986_a(sidewaysIn, verticalIn, forwardIn);
				}
			}
		}
	}
}
