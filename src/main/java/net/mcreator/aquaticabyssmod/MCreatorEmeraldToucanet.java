/*
 * Defines a bird-like animal for the mod: its entity registration, natural spawning in jungle and
 * savanna biomes, client-side renderer, entity class and block model. The mod's element system
 * calls initElements to queue the entity entry, init to add spawn rules, and preInit (client only)
 * to bind a RenderLiving that draws ModelToucanet with a fixed texture. Inside EntityCustom, an
 * anonymous goal picks random points up to 16 blocks away on each axis and hands them to a
 * replacement move helper, which pushes motion directly toward the target. The travel override
 * then applies that motion with its own damping, and the model animates from the limb swing and
 * head angles the entity produces.
 */
package net.mcreator.aquaticabyssmod;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.passive.EntityAnimal;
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
public class MCreatorEmeraldToucanet extends Elementsaquaticabyssmod.ModElement {
	/**
	 * Both IDs are public constants; only ENTITYID is used in this class, as the numeric ID passed
	 * alongside the resource name.
	 */
	public static final int ENTITYID = 238;
	public static final int ENTITYID_RANGED = 239;

	public MCreatorEmeraldToucanet(Elementsaquaticabyssmod instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// Added as a supplier so the entry is built only when the element system consumes the
		// list; tracker(64, 1, true) sets tracking range, update interval and velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("aquaticabyssmod", "emeraldtoucanet"), ENTITYID).name("emeraldtoucanet")
				.tracker(64, 1, true).egg(-13395712, -13382656).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by registry name, so any name not found in the registry yields
		// whatever the lookup returns for a miss.
		Biome[] spawnBiomes = new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_jungle")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_jungle_edge")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna_rock"))};
		int count = 15;
		int minFamiliy = 1;
		int maxFamiliy = 3;
		// Passes the spawn weight of 15 and a group size of 1 to 3 as the creature type,
		// restricted to the seven biomes above.
		EntityRegistry.addSpawn(EntityCustom.class, count, minFamiliy, maxFamiliy, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelToucanet(), 0.2f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("aquaticabyssmod:textures/toucanet.png");
					}
				});
	}

	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.4f, 1f);
			field_70728_aV = 2;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// The goal's constructor block sets mutex bits to 1, and it is added with priority 1,
			// ahead of the look, swim and mate goals added below.
			this.field_70714_bg.func_75776_a(1, (new EntityAIBase() {
				{
					this.func_75248_a(1);
				}

				@Override
				public boolean func_75250_a() {
					// Returns true to start when the move helper has no active target, or when the
					// squared distance to its target is under 1 (arrived) or over 3600 (more than
					// 60 blocks away).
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

				@Override
				public boolean func_75253_b() {
					return false;
				}

				@Override
				public void func_75249_e() {
					Random random = EntityCustom.this.func_70681_au();
					// Each axis offset is (nextFloat*2-1)*16, in [-16, 16); e.g. nextFloat 0.75
					// gives 0.5*16 = +8 blocks from the current position.
					double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					EntityCustom.this.func_70605_aq().func_75642_a(dir_x, dir_y, dir_z, 0.8D);
				}
			}));
			// Replaces the default move helper; patchChangeTimer throttles how often a new push is
			// applied.
			field_70765_h = new EntityMoveHelper(this) {
				private int patchChangeTimer;

				@Override
				public void func_75641_c() {
					// Only the MOVE_TO action is handled; in any other state this update does
					// nothing, and the entity coasts on its existing motion.
					if (this.field_188491_h == EntityMoveHelper.Action.MOVE_TO) {
						double d0 = this.field_75646_b - EntityCustom.this.field_70165_t;
						double d1 = this.field_75647_c - EntityCustom.this.field_70163_u;
						double d2 = this.field_75644_d - EntityCustom.this.field_70161_v;
						double d3 = d0 * d0 + d1 * d1 + d2 * d2;
						// Post-decrement: the push runs when the timer was at or below 0, then 2
						// to 6 ticks are added (nextInt(5)+2), so pushes come every few ticks
						// rather than every tick.
						if (this.patchChangeTimer-- <= 0) {
							this.patchChangeTimer += EntityCustom.this.func_70681_au().nextInt(5) + 2;
							// d3 turns from squared distance into real distance, so d0/d3 etc.
							// form a unit vector; each push adds 0.1 blocks per tick of motion
							// toward the target.
							d3 = (double) MathHelper.func_76133_a(d3);
							if (this.isNotColliding(this.field_75646_b, this.field_75647_c, this.field_75644_d, d3)) {
								EntityCustom.this.field_70159_w += d0 / d3 * 0.1D;
								EntityCustom.this.field_70181_x += d1 / d3 * 0.1D;
								EntityCustom.this.field_70179_y += d2 / d3 * 0.1D;
							} else {
								// A blocked straight line switches to WAIT, which stops further
								// pushes until a new target is set by the wander goal.
								this.field_188491_h = EntityMoveHelper.Action.WAIT;
							}
						}
					}
				}

				// Sweeps the entity's bounding box along the straight line to (x, y, z) in steps
				// of one block, returning false at the first step that overlaps a collision box.
				private boolean isNotColliding(double x, double y, double z, double pathedio) {
					double d0 = (x - EntityCustom.this.field_70165_t) / pathedio;
					double d1 = (y - EntityCustom.this.field_70163_u) / pathedio;
					double d2 = (z - EntityCustom.this.field_70161_v) / pathedio;
					AxisAlignedBB axisalignedbb = EntityCustom.this.func_174813_aQ();
					// With pathedio 5.0 the steps are i = 1..4, checking at 1/5 to 4/5 of the way;
					// a distance of 1 or less runs no checks and returns true.
					for (int i = 1; i < pathedio; ++i) {
						axisalignedbb = axisalignedbb.func_72317_d(d0, d1, d2);
						if (!EntityCustom.this.field_70170_p.func_184144_a(EntityCustom.this, axisalignedbb).isEmpty()) {
							return false;
						}
					}
					return true;
				}
			};
			// Look-idle takes priority 2; swimming and mating share priority 3.
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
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
			// Builds a one-item stack only to read back its Item.
			return new ItemStack(Items.field_151008_G, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.parrot.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// All three sounds reuse the vanilla parrot sound events, looked up by name in the
			// sound registry.
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.parrot.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.parrot.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if the superclass registered it; an unregistered one is
			// skipped rather than causing a null dereference. Values set: 0, 0.3, 15 and 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		/**
		 * Also left empty, overriding the superclass behaviour for this callback with nothing.
		 */
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		/**
		 * The partner is ignored; the child is a fresh instance in this entity's world.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(field_70170_p);
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}

		@Override
		public float func_70047_e() {
			// When func_70631_g_ is true the value comes from field_70131_O; otherwise it is a
			// fixed 1.3.
			return this.func_70631_g_() ? this.field_70131_O :  1.3f;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if (new ItemStack(MCreatorKiwanoMelonSeeds.block, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(Items.field_151014_N, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(Items.field_151080_bb, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(Items.field_151081_bc, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(Items.field_185163_cU, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			// Three branches: the first condition damps motion by 0.8 per tick, the second by 0.5,
			// and otherwise friction comes from the block below.
			if (this.func_70090_H()) {
				this.func_191958_b(strafe, vertical, forward, 0.02F);
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= 0.8D;
				this.field_70181_x *= 0.8D;
				this.field_70179_y *= 0.8D;
			} else if (this.func_180799_ab()) {
				this.func_191958_b(strafe, vertical, forward, 0.02F);
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= 0.5D;
				this.field_70181_x *= 0.5D;
				this.field_70179_y *= 0.5D;
			} else {
				float f = 0.91F;
				if (this.field_70122_E) {
					BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1,
							MathHelper.func_76128_c(this.field_70161_v));
					IBlockState underState = this.field_70170_p.func_180495_p(underPos);
					// On ground f is the block's slipperiness times 0.91; e.g. slipperiness 0.6
					// gives f = 0.546.
					f = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this) * 0.91F;
				}
				// Ground acceleration is scaled by 0.016/f³ so slippery blocks accelerate less;
				// with f = 0.546 that is 0.016/0.163 ≈ 0.098, versus a flat 0.02 off the ground.
				this.func_191958_b(strafe, vertical, forward, this.field_70122_E ? 0.016F / (f * f * f) : 0.02F);
				// f is reset and recomputed after the acceleration step, and the result damps
				// motion after the move.
				f = 0.91F;
				if (this.field_70122_E) {
					BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1,
							MathHelper.func_76128_c(this.field_70161_v));
					IBlockState underState = this.field_70170_p.func_180495_p(underPos);
					f = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this) * 0.91F;
				}
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= f;
				this.field_70181_x *= f;
				this.field_70179_y *= f;
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				// Horizontal distance moved this tick times 4, capped at 1; e.g. moving 0.1 blocks
				// gives 0.4.
				float f2 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f2 > 1.0F) {
					f2 = 1.0F;
				}
				// field_70721_aZ eases 40% of the way toward f2 each tick, and field_184619_aG
				// accumulates it; these feed limbSwingAmount and limbSwing in the model.
				this.field_70721_aZ += (f2 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			}
		}
	}

	/**
	 * Texture is 64 by 32; every part is attached under Body, so rendering Body draws the whole
	 * bird with the parts following its transforms.
	 */
	public static class ModelToucanet extends ModelBase {
		public ModelRenderer Body;
		public ModelRenderer Tail;
		public ModelRenderer Lwing;
		public ModelRenderer Rwing;
		public ModelRenderer LLeg;
		public ModelRenderer LLeg_1;
		public ModelRenderer Head;
		public ModelRenderer Forehead;
		public ModelRenderer Beak;

		public ModelToucanet() {
			field_78090_t = 64;
			field_78089_u = 32;
			Forehead = new ModelRenderer(this, 5, 15);
			Forehead.func_78793_a(0.0F, -2.0F, -1.0F);
			Forehead.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 1, 4, 0.0F);
			Beak = new ModelRenderer(this, 5, 20);
			Beak.func_78793_a(0.0F, -1.0F, -1.0F);
			Beak.func_78790_a(-0.5F, -1.0F, -4.0F, 1, 2, 4, 0.0F);
			LLeg_1 = new ModelRenderer(this, 0, 13);
			LLeg_1.func_78793_a(-1.0F, 4.5F, -1.5F);
			LLeg_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
			// -0.5235988 radians is -30 degrees; the head uses the same tilt.
			setRotateAngle(LLeg_1, -0.5235988F, 0.0F, 0.0F);
			Lwing = new ModelRenderer(this, 14, 0);
			Lwing.func_78793_a(1.5F, 0.5F, -0.5F);
			Lwing.func_78790_a(-0.5F, 0.0F, -1.5F, 1, 5, 3, 0.0F);
			// Both wings are turned half a turn around Y, and their Z angles of ±0.0873 rad (5
			// degrees) mirror each other.
			setRotateAngle(Lwing, -0.34906584F, -3.1415927F, -0.08726646F);
			LLeg = new ModelRenderer(this, 0, 13);
			LLeg.func_78793_a(1.0F, 4.5F, -1.5F);
			LLeg.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
			setRotateAngle(LLeg, -0.5235988F, 0.0F, 0.0F);
			Body = new ModelRenderer(this, 0, 0);
			Body.func_78793_a(0.0F, 17.5F, -3.0F);
			Body.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 5, 4, 0.0F);
			setRotateAngle(Body, 0.49375364F, 0.0F, 0.0F);
			Tail = new ModelRenderer(this, 0, 9);
			Tail.func_78793_a(0.0F, 5.0F, 1.0F);
			Tail.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
			Rwing = new ModelRenderer(this, 14, 0);
			Rwing.func_78793_a(-1.5F, 0.5F, -0.5F);
			Rwing.func_78790_a(-0.5F, 0.0F, -1.5F, 1, 5, 3, 0.0F);
			setRotateAngle(Rwing, -0.34906584F, -3.1415927F, 0.08726646F);
			Head = new ModelRenderer(this, 6, 9);
			Head.func_78793_a(0.1F, -1.0F, 0.0F);
			Head.func_78790_a(-1.0F, -1.5F, -1.0F, 2, 3, 3, 0.0F);
			setRotateAngle(Head, -0.5235988F, 0.0F, 0.0F);
			Head.func_78792_a(Forehead);
			Head.func_78792_a(Beak);
			Body.func_78792_a(LLeg_1);
			Body.func_78792_a(Lwing);
			Body.func_78792_a(LLeg);
			Body.func_78792_a(Tail);
			Body.func_78792_a(Rwing);
			Body.func_78792_a(Head);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only Body is rendered; its children are drawn through it, so a part not attached to
			// the tree would not appear.
			Body.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// The animation overwrites Lwing and Rwing Z angles, discarding the ±5-degree values
			// set in the constructor; Lwing uses frequency 0.6662, Rwing 1.0.
			this.Lwing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// LLeg takes -cos and LLeg_1 +cos of the same phase, so the legs swing in opposite
			// directions.
			this.LLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Converts degrees to radians by dividing by 180/π; e.g. a yaw of 90 degrees becomes
			// about 1.571 radians. This overwrites the head's -30-degree pitch set in the
			// constructor.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Rwing.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LLeg_1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
