/*
 * Registers a small swimming creature with the mod's element loader, gives it a client renderer
 * and defines its behaviour and its box model. initElements queues an entity entry supplier for
 * the loader to build later. preInit, present only on the client, binds the entity class to a
 * RenderLiving that uses ModelVaquita and one fixed texture. EntityCustom replaces the default
 * move helper with one that moves freely in three dimensions and adds a wander task that feeds it
 * random targets: the task picks destinations and the helper pushes velocity toward them every few
 * ticks. Each tick the entity also hands its position and world to a shared procedure class.
 */
package net.mcreator.aquaticabyssmod;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorVequitaDolphin extends Elementsaquaticabyssmod.ModElement {
	/**
	 * Network id given to the builder together with the vequitadolphin registry name.
	 */
	public static final int ENTITYID = 99;
	public static final int ENTITYID_RANGED = 100;

	public MCreatorVequitaDolphin(Elementsaquaticabyssmod instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// Added as a supplier rather than built here, so the entry is created only when the loader
		// drains the entities list. tracker(64, 1, true) syncs the entity to clients within 64
		// blocks every tick, including its velocity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("aquaticabyssmod", "vequitadolphin"), ENTITYID).name("vequitadolphin")
				.tracker(64, 1, true).egg(-5526613, -15132645).build());
	}

	/**
	 * Copies every biome from the registry iterator into an array in iteration order. An empty
	 * registry yields a zero-length array.
	 */
	private Biome[] allbiomes(final RegistryNamespaced<ResourceLocation, Biome> in) {
		final Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only because the rendering classes exist only there. 0.3f is the shadow radius,
		// and the anonymous subclass returns the same texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(
				renderManager, new ModelVaquita(), 0.3f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("aquaticabyssmod:textures/vaquita.png");
			}
		});
	}
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Sets a hit box 0.4 wide by 0.5 tall. The constructor also gives 1 experience on
			// death, leaves the entity open to fire damage, marks it persistent and keeps its AI
			// enabled.
			func_70105_a(0.4f, 0.5f);
			field_70728_aV = 1;
			field_70178_ae = false;
			this.func_110163_bv();
			func_94061_f(false);
			// Steers toward the move target, switching to WAIT when the path is blocked
			this.field_70765_h = new EntityMoveHelper(this) {
				// Ticks left before the next velocity push. It dips below zero for a moment and is
				// then refilled by 2 to 6.
				private int patchChangeTimer;

				@Override
				public void func_75641_c() {
					if (field_188491_h == EntityMoveHelper.Action.MOVE_TO) {
						double dx = field_75646_b - EntityCustom.this.field_70165_t;
						double dy = field_75647_c - EntityCustom.this.field_70163_u;
						double dz = field_75644_d - EntityCustom.this.field_70161_v;
						double d = dx * dx + dy * dy + dz * dz;
						// The post-decrement means a push happens only when the timer was already
						// at or below zero. From 0 the timer becomes -1 and then gains
						// nextInt(5)+2, leaving 1 to 5, so pushes come every 2 to 6 ticks.
						if (this.patchChangeTimer-- <= 0) {
							this.patchChangeTimer += EntityCustom.this.func_70681_au().nextInt(5) + 2;
							// Turns the squared distance into the real distance so that dx/d, dy/d
							// and dz/d form a unit vector. For a target 3, 0, 4 away, d is 5 and
							// motion gains 0.06, 0 and 0.08.
							d = (double) MathHelper.func_76133_a(d);
							if (this.isNotColliding(field_75646_b, field_75647_c, field_75644_d, d)) {
								EntityCustom.this.field_70159_w += dx / d * 0.1D;
								EntityCustom.this.field_70181_x += dy / d * 0.1D;
								EntityCustom.this.field_70179_y += dz / d * 0.1D;
							} else {
								// While the action is WAIT this helper stops pushing. The wander
								// task below sees that no move is active and sets a new target on
								// its next check.
								this.field_188491_h = EntityMoveHelper.Action.WAIT;
							}
						}
					}
				}

				// Sweeps the entity's current bounding box along the unit direction one block per
				// step, testing the world's collision boxes at each position. For distance 4.5 it
				// tests offsets of 1, 2, 3 and 4 blocks; for a distance of 1 or less it tests
				// nothing and returns true.
				private boolean isNotColliding(double x, double y, double z, double distance) {
					double dx = (x - EntityCustom.this.field_70165_t) / distance;
					double dy = (y - EntityCustom.this.field_70163_u) / distance;
					double dz = (z - EntityCustom.this.field_70161_v) / distance;
					AxisAlignedBB axisalignedbb = EntityCustom.this.func_174813_aQ();
					for (int i = 1; (double) i < distance; i++) {
						axisalignedbb = axisalignedbb.func_72317_d(dx, dy, dz);
						if (!EntityCustom.this.field_70170_p.func_184144_a(EntityCustom.this, axisalignedbb).isEmpty())
							return false;
					}
					return true;
				}
			};
			// Among tasks that share mutex bits, lower numbers win. Priority 1 looks around idly,
			// and priority 2 leaps at the current attack target with an upward speed of 0.8.
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(2, new EntityAILeapAtTarget(this, 0.8f));
			// Picks a random point within 16 blocks to swim to when idle or far off course
			this.field_70714_bg.func_75776_a(3, new EntityAIBase() {
				{
					// Mutex bit 1 makes wandering exclusive with any other task that claims the
					// same bit.
					this.func_75248_a(1);
				}

				public boolean func_75250_a() {
					EntityMoveHelper entitymovehelper = EntityCustom.this.func_70605_aq();
					// With no active MOVE_TO, which includes after the helper has switched to
					// WAIT, the task always starts and picks a new destination.
					if (!entitymovehelper.func_75640_a()) {
						return true;
					} else {
						double dx = entitymovehelper.func_179917_d() - EntityCustom.this.field_70165_t;
						double dy = entitymovehelper.func_179919_e() - EntityCustom.this.field_70163_u;
						double dz = entitymovehelper.func_179918_f() - EntityCustom.this.field_70161_v;
						double d = dx * dx + dy * dy + dz * dz;
						// Compares squared distances: under 1 means within a block of the target,
						// and over 3600 means more than 60 blocks away. At 50 blocks the value is
						// 2500, so no new target is picked.
						return d < 1.0D || d > 3600.0D;
					}
				}

				public boolean func_75253_b() {
					// Returning false means each activation does one startExecuting call only: it
					// sets a destination and leaves the travel to the move helper.
					return false;
				}

				public void func_75249_e() {
					Random random = EntityCustom.this.func_70681_au();
					// Each axis offset is (nextFloat*2-1)*16, which lies in [-16, 16). A draw of
					// 0.75 gives +8 blocks. The y axis is included, so targets can be above or
					// below the entity.
					double dir_x = EntityCustom.this.field_70165_t + (double) ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = EntityCustom.this.field_70163_u + (double) ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = EntityCustom.this.field_70161_v + (double) ((random.nextFloat() * 2 - 1) * 16);
					// A speed of 1 is passed, but the custom helper above never reads it and
					// always pushes by a fixed 0.1 per step.
					EntityCustom.this.func_70605_aq().func_75642_a(dir_x, dir_y, dir_z, (double) 1);
				}
			});
			// Priority 4 flees at speed 1.2 after the entity is hurt. Target task 5 makes the
			// attacker the target, with the help flag on and no excluded classes, and that target
			// is what the leap task acts on.
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Never despawns on its own, in line with the persistence set in the constructor.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// The default drop path gives no item.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looks the sound up by name in the sound registry on every call. A name that is not
			// registered makes the lookup return null.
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
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Immune to drowning damage
			if (source == DamageSource.field_76369_e) {
				// Returning false reports that no damage was taken and skips the superclass, so no
				// hurt handling runs.
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// Integer casts truncate toward zero, so a position of -0.5 gives 0 rather than the -1
			// that floor would give. These are the block coordinates the procedure receives.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// Builds a fresh map each tick and passes the entity, the coordinates and the
				// world under the keys entity, x, y, z and world.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorAquaticMobDrownesOnLand.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The superclass registers and sets the defaults first. Each override below is applied
			// only when its attribute is registered on this entity, so a missing attribute is
			// silently skipped.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Lets the entity breathe underwater, so its air supply does not run down while submerged.
		 */
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_70601_bi() {
			// Always true, so spawning depends only on the overlap check below.
			return true;
		}

		@Override
		public boolean func_70058_J() {
			// Passes only when no other entity's box overlaps this entity's current box.
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		public boolean func_96092_aw() {
			return false;
		}
	}

	/**
	 * Every part hangs off body, and tail also carries fluke. Child rotation points are therefore
	 * relative to their parent, and drawing body draws the whole tree.
	 */
	public static class ModelVaquita extends ModelBase {
		public ModelRenderer body;
		public ModelRenderer finDorsal;
		public ModelRenderer tail;
		public ModelRenderer finLeft;
		public ModelRenderer finRight;
		public ModelRenderer head;
		public ModelRenderer fluke;

		public ModelVaquita() {
			// The texture is 64 by 64. The two ints in each ModelRenderer constructor are its u, v
			// offset into that texture.
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			this.fluke = new ModelRenderer(this, 19, 39);
			this.fluke.func_78793_a(0.0F, 0.0F, 8.0F);
			this.fluke.func_78790_a(-5.0F, 0.0F, 0.0F, 10, 1, 6, 0.0F);
			this.finRight = new ModelRenderer(this, 48, 20);
			this.finRight.field_78809_i = true;
			this.finRight.func_78793_a(-4.0F, 2.0F, 3.0F);
			this.finRight.func_78790_a(-0.5F, -2.0F, -7.0F, 1, 4, 7, 0.0F);
			// Angles are in radians. The -pi/2 and pi turns lay the fin box on its side, and
			// finLeft uses mirrored signs so the pair matches.
			this.setRotateAngle(finRight, -1.5707963267948966F, 3.141592653589793F, -1.5707963267948966F);
			this.finDorsal = new ModelRenderer(this, 52, 1);
			this.finDorsal.func_78793_a(0.0F, -4.0F, 2.8F);
			this.finDorsal.func_78790_a(0.0F, -4.0F, 0.0F, 1, 4, 4, 0.0F);
			this.setRotateAngle(finDorsal, -0.4553564018453205F, 0.0F, 0.0F);
			this.head = new ModelRenderer(this, 0, 0);
			this.head.func_78793_a(0.0F, -1.0F, 0.0F);
			this.head.func_78790_a(-3.5F, -2.0F, -5.0F, 7, 6, 5, 0.0F);
			this.finLeft = new ModelRenderer(this, 48, 20);
			this.finLeft.field_78809_i = true;
			this.finLeft.func_78793_a(4.0F, 2.0F, 3.0F);
			this.finLeft.func_78790_a(-0.5F, -2.0F, -7.0F, 1, 4, 7, 0.0F);
			this.setRotateAngle(finLeft, -1.5707963267948966F, -3.141592653589793F, 1.5707963267948966F);
			this.body = new ModelRenderer(this, 22, 0);
			// A rotation point y of 21 puts the body near the model-space foot line at 24. All
			// other parts are placed relative to this point.
			this.body.func_78793_a(0.0F, 21.0F, -6.5F);
			this.body.func_78790_a(-4.0F, -4.0F, 0.0F, 8, 7, 13, 0.0F);
			this.tail = new ModelRenderer(this, 0, 19);
			this.tail.func_78793_a(0.0F, 0.0F, 13.0F);
			this.tail.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 5, 11, 0.0F);
			this.tail.func_78792_a(this.fluke);
			this.body.func_78792_a(this.finRight);
			this.body.func_78792_a(this.finDorsal);
			this.body.func_78792_a(this.head);
			this.body.func_78792_a(this.finLeft);
			this.body.func_78792_a(this.tail);
		}

		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// f5 is the scale. Drawing body also draws its five direct children and, through tail,
			// the fluke.
			this.body.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Converts degrees to radians by dividing by 180/pi, so a yaw of 90 becomes about
			// 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Pitches the tail with the cosine of the limb swing, scaled by the swing amount, so a
			// still entity (amount 0) holds its tail straight. At f=0 and f1=0.5 the pitch is
			// -0.5.
			this.tail.field_78795_f = -1.0F * MathHelper.func_76134_b(f * 1.0F) * f1;
		}
	}
}
