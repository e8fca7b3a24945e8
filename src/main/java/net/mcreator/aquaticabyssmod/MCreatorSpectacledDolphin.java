/*
 * Defines and registers a dolphin-like water mob, together with its renderer and model.
 * initElements queues an entity entry with numeric id 55 and spawn egg colours, init adds natural
 * spawns in two ocean biomes, and the client-only preInit binds a renderer that uses the dolphin
 * model and one texture. The entity mixes look-idle, leap, random-swim and panic tasks with a
 * custom move helper. That helper pushes velocity straight toward its target in 3D and checks the
 * route for collisions one block at a time. A player who interacts with it mounts it, and while
 * ridden its travel method steers from the rider's yaw and input; every base update also passes
 * the entity and its block position to a shared procedure.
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
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class MCreatorSpectacledDolphin extends Elementsaquaticabyssmod.ModElement {
	/**
	 * Numeric registry id paired with the resource location in initElements.
	 */
	public static final int ENTITYID = 55;
	public static final int ENTITYID_RANGED = 56;

	public MCreatorSpectacledDolphin(Elementsaquaticabyssmod instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// The entry is built lazily through a supplier; tracker(64, 1, true) sets a tracking range
		// of 64 blocks, updates every tick and sends velocity updates, and the egg colours are
		// signed ARGB ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("aquaticabyssmod", "spectacleddolphin"), ENTITYID).name("spectacleddolphin")
				.tracker(64, 1, true).egg(-15132905, -2106662).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_ocean")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("deep_ocean"))};
		// Spawn weight 9, in groups of 4 to 9, following water-creature spawning in both listed
		// biomes.
		EntityRegistry.addSpawn(EntityCustom.class, 9, 4, 9, EnumCreatureType.WATER_CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Every instance shares the same texture, and the renderer's shadow radius is 0.3.
			return new RenderLiving(renderManager, new ModelDolphinFINALE(), 0.3f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("aquaticabyssmod:textures/spectulateddolphin.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 wide and 1.8 tall; the next lines set experience value 7 and keep AI
			// enabled. Persistence plus canDespawn returning false keeps it loaded and in the
			// world.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 7;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Lower numbers get priority when tasks compete for the same mutex bits.
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(2, new EntityAILeapAtTarget(this, 0.8f));
			// Picks a random point within 16 blocks to swim to when idle or far off course
			this.field_70714_bg.func_75776_a(3, new EntityAIBase() {
				{
					// Mutex bit 1 stops this task from running alongside other tasks that claim
					// that bit.
					this.func_75248_a(1);
				}

				// Starts when the move helper has no active target, or when the squared distance
				// to the target is under 1 (arrived) or over 3600 (more than 60 blocks). For
				// example, a target 70 blocks away gives 4900 and triggers a new pick.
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

				// Never continues, so each activation sets exactly one target in startExecuting
				// and then ends.
				public boolean func_75253_b() {
					return false;
				}

				public void func_75249_e() {
					Random random = EntityCustom.this.func_70681_au();
					// nextFloat()*2-1 falls in [-1, 1), so each axis offset is in [-16, 16): the
					// target lies in a cube around the entity, not a sphere, and is reached at
					// speed 1.0.
					double d0 = EntityCustom.this.field_70165_t + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					double d1 = EntityCustom.this.field_70163_u + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					double d2 = EntityCustom.this.field_70161_v + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					EntityCustom.this.func_70605_aq().func_75642_a(d0, d1, d2, 1.0D);
				}
			});
			// Free 3D movement towards the target, stopping when the path is blocked
			this.field_70765_h = new EntityMoveHelper(this) {
				// Ticks left until the next velocity push; it starts at 0, so the first MOVE_TO
				// tick pushes at once.
				private int patchChangeTimer;

				public void func_75641_c() {
					if (this.field_188491_h == EntityMoveHelper.Action.MOVE_TO) {
						double d0 = this.field_75646_b - EntityCustom.this.field_70165_t;
						double d1 = this.field_75647_c - EntityCustom.this.field_70163_u;
						double d2 = this.field_75644_d - EntityCustom.this.field_70161_v;
						double d3 = d0 * d0 + d1 * d1 + d2 * d2;
						// Post-decrement compares the old value, then adds 2 to 6. With a roll of
						// 4 the timer becomes 3 and counts 3, 2, 1, 0, so pushes come every 2 to 6
						// ticks.
						if (this.patchChangeTimer-- <= 0) {
							this.patchChangeTimer += EntityCustom.this.func_70681_au().nextInt(5) + 2;
							// d3 becomes the true distance, used both to normalise the direction
							// and as the number of steps in the collision check.
							d3 = (double) MathHelper.func_76133_a(d3);
							if (this.isNotColliding(this.field_75646_b, this.field_75647_c, this.field_75644_d, d3)) {
								// Adds 0.1 blocks per tick of velocity along the unit direction to
								// the target, on all three axes, so the mob can rise and dive
								// freely.
								EntityCustom.this.field_70159_w += d0 / d3 * 0.1D;
								EntityCustom.this.field_70181_x += d1 / d3 * 0.1D;
								EntityCustom.this.field_70179_y += d2 / d3 * 0.1D;
							} else {
								// WAIT stops further pushes; the random-swim task sees no active
								// target and picks a new one.
								this.field_188491_h = EntityMoveHelper.Action.WAIT;
							}
						}
					}
				}

				// Slides a copy of the bounding box one block at a time along the path, for i from
				// 1 while i < size. A distance of 5.5 tests offsets of 1 to 5 blocks, and a
				// distance of 1 or less tests nothing and returns true.
				private boolean isNotColliding(double x, double y, double z, double size) {
					double d0 = (x - EntityCustom.this.field_70165_t) / size;
					double d1 = (y - EntityCustom.this.field_70163_u) / size;
					double d2 = (z - EntityCustom.this.field_70161_v) / size;
					AxisAlignedBB axisalignedbb = EntityCustom.this.func_174813_aQ();
					for (int i = 1; (double) i < size; i++) {
						axisalignedbb = axisalignedbb.func_72317_d(d0, d1, d2);
						// Any collision box in the way counts as blocked.
						if (!EntityCustom.this.field_70170_p.func_184144_a(EntityCustom.this, axisalignedbb).isEmpty()) {
							return false;
						}
					}
					return true;
				}
			};
			// Flees at 1.2 times speed after being hurt.
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
			// Targets whoever hurt it and alerts nearby creatures of the same type; the empty
			// class array exempts no one, and the leap task at priority 2 jumps at this target.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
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
			// Builds a one-item stack only to read its item back, so the drop is just
			// Items.field_151115_aP.
			return new ItemStack(Items.field_151115_aP, (int) (1), 0).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Idle, hurt and death sounds come from the sound registry by this mod's resource
			// names.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("aquaticabyssmod:dolphinidle"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("aquaticabyssmod:dolphinhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("aquaticabyssmod:dolphindeath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Rejects this one damage source outright, so it causes neither damage nor a hurt
			// reaction.
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// After the default handling, the player mounts this entity; returning true marks the
			// interaction as handled whatever the hand or held item.
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				ItemStack heldItem = sourceentity.func_184586_b(hand);
			}
			return true;
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// Int casts truncate toward zero, so x = -3.7 becomes -3, not -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			MCreatorAquaticMobDrownesOnLand.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each null check skips an attribute the superclass did not register; the values set
			// are 0, 0.3, 35 and 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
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
			// Spawning or placement succeeds only when no other entity overlaps its bounding box.
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}

		@Override
		public void func_191986_a(float moveStrafe, float moveVertical, float moveForward) {
			// Only the first passenger steers; the result is null when there are no riders.
			Entity entity = this.func_184188_bt().isEmpty() ? null : (Entity) this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// Faces the rider's yaw and takes half the rider's pitch.
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// Jump factor scales with speed; a step height of 1 lets it climb full blocks
				// while ridden, against 0.5 otherwise.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0F;
				if (entity instanceof EntityLivingBase) {
					// Movement speed comes from the attribute set in func_110147_ax, which is 0.3.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					// Vertical input is forced to 0, so a rider moves by forward and strafe input.
					float forward = ((EntityLivingBase) entity).field_191988_bg;
					float strafe = ((EntityLivingBase) entity).field_70702_br;
					moveForward = forward;
					moveStrafe = strafe;
					moveVertical = 0f;
					super.func_191986_a(moveStrafe, moveVertical, moveForward);
				}
				// Limb-swing bookkeeping for the model: horizontal distance moved times 4, capped
				// at 1, then eased 40% toward. Moving 0.15 blocks from rest gives 0.6, so the
				// amount becomes 0.24.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f1 > 1.0F) {
					f1 = 1.0F;
				}
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Unridden, it returns to step height 0.5 and jump factor 0.02 and keeps the
				// movement input it was given.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(moveStrafe, moveVertical, moveForward);
			}
		}
	}

	public static class ModelDolphinFINALE extends ModelBase {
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

		public ModelDolphinFINALE() {
			// 64×64 texture; each ModelRenderer takes texture offsets, a pivot and then a box of
			// offset and size, with rotations in radians.
			field_78090_t = 64;
			field_78089_u = 64;
			DortsalFim = new ModelRenderer(this, 52, 1);
			DortsalFim.func_78793_a(0.0F, -4.0F, 2.8F);
			DortsalFim.func_78790_a(0.0F, -4.0F, 0.0F, 1, 4, 4, 0.0F);
			setRotateAngle(DortsalFim, -0.4553564F, 0.0F, 0.0F);
			HipBack = new ModelRenderer(this, 0, 19);
			HipBack.func_78793_a(0.0F, 0.0F, 13.0F);
			HipBack.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 5, 11, 0.0F);
			setRotateAngle(HipBack, 1.2432313E-14F, 0.0F, 0.0F);
			RightFin = new ModelRenderer(this, 48, 20);
			// Both fins use the same texture region, with mirroring turned on.
			RightFin.field_78809_i = true;
			RightFin.func_78793_a(-4.0F, 2.0F, 2.8F);
			RightFin.func_78790_a(-0.5F, -2.0F, -7.0F, 1, 4, 7, 0.0F);
			setRotateAngle(RightFin, -1.5707964F, 3.1415927F, -1.5707964F);
			Body = new ModelRenderer(this, 22, 0);
			Body.func_78793_a(0.0F, 21.0F, -5.0F);
			Body.func_78790_a(-4.0F, -4.0F, 0.0F, 8, 7, 13, 0.0F);
			setRotateAngle(Body, 2.7418523E-16F, 0.0F, 0.0F);
			LeftFin = new ModelRenderer(this, 48, 20);
			LeftFin.field_78809_i = true;
			LeftFin.func_78793_a(4.0F, 2.0F, 2.8F);
			LeftFin.func_78790_a(-0.5F, -2.0F, -7.0F, 1, 4, 7, 0.0F);
			setRotateAngle(LeftFin, -1.5707964F, -3.1415927F, 1.5707964F);
			Snoot = new ModelRenderer(this, 0, 13);
			Snoot.func_78793_a(0.0F, 1.0F, 0.0F);
			Snoot.func_78790_a(-1.0F, 1.0F, -10.0F, 2, 2, 4, 0.0F);
			Tail = new ModelRenderer(this, 19, 20);
			Tail.func_78793_a(0.0F, 0.0F, 7.9F);
			Tail.func_78790_a(-5.0F, 0.0F, 0.0F, 10, 1, 6, 0.0F);
			setRotateAngle(Tail, -2.3252456E-15F, 0.0F, 0.0F);
			FlukeEnd1 = new ModelRenderer(this, 52, 6);
			FlukeEnd1.func_78793_a(-4.0F, 0.0F, 6.0F);
			FlukeEnd1.func_78790_a(-1.0F, 0.0F, 0.0F, 3, 1, 2, 0.0F);
			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(0.0F, 20.0F, -5.0F);
			Head.func_78790_a(-4.0F, -3.0F, -6.0F, 8, 7, 6, 0.0F);
			FlukeEnd = new ModelRenderer(this, 52, 6);
			FlukeEnd.func_78793_a(3.0F, 0.0F, 6.0F);
			FlukeEnd.func_78790_a(-1.0F, 0.0F, 0.0F, 3, 1, 2, 0.0F);
			// Children inherit their parent's pivot and rotation, so only Body and Head need
			// rendering; the tail and flukes follow HipBack.
			Body.func_78792_a(DortsalFim);
			Body.func_78792_a(HipBack);
			Body.func_78792_a(RightFin);
			Body.func_78792_a(LeftFin);
			Head.func_78792_a(Snoot);
			HipBack.func_78792_a(Tail);
			Tail.func_78792_a(FlukeEnd1);
			Tail.func_78792_a(FlukeEnd);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// f5 is the per-unit scale applied when drawing each root part.
			Body.func_78785_a(f5);
			Head.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);

			// Dividing by 180/π turns degrees into radians.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Tail, hip and head swing with limb phase f and amplitude f1, so they stay still when
			// f1 is 0. The hip is offset by π to move against the head, and the head pitch
			// assigned last is the value that renders.
			this.Tail.field_78795_f = -1.0F * MathHelper.func_76134_b(f * 1.0F) * f1;
			this.HipBack.field_78795_f = 2.0F * MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 0.5F * f1;
			this.Head.field_78795_f = 2.0F * MathHelper.func_76134_b(f * 0.6662F) * 0.5F * f1;
		}
	}
}
