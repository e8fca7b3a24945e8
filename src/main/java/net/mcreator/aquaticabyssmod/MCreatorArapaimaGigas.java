/*
 * Registers and defines an aquatic animal entity with its spawn rules, client renderer and model.
 * initElements queues the entity entry and init adds it to the spawn lists of four biomes.
 * preInit, client side only, binds a renderer that draws ModelArapaima with a fixed texture.
 * EntityCustom replaces the standard move helper with one that pushes motion toward a target, and
 * pairs it with a task that picks random targets within 16 blocks. Right-click interaction and
 * every entity update hand a map of the entity, world and truncated block coordinates to separate
 * procedure classes.
 */
package net.mcreator.aquaticabyssmod;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorArapaimaGigas extends Elementsaquaticabyssmod.ModElement {
	public static final int ENTITYID = 21;
	public static final int ENTITYID_RANGED = 22;
	public MCreatorArapaimaGigas(Elementsaquaticabyssmod instance) {super(instance, 53);}

	@Override
	public void initElements() {
		// The supplier is stored in the shared element list and runs only when that list is
		// processed. The tracker arguments are a 64-block tracking range, updates every tick and
		// velocity updates on.
		this.elements.entities.add(() -> (EntityEntry) EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("aquaticabyssmod", "arapaimagigas"), ENTITYID).name("arapaimagigas").tracker(64, 1, true)
				.egg(-13408768, -7257294).build());

	}
	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by registry name, so a name missing from the registry leaves its
		// slot in the array null.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_swampland"))};
		// Spawn weight 1 with groups of 1 to 2, counted against the water-creature cap rather than
		// the regular animal cap.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 2, EnumCreatureType.WATER_CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs per render manager and builds a new model and renderer each time, with
		// a 0.7 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new MCreatorArapaimaGigas.ModelArapaima(), 0.7f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("aquaticabyssmod:textures/arapaimaremastered.png");
				}
			};
		});

	}

	/**
	 * The parts form a tree rooted at Body, so only Body is rendered directly and every child
	 * inherits its parent's pivot and rotation.
	 */
	public static class ModelArapaima extends ModelBase {
		/**
		 * render scales by the reciprocal of each entry, so 0.5 draws the model at twice its
		 * modelled size.
		 */
		public double[] modelScale = {0.5, 0.5, 0.5};
		public ModelRenderer Body;
		public ModelRenderer Body2;
		public ModelRenderer Head;
		public ModelRenderer LeftFin;
		public ModelRenderer RightFin;
		public ModelRenderer Tail;
		public ModelRenderer Body4;
		public ModelRenderer Head_1;
		public ModelArapaima() {
			field_78090_t = 64;
			field_78089_u = 32;

			// The two ints passed to each ModelRenderer are the texture offsets its box is mapped
			// from.
			Body2 = new ModelRenderer(this, 0, 0);
			Body2.func_78793_a(0.0F, 0.0F, 3.0F);
			Body2.func_78790_a(-2.0F, -2.5F, 0.0F, 4, 5, 6, 0.0F);

			Body = new ModelRenderer(this, 0, 11);
			// Body is the only part pivoted in entity space, at height 10; all other pivots are
			// relative to their parent.
			Body.func_78793_a(0.0F, 10.0F, 0.0F);
			Body.func_78790_a(-2.0F, -2.5F, -3.0F, 4, 5, 6, 0.0F);

			Head_1 = new ModelRenderer(this, 31, 22);
			Head_1.func_78793_a(0.0F, 0.0F, -2.8F);
			Head_1.func_78790_a(-1.0F, -1.1F, -4.0F, 2, 3, 3, 0.0F);
			setRotateAngle(Head_1, -0.091106184F, 0.0F, 0.0F);
			LeftFin = new ModelRenderer(this, 14, 22);
			LeftFin.func_78793_a(2.0F, 0.5F, -1.0F);
			LeftFin.func_78790_a(0.0F, 0.0F, -2.0F, 4, 1, 3, 0.0F);
			setRotateAngle(LeftFin, 0.0F, 0.0F, 0.5934119F);
			RightFin = new ModelRenderer(this, 14, 22);
			// The mirror flag flips the shared 14,22 texture region so the right fin reuses the
			// left fin's pixels.
			RightFin.field_78809_i = true;
			RightFin.func_78793_a(-2.0F, 1.5F, -1.0F);
			RightFin.func_78790_a(-4.0F, -1.0F, -2.0F, 4, 1, 3, 0.0F);
			setRotateAngle(RightFin, 0.0F, 0.0F, -0.5934119F);
			Body4 = new ModelRenderer(this, 20, 5);
			Body4.func_78793_a(0.0F, 1.0F, 3.0F);
			Body4.func_78790_a(-1.5F, -2.5F, 2.9F, 3, 4, 2, 0.0F);
			Head = new ModelRenderer(this, 0, 22);
			Head.func_78793_a(0.0F, 0.0F, -3.0F);
			Head.func_78790_a(-1.5F, -2.0F, -4.0F, 3, 4, 4, 0.0F);
			// The negative vertical texture offset is kept as is; the tail box is zero-width, a
			// flat 10 by 15 plane.
			Tail = new ModelRenderer(this, 26, -3);
			Tail.func_78793_a(0.0F, -1.5F, 6.0F);
			Tail.func_78790_a(0.0F, -5.0F, 0.0F, 0, 10, 15, 0.0F);
			// Tail and Body4 hang off Body2 instead of Body, so they follow Body2's side-to-side
			// swing.
			Body.func_78792_a(Body2);
			Head.func_78792_a(Head_1);
			Body.func_78792_a(LeftFin);
			Body.func_78792_a(RightFin);
			Body2.func_78792_a(Body4);
			Body.func_78792_a(Head);
			Body2.func_78792_a(Tail);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Push and pop keep the scale from leaking into whatever is rendered after this model.
			GlStateManager.func_179094_E();
			GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
			Body.func_78785_a(f5);
			GlStateManager.func_179121_F();


		}
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f0, float f1, float f2, float f3, float f4, float f5, Entity entityIn) {
			super.func_78087_a(f0, f1, f2, f3, f4, f5, entityIn);
			// Head yaw and pitch arrive in degrees and are divided by 180/π to get radians, so 90
			// becomes about 1.571.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Body2 and Tail get the same cosine swing scaled by f1, and since Tail is Body2's
			// child its total angle is double. With f1 at 0 there is no swing; when f0 * 0.6662
			// reaches π the cosine is -1 and each angle is -f1.
			this.Body2.field_78796_g = MathHelper.func_76134_b(f0 * 0.6662F) * f1;
			this.Tail.field_78796_g = MathHelper.func_76134_b(f0 * 0.6662F) * f1;
		}
	}
	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			// Sets the entity's size to 0.6 wide by 1.8 high.
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = (int)5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			func_110163_bv();
			// Wander task at priority 1; the mutex value 1 keeps it from running alongside other
			// tasks that share that bit.
			this.field_70714_bg.func_75776_a(1, new EntityAIBase() {
				{
					this.func_75248_a(1);
				}

				public boolean func_75250_a() {
					EntityMoveHelper entitymovehelper = EntityCustom.this.func_70605_aq();
					// Start when the helper has no active move, or when the target is nearer than
					// 1 block or farther than 60 blocks (3600 is 60 squared).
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

				// Returning false makes each run last a single call, so a new target is chosen
				// only through the start check again.
				public boolean func_75253_b() {
					return false;
				}

				public void func_75249_e() {
					Random random = EntityCustom.this.func_70681_au();
					// Each axis gets an offset in [-16, 16) from the current position, vertical
					// included, and the target is sent at speed 0.2.
					double dir_x = EntityCustom.this.field_70165_t + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					double dir_y = EntityCustom.this.field_70163_u + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					double dir_z = EntityCustom.this.field_70161_v + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					EntityCustom.this.func_70605_aq().func_75642_a(dir_x, dir_y, dir_z, 0.2);
				}
			});
			// Replaces the default helper; motion is added directly without walking, so movement
			// does not depend on ground contact.
			this.field_70765_h = new EntityMoveHelper(this) {
				// Counts down once per MOVE_TO update; steering happens only when it has run out,
				// then it is refilled.
				private int patchChangeTimer;

				public void func_75641_c() {
					if (this.field_188491_h == Action.MOVE_TO) {
						double d0 = this.field_75646_b - EntityCustom.this.field_70165_t;
						double d1 = this.field_75647_c - EntityCustom.this.field_70163_u;
						double d2 = this.field_75644_d - EntityCustom.this.field_70161_v;
						double d3 = d0 * d0 + d1 * d1 + d2 * d2;
						// The post-decrement compares the old value, and nextInt(5) + 2 adds 2 to
						// 6, spacing course corrections a few ticks apart.
						if (patchChangeTimer-- <= 0) {
							patchChangeTimer += EntityCustom.this.func_70681_au().nextInt(5) + 2;
							// d3 is turned from squared distance into distance so d0/d3 and the
							// others form a unit vector; a target 10 blocks due east adds 0.1 to x
							// motion only.
							d3 = (double) MathHelper.func_76133_a(d3);
							if (isNotColliding(this.field_75646_b, this.field_75647_c, this.field_75644_d, d3)) {
								EntityCustom.this.field_70159_w += d0 / d3 * 0.1D;
								EntityCustom.this.field_70181_x += d1 / d3 * 0.1D;
								EntityCustom.this.field_70179_y += d2 / d3 * 0.1D;
							} else {
								// A blocked path drops the helper to WAIT, which lets the wander
								// task's start check pass again and pick a new target.
								this.field_188491_h = Action.WAIT;
							}
						}
					}
				}

				// Steps a copy of the bounding box along the unit direction one block per step and
				// reports false at the first step where the world returns collision boxes. The
				// loop runs while i < len, so len 4.5 checks 4 offsets and len at most 1 checks
				// none and returns true.
				private boolean isNotColliding(double x, double y, double z, double len) {
					double d0 = (x - EntityCustom.this.field_70165_t) / len;
					double d1 = (y - EntityCustom.this.field_70163_u) / len;
					double d2 = (z - EntityCustom.this.field_70161_v) / len;
					AxisAlignedBB axisalignedbb = EntityCustom.this.func_174813_aQ();
					for (int i = 1; i < len; ++i) {
						axisalignedbb = axisalignedbb.func_72317_d(d0, d1, d2);
						if (!EntityCustom.this.field_70170_p.func_184144_a(EntityCustom.this, axisalignedbb).isEmpty()) {
							return false;
						}
					}
					return true;
				}
			};
			// Look-idle at priority 2 and mating at 3 go into the normal task list; retaliation
			// goes into the target task list.
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));
			// Places an item from another class in the feet slot of every new instance.
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(net.mcreator.aquaticabyssmod.MCreatorArapaimagigasCaught.block, (int) (1)));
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
			return (new ItemStack(Items.field_151115_aP, (int) (1))).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = super.func_184645_a(sourceentity, hand);
			// The (int) casts truncate toward zero, so x = -0.5 becomes 0, not -1.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				net.mcreator.aquaticabyssmod.MCreatorArapaimaGigasRightClickedOnEntity.executeProcedure($_dependencies);
			}
			return true;
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				MCreatorAquaticMobDrownesOnLand.executeProcedure($_dependencies);
			}

		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(45);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * The partner is ignored; the child is a fresh instance in this entity's world.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}

		@Override
		public float func_70047_e() {
			// If the flag check holds it returns the current height field, otherwise a fixed 1.3.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if (((new ItemStack(Items.field_151115_aP, (int) (1), (int) (0))).func_77973_b() == stack.func_77973_b())
					&& ((new ItemStack(Items.field_151115_aP, (int) (1), (int) (0))).func_77960_j() == stack.func_77960_j()))
				return true;
			if (((new ItemStack(Items.field_151115_aP, (int) (1), (int) (1))).func_77973_b() == stack.func_77973_b())
					&& ((new ItemStack(Items.field_151115_aP, (int) (1), (int) (1))).func_77960_j() == stack.func_77960_j()))
				return true;
			if (((new ItemStack(Items.field_151115_aP, (int) (1), (int) (2))).func_77973_b() == stack.func_77973_b())
					&& ((new ItemStack(Items.field_151115_aP, (int) (1), (int) (2))).func_77960_j() == stack.func_77960_j()))
				return true;
			if (((new ItemStack(Items.field_151115_aP, (int) (1), (int) (3))).func_77973_b() == stack.func_77973_b())
					&& ((new ItemStack(Items.field_151115_aP, (int) (1), (int) (3))).func_77960_j() == stack.func_77960_j()))
				return true;
			if (((new ItemStack(Items.field_179566_aV, (int) (1), (int) (0))).func_77973_b() == stack.func_77973_b())
					&& ((new ItemStack(Items.field_179566_aV, (int) (1), (int) (0))).func_77960_j() == stack.func_77960_j()))
				return true;
			if (((new ItemStack(Items.field_179566_aV, (int) (1), (int) (1))).func_77973_b() == stack.func_77973_b())
					&& ((new ItemStack(Items.field_179566_aV, (int) (1), (int) (1))).func_77960_j() == stack.func_77960_j()))
				return true;
			return false;
		}

		@Override
		public void func_191986_a(float f1, float f2, float f3) {
			// Only the first passenger is considered; with none, entity is null.
			Entity entity = this.func_184188_bt().isEmpty() ? null : (Entity) this.func_184188_bt().get(0);
			// The ridden branch reads rotation from that passenger, so it relies on the list being
			// non-empty whenever this check passes.
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// Copies the rider's yaw and half its pitch so the mount turns with the rider.
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0F;
				// Movement input is taken only from a living rider, using its strafe and forward
				// values with vertical input fixed at 0.
				if (entity instanceof EntityLivingBase) {
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((EntityLivingBase) entity).field_191988_bg;
					float strafe = ((EntityLivingBase) entity).field_70702_br;
					super.func_191986_a(strafe, 0, forward);
				}
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				// Horizontal distance moved this tick times 4, capped at 1, drives the limb-swing
				// values. Moving 0.1 gives 0.4, and from a swing of 0 the 0.4 smoothing gives
				// 0.16.
				float f4 = MathHelper.func_76133_a((double) (d1 * d1 + d0 * d0)) * 4.0F;
				if (f4 > 1.0F)
					f4 = 1.0F;
				this.field_70721_aZ += (f4 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Without a rider, step height and air-movement factor are reset each call before
				// normal travel, which undoes the ridden values.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(f1, f2, f3);
			}
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}

		@Override
		public boolean func_70058_J() {
			// Delegates to the world check over this entity's current bounding box.
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		@Override
		public boolean func_70601_bi() {
			return true;
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}
	}
}
