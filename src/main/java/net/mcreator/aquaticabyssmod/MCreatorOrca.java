/*
 * Registers an orca-like water creature and its client model. initElements adds a deferred entity
 * entry named "orca", init adds spawn entries for the "ocean" and "deep_ocean" biomes, and the
 * client-only preInit binds a RenderLiving that draws ModelOrca with one fixed texture.
 * EntityCustom builds its AI tasks and a replacement move helper in its constructor. The wander
 * task hands a random target to that helper, which checks the path for collisions before pushing
 * motion toward the target every few ticks. ModelOrca builds a tree of boxes rooted at Main and
 * swings the tail, jaw and head from limb-swing and head-angle inputs.
 */
package net.mcreator.aquaticabyssmod;

import java.util.HashMap;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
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
import net.minecraft.entity.projectile.EntityArrow;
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

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorOrca extends Elementsaquaticabyssmod.ModElement {
	/**
	 * Numeric id passed with the "orca" resource location to the entity entry builder in
	 * initElements.
	 */
	public static final int ENTITYID = 91;
	public static final int ENTITYID_RANGED = 92;

	public MCreatorOrca(Elementsaquaticabyssmod instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a Supplier, so the builder chain runs only when the elements
		// list calls get(), not when this element is constructed.
		elements.entities.add((Supplier<EntityEntry>)
				() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("aquaticabyssmod", "orca"), ENTITYID)
						.name("orca").tracker(64, 1, true).egg(-16448251, -3881788).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are looked up from the biome registry by resource location, and the results
		// are cast without a check.
		Biome[] spawnBiomes = new Biome[]{
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("deep_ocean"))
		};
		// Spawn weight 10 with groups of one to three, in the water-creature category, restricted
		// to the two biomes above.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 3, EnumCreatureType.WATER_CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The renderer is created per render manager by this lambda, and 0.7 is the shadow size
		// given to RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager,
				new ModelOrca(), 0.7f) {
			// Returns the same texture location for every entity, so all orcas look identical.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("aquaticabyssmod:textures/orca.png");
			}
		});
	}

	/**
	 * Creature whose AI, movement and riding behaviour are all set up in the constructor and the
	 * overrides below.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(2.0f, 2.0f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Priority numbers 1 to 4 order the tasks added in this constructor; the wander task
			// and the leap task are added before and after the move helper is replaced.
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[] {}));
			// Picks a new random swim target within 16 blocks when idle or too close/far from the current one
			this.field_70714_bg.func_75776_a(3, new EntityAIBase() {
				{
					func_75248_a(1);
				}

				// Returns true when func_75640_a reports false, or when the squared distance to
				// the helper's stored point is under 1 (within one block) or over 3600 (beyond 60
				// blocks). For example, a point 10 blocks away gives d3 = 100, so the current
				// target is kept.
				public boolean func_75250_a() {
					EntityMoveHelper entitymovehelper = EntityCustom.this.func_70605_aq();
					if (!entitymovehelper.func_75640_a())
						return true;
					double d0 = entitymovehelper.func_179917_d() - EntityCustom.this.field_70165_t;
					double d1 = entitymovehelper.func_179919_e() - EntityCustom.this.field_70163_u;
					double d2 = entitymovehelper.func_179918_f() - EntityCustom.this.field_70161_v;
					double d3 = d0 * d0 + d1 * d1 + d2 * d2;
					return d3 < 1.0D || d3 > 3600.0D;
				}

				// Returning false means each run of this task does only its start step, which
				// picks one point and ends.
				public boolean func_75253_b() {
					return false;
				}

				public void func_75249_e() {
					Random random = EntityCustom.this.func_70681_au();
					// Each axis offset is uniform in [-16, 16): a nextFloat of 0.75 gives (1.5 -
					// 1) * 16 = +8 blocks. The vertical offset uses the same range, so targets can
					// lie above or below.
					double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2.0f - 1.0f) * 16.0f);
					double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2.0f - 1.0f) * 16.0f);
					double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2.0f - 1.0f) * 16.0f);
					// The point goes to the custom move helper defined below, with speed 0.5.
					EntityCustom.this.func_70605_aq().func_75642_a(dir_x, dir_y, dir_z, (double) 0.5);
				}
			});
			// Free 3D movement towards the target, stopping when the path is blocked
			this.field_70765_h = new EntityMoveHelper(this) {
				// Countdown of ticks until the next steering impulse; it is reloaded in the update
				// below.
				private int patchChangeTimer;

				public void func_75641_c() {
					if (this.field_188491_h == Action.MOVE_TO) {
						double d0 = this.field_75646_b - EntityCustom.this.field_70165_t;
						double d1 = this.field_75647_c - EntityCustom.this.field_70163_u;
						double d2 = this.field_75644_d - EntityCustom.this.field_70161_v;
						double d3 = d0 * d0 + d1 * d1 + d2 * d2;
						// The post-decrement tests the old value. A timer of 0 passes, drops to
						// -1, then gains 2 to 6 from nextInt(5) + 2, so impulses come every few
						// ticks rather than every tick.
						if (this.patchChangeTimer-- <= 0) {
							this.patchChangeTimer += EntityCustom.this.func_70681_au().nextInt(5) + 2;
							// d3 becomes MathHelper.func_76133_a of itself. That value is both the
							// divisor for each offset below and the step count used by
							// isNotColliding.
							d3 = (double) MathHelper.func_76133_a(d3);
							if (this.isNotColliding(this.field_75646_b, this.field_75647_c, this.field_75644_d, d3)) {
								// Each axis gains 0.1 times its offset over d3, so the push points
								// along the line to the target.
								EntityCustom.this.field_70159_w += d0 / d3 * 0.1D;
								EntityCustom.this.field_70181_x += d1 / d3 * 0.1D;
								EntityCustom.this.field_70179_y += d2 / d3 * 0.1D;
							} else {
								// With the action set to WAIT, this method does nothing further
								// until a new MOVE_TO target is set.
								this.field_188491_h = Action.WAIT;
							}
						}

					}
				}

				// Steps a copy of the bounding box toward the target in increments of offset /
				// par, for each whole i from 1 below par. With par = 5.3, five steps are tested,
				// each about 19% of the offset. With par at or below 1, no step is tested and the
				// method returns true.
				private boolean isNotColliding(double x, double y, double z, double par) {
					double d0 = (x - EntityCustom.this.field_70165_t) / par;
					double d1 = (y - EntityCustom.this.field_70163_u) / par;
					double d2 = (z - EntityCustom.this.field_70161_v) / par;
					AxisAlignedBB axisalignedbb = EntityCustom.this.func_174813_aQ();
					for (int i = 1; (double) i < par; ++i) {
						axisalignedbb = axisalignedbb.func_72317_d(d0, d1, d2);
						// Any collision box found for a moved copy of the bounding box stops the
						// scan and reports a blocked path.
						if (!EntityCustom.this.field_70170_p.func_184144_a(EntityCustom.this, axisalignedbb).isEmpty())
							return false;
					}
					return true;
				}
			};
			// Leap task with 0.8 as its strength, added at priority 4 after the move helper is
			// replaced.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("aquaticabyssmod:dolphinidle"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("aquaticabyssmod:dolphinhurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("aquaticabyssmod:dolphindeath"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose func_76364_f is an arrow, and the two DamageSource constants below, are
			// refused by returning false before super is reached, so super never handles them.
			if ((source.func_76364_f() instanceof EntityArrow))
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// Calls super, then passes this entity to the player's func_184220_m. It returns true
			// whatever super returned.
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			entity.func_184586_b(hand);
			return true;
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// The int casts truncate toward zero, so x = -3.7 becomes -3, not -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// The procedure receives position and world only through this map, keyed "entity",
				// "x", "y", "z" and "world". It is rebuilt on each call to func_70030_z, after the
				// super call.
				final HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MCreatorAquaticMobDrownesOnLand.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only when it is present. The 0.2 value (field_111263_d) is
			// read back in func_191986_a as the ridden speed.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0.0F);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 80F);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 5F);
		}

		public boolean func_70648_aU() {
			return true;
		}

		public boolean func_70601_bi() {
			return true;
		}

		public boolean func_70058_J() {
			return this.field_70170_p.func_72917_a(func_174813_aQ(), this);
		}

		public boolean func_96092_aw() {
			return false;
		}

		@Override
		public void func_191986_a(float inputX, float inputY, float inputZ) {
			// Takes the first passenger, or null when there are none.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			// While func_184207_aI is true, the passenger's yaw is copied and its pitch halved.
			// Its strafe and forward inputs then drive super with zero vertical input.
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0f;
				if (entity instanceof EntityLivingBase) {
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((EntityLivingBase) entity).field_191988_bg;
					float strafe = ((EntityLivingBase) entity).field_70702_br;
					super.func_191986_a(strafe, 0f, forward);
				}
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				// Horizontal distance moved this tick times 4, capped at 1. Moving 0.1 blocks
				// gives 0.4. From a previous value of 0, the line below eases it by 40% to 0.16.
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f1 > 1.0F) {
					f1 = 1.0F;
				}
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
				return;
			}
			// The non-ridden branch restores these two fields to 0.5 and 0.02 before normal
			// movement, undoing the values set while ridden.
			this.field_70138_W = 0.5f;
			this.field_70747_aH = 0.02F;
			super.func_191986_a(inputX, inputY, inputZ);
		}
	}

	/**
	 * Box model built once in the constructor. Parts are attached under Main, Tail1, Tail2 or Head
	 * through func_78792_a. func_78088_a renders only Main, so every other part is reached through
	 * that tree.
	 */
	public static class ModelOrca extends ModelBase {
		private final ModelRenderer Main;
		private final ModelRenderer FinTop;
		private final ModelRenderer FinLeft;
		private final ModelRenderer FinRight;
		private final ModelRenderer Tail1;
		private final ModelRenderer Tail2;
		private final ModelRenderer TailR;
		private final ModelRenderer TailL;
		private final ModelRenderer Head;
		private final ModelRenderer Jaw;
		public ModelOrca() {
			field_78090_t = 256;
			field_78089_u = 256;
			Main = new ModelRenderer(this);
			Main.func_78793_a(0.0F, 24.0F, 0.0F);
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -9.0F, -16.0F, -17.0F, 18, 16, 33, 0.0F, false));
			FinTop = new ModelRenderer(this);
			FinTop.func_78793_a(0.0F, -22.0F, 0.5F);
			setRotationAngle(FinTop, -0.2618F, 0.0F, 0.0F);
			Main.func_78792_a(FinTop);
			FinTop.field_78804_l.add(new ModelBox(FinTop, 0, 0, -1.0F, -9.7234F, -2.2057F, 2, 19, 8, 0.0F, false));
			FinLeft = new ModelRenderer(this);
			FinLeft.func_78793_a(8.5F, -1.5F, -9.0F);
			setRotationAngle(FinLeft, -0.6109F, 1.2217F, 0.0F);
			Main.func_78792_a(FinLeft);
			FinLeft.field_78804_l.add(new ModelBox(FinLeft, 0, 94, -4.5F, -1.5F, -3.0F, 9, 2, 18, 0.0F, false));
			FinRight = new ModelRenderer(this);
			FinRight.func_78793_a(-8.5F, -1.5F, -9.0F);
			setRotationAngle(FinRight, -0.6109F, -1.2217F, 0.0F);
			Main.func_78792_a(FinRight);
			// Same box and texture offset as FinLeft, with the opposite y angle and the final flag
			// set to true.
			FinRight.field_78804_l.add(new ModelBox(FinRight, 0, 94, -4.5F, -1.5F, -3.0F, 9, 2, 18, 0.0F, true));
			Tail1 = new ModelRenderer(this);
			Tail1.func_78793_a(0.0F, -6.25F, 16.5F);
			Main.func_78792_a(Tail1);
			Tail1.field_78804_l.add(new ModelBox(Tail1, 69, 0, -7.0F, -6.75F, -0.5F, 14, 13, 18, 0.0F, false));
			Tail2 = new ModelRenderer(this);
			Tail2.func_78793_a(0.0F, 1.25F, 17.5F);
			Tail1.func_78792_a(Tail2);
			Tail2.field_78804_l.add(new ModelBox(Tail2, 48, 81, -5.0F, -4.0F, 0.0F, 10, 9, 16, 0.0F, false));
			TailR = new ModelRenderer(this);
			TailR.func_78793_a(-3.5F, 3.5F, 14.0F);
			setRotationAngle(TailR, 0.0F, -1.2217F, 0.0F);
			Tail2.func_78792_a(TailR);
			TailR.field_78804_l.add(new ModelBox(TailR, 84, 31, -4.5F, -2.5F, -3.0F, 9, 3, 18, 0.0F, false));
			TailL = new ModelRenderer(this);
			TailL.func_78793_a(3.5F, 3.5F, 14.0F);
			setRotationAngle(TailL, 0.0F, 1.2217F, 0.0F);
			Tail2.func_78792_a(TailL);
			TailL.field_78804_l.add(new ModelBox(TailL, 82, 88, -4.5F, -2.5F, -3.0F, 9, 3, 18, 0.0F, false));
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -7.375F, -16.875F);
			Main.func_78792_a(Head);
			Head.field_78804_l.add(new ModelBox(Head, 0, 49, -9.0F, -8.625F, -17.125F, 18, 9, 17, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 102, 52, -7.0F, 0.375F, -15.125F, 14, 1, 15, 0.0F, false));
			Jaw = new ModelRenderer(this);
			Jaw.func_78793_a(0.0F, 4.0F, 0.0F);
			Head.func_78792_a(Jaw);
			Jaw.field_78804_l.add(new ModelBox(Jaw, 0, 75, -7.0F, -4.625F, -15.125F, 14, 1, 18, 0.0F, false));
			Jaw.field_78804_l.add(new ModelBox(Jaw, 51, 56, -8.0F, -3.625F, -16.125F, 16, 6, 19, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			Main.func_78785_a(scale);
		}
		/**
		 * Writes the three angle fields directly and replaces any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			this.TailL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			this.Jaw.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			this.Tail1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Tail2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.TailR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		}
	}
}
