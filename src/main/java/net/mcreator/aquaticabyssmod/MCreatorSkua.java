/*
 * Defines a small flying animal entity, with its registration, its spawning, its renderer and its
 * model. initElements queues a builder for the entity entry, init adds natural spawns in six
 * biomes, and the client-only preInit binds a renderer that draws ModelSkua with a fixed texture.
 * In EntityCustom, an idle task picks random points, a replacement move helper turns those points
 * into velocity nudges, and a travel override applies the per-tick drag. The task and the helper
 * share the helper's target and action state. ModelSkua hangs every part off body, so one render
 * call draws the whole bird, and it animates the wings, feet and head from the limb swing and look
 * angles.
 */
package net.mcreator.aquaticabyssmod;

import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.passive.EntityAnimal;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorSkua extends Elementsaquaticabyssmod.ModElement {

	/**
	 * Numeric id passed to the entity entry builder along with the "aquaticabyssmod:skua" resource
	 * name.
	 */
	public static final int ENTITYID = 240;
	public static final int ENTITYID_RANGED = 241;

	public MCreatorSkua(Elementsaquaticabyssmod instance) {
		super(instance, 104);

	}

	@Override
	public void initElements() {
		// The supplier defers building the entry until the list is consumed. tracker(64, 1, true)
		// sets a 64-block tracking range, updates every tick and velocity syncing, and the two egg
		// ints are the spawn egg colours.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("aquaticabyssmod", "skua"), ENTITYID).name("skua").tracker(64, 1, true).egg(-11188687, -5997485).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by registry name. The three names without a namespace resolve in
		// the default minecraft namespace.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("aquaticabyssmod:lakebaikal")), Biome.field_185377_q.func_82594_a(new ResourceLocation("aquaticabyssmod:artictundra")), Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_ocean")), Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_river")), Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")), Biome.field_185377_q.func_82594_a(new ResourceLocation("aquaticabyssmod:whalegraveyard"))};
		// Weight 10 with groups of 1 to 3 in the CREATURE category, so these spawns compete with
		// other passive animals in the listed biomes.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// The lambda builds one renderer per render manager, with a 0.3 shadow radius and the same
		// texture for every instance, whatever the entity's state.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSkua(), 0.3f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("aquaticabyssmod:textures/skuatexture.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityAnimal {

		public EntityCustom(World world) {

			super(world);
			func_70105_a(0.5F, 1.0F);
			field_70728_aV = 6;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Idle flight: picks a random point within 16 blocks whenever no move target is active, reached or too far
			this.field_70714_bg.func_75776_a(1, (new EntityAIBase() {
				{
					// Mutex bit 1 keeps this task from running alongside any other task that also
					// claims bit 1.
					func_75248_a(1);
				}

				// Starts a new wander when the move helper has no active target, or when the
				// squared distance to the target is under 1 (reached) or over 3600, that is more
				// than 60 blocks away. For example, a target 70 blocks off gives 4900 and triggers
				// a restart.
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

				// Returning false makes the task one-shot: it sets a target once, ends, and runs
				// again only after the check above passes.
				public boolean func_75253_b() {

					return false;
				}

				// Each axis gets an offset in [-16, 16), so the new target lies in a 32-block cube
				// centred on the bird, above and below included. 0.8 is the speed handed to the
				// move helper.
				public void func_75249_e() {

					Random random = EntityCustom.this.func_70681_au();
					double dir_x = EntityCustom.this.field_70165_t + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					double dir_y = EntityCustom.this.field_70163_u + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					double dir_z = EntityCustom.this.field_70161_v + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					EntityCustom.this.func_70605_aq().func_75642_a(dir_x, dir_y, dir_z, 0.8);
				}
			}));
			// Replaces the default move helper so the bird heads straight at its target through
			// the air. Velocity is added rather than set, so it builds up across pushes and is
			// damped by the travel override.
			this.field_70765_h = new EntityMoveHelper(this) {

				// Ticks left until the next push. It starts at 0, so the first MOVE_TO tick pushes
				// at once.
				private int patchChangeTimer;

				public void func_75641_c() {

					if (this.field_188491_h == EntityMoveHelper.Action.MOVE_TO) {
						double d0 = this.field_75646_b - EntityCustom.this.field_70165_t;
						double d1 = this.field_75647_c - EntityCustom.this.field_70163_u;
						double d2 = this.field_75644_d - EntityCustom.this.field_70161_v;
						double d3 = d0 * d0 + d1 * d1 + d2 * d2;

						// The timer drops by one each tick. Once it runs out, it is refilled with
						// 2 to 6 ticks (nextInt(5) + 2), so pushes come every few ticks rather
						// than every tick.
						if (this.patchChangeTimer-- <= 0) {
							this.patchChangeTimer += EntityCustom.this.func_70681_au().nextInt(5) + 2;
							// d3 becomes the real distance here. For example, an offset of (3, 0,
							// 4) gives 25, then 5, and each push adds (0.06, 0, 0.08): a step of
							// length 0.1 toward the target whatever the distance.
							d3 = (double) MathHelper.func_76133_a(d3);

							if (this.isNotColliding(this.field_75646_b, this.field_75647_c, this.field_75644_d, d3)) {
								EntityCustom.this.field_70159_w += d0 / d3 * 0.1D;
								EntityCustom.this.field_70181_x += d1 / d3 * 0.1D;
								EntityCustom.this.field_70179_y += d2 / d3 * 0.1D;
							} else {
								// When the path is blocked, the action switches to WAIT, which
								// stops further pushes until the idle task sets a new target.
								this.field_188491_h = EntityMoveHelper.Action.WAIT;
							}
						}
					}
				}

				// Sweeps the bounding box along the unit direction one block at a time, for i from
				// 1 while i < distance, and checks for collisions at each stop. A distance of 5
				// gives 4 checks; a distance of 1 or less checks nothing and returns true.
				private boolean isNotColliding(double x, double y, double z, double distance) {

					double d0 = (x - EntityCustom.this.field_70165_t) / distance;
					double d1 = (y - EntityCustom.this.field_70163_u) / distance;
					double d2 = (z - EntityCustom.this.field_70161_v) / distance;
					AxisAlignedBB axisalignedbb = EntityCustom.this.func_174813_aQ();

					for (int i = 1; (double) i < distance; ++i) {
						// The box is reassigned at each step, so the offsets accumulate and step i
						// sits i blocks along the path.
						axisalignedbb = axisalignedbb.func_72317_d(d0, d1, d2);

						if (!EntityCustom.this.field_70170_p.func_184144_a(EntityCustom.this, axisalignedbb).isEmpty()) {
							return false;
						}
					}

					return true;
				}
			};
			// Lower priority numbers are preferred. Swimming and mating both use 3, and the leap
			// task gets 0.8 as its leap motion.
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			// Sits in the separate target task list; true makes nearby birds of the same type join
			// in against whoever hurt this one.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
			// Equips an item in the FEET slot in the constructor, so every new instance, bred
			// children included, starts with it.
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151103_aS, (int) (1)));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {

			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {

			return false;
		}

		@Override
		protected Item func_146068_u() {

			// Builds a one-item stack only to read its item type.
			return new ItemStack(Items.field_151008_G, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {

			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {

			// Hurt and death sounds are looked up by name in the sound registry on each call.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {

			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {

			return 1;
		}

		/**
		 * The empty body means falls never deal damage to the bird.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {

			// One damage source is rejected outright by returning false, so that hit is treated as
			// not applied. Every other source goes through the normal handling.
			if (source == DamageSource.field_76369_e) {
				return false;
			}

			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {

			// super runs first so the base attributes exist. Each guard skips an attribute that is
			// not registered, and the four base values set are 0, 0.3, 15 and 4.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4D);
		}

		/**
		 * Breeding always yields a fresh bird in the parent's world, and the partner does not
		 * affect the child.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {

			EntityCustom retval = new EntityCustom(this.field_70170_p);
			return retval;
		}

		@Override
		public float func_70047_e() {

			// Children use their current box height as eye height, while adults use a fixed 1.3.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {

			// A null stack gives false. Mod items match on the item alone, with any metadata. The
			// two vanilla items must also match metadata, 0 to 3 for the first and 0 to 1 for the
			// second, so other variants are refused.
			if (stack == null) {
				return false;
			} else {
				if (new ItemStack(MCreatorDragonGobyItem.block, (int) (1)).func_77973_b() == stack.func_77973_b())
					return true;
				if (new ItemStack(MCreatorGreenSpottedItem.block, (int) (1)).func_77973_b() == stack.func_77973_b())
					return true;
				if (new ItemStack(MCreatorLookdownItem.block, (int) (1)).func_77973_b() == stack.func_77973_b())
					return true;
				if (new ItemStack(MCreatorPajamaCardinalItem.block, (int) (1)).func_77973_b() == stack.func_77973_b())
					return true;
				if (new ItemStack(MCreatorCookedDragonGoby.block, (int) (1)).func_77973_b() == stack.func_77973_b())
					return true;
				if (new ItemStack(MCreatorCookedPajamaCardinal.block, (int) (1)).func_77973_b() == stack.func_77973_b())
					return true;
				if (new ItemStack(MCreatorCookedLookdown.block, (int) (1)).func_77973_b() == stack.func_77973_b())
					return true;
				if (new ItemStack(MCreatorCaughtBangaiiCardinal.block, (int) (1)).func_77973_b() == stack.func_77973_b())
					return true;
				if (new ItemStack(MCreatorClarksanemonefishItem.block, (int) (1)).func_77973_b() == stack.func_77973_b())
					return true;
				if (new ItemStack(MCreatorArapaimagigasCaught.block, (int) (1)).func_77973_b() == stack.func_77973_b())
					return true;
				if (new ItemStack(MCreatorCookedArapiama.block, (int) (1)).func_77973_b() == stack.func_77973_b())
					return true;
				if (new ItemStack(MCreatorArawonaCaughtItem.block, (int) (1)).func_77973_b() == stack.func_77973_b())
					return true;
				if (new ItemStack(MCreatorCookedArawona.block, (int) (1)).func_77973_b() == stack.func_77973_b())
					return true;
				if (new ItemStack(MCreatorCookedBangaiiCardinalfish.block, (int) (1)).func_77973_b() == stack.func_77973_b())
					return true;
				if (new ItemStack(MCreatorRawCod.block, (int) (1)).func_77973_b() == stack.func_77973_b())
					return true;
				if (new ItemStack(MCreatorSearedCod.block, (int) (1)).func_77973_b() == stack.func_77973_b())
					return true;
				if (new ItemStack(Items.field_151115_aP, (int) (1), (int) (0)).func_77973_b() == stack.func_77973_b() && new ItemStack(Items.field_151115_aP, (int) (1), (int) (0)).func_77960_j() == stack.func_77960_j())
					return true;
				if (new ItemStack(Items.field_151115_aP, (int) (1), (int) (1)).func_77973_b() == stack.func_77973_b() && new ItemStack(Items.field_151115_aP, (int) (1), (int) (1)).func_77960_j() == stack.func_77960_j())
					return true;
				if (new ItemStack(Items.field_151115_aP, (int) (1), (int) (2)).func_77973_b() == stack.func_77973_b() && new ItemStack(Items.field_151115_aP, (int) (1), (int) (2)).func_77960_j() == stack.func_77960_j())
					return true;
				if (new ItemStack(Items.field_151115_aP, (int) (1), (int) (3)).func_77973_b() == stack.func_77973_b() && new ItemStack(Items.field_151115_aP, (int) (1), (int) (3)).func_77960_j() == stack.func_77960_j())
					return true;
				if (new ItemStack(Items.field_179566_aV, (int) (1), (int) (0)).func_77973_b() == stack.func_77973_b() && new ItemStack(Items.field_179566_aV, (int) (1), (int) (0)).func_77960_j() == stack.func_77960_j())
					return true;
				if (new ItemStack(Items.field_179566_aV, (int) (1), (int) (1)).func_77973_b() == stack.func_77973_b() && new ItemStack(Items.field_179566_aV, (int) (1), (int) (1)).func_77960_j() == stack.func_77960_j())
					return true;
				return false;
			}
		}

		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {

			// In water, an input acceleration of 0.02 is applied, the bird moves, and then
			// velocity is cut to 80% on every axis. No gravity is subtracted in any branch, so
			// vertical speed only decays.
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
				// In air the drag factor is 0.91. On the ground it is also multiplied by the
				// slipperiness of the block under the bottom of the box.
				float f = 0.91F;

				if (this.field_70122_E) {
					BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1, MathHelper.func_76128_c(this.field_70161_v));
					IBlockState underState = this.field_70170_p.func_180495_p(underPos);
					f = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this) * 0.91F;
				}

				// Ground acceleration is scaled by 0.016 / f³, so slipperier blocks give less
				// grip. For example, slipperiness 0.6 gives f = 0.546, f³ ≈ 0.163 and an
				// acceleration near 0.098, while airborne input uses 0.02.
				this.func_191958_b(strafe, vertical, forward, field_70122_E ? 0.016F / (f * f * f) : 0.02F);
				// The same slipperiness value is read again because it is needed for the drag
				// applied after moving.
				f = 0.91F;

				if (this.field_70122_E) {
					BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1, MathHelper.func_76128_c(this.field_70161_v));
					IBlockState underState = this.field_70170_p.func_180495_p(underPos);
					f = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this) * 0.91F;
				}

				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= (double) f;
				this.field_70181_x *= (double) f;
				this.field_70179_y *= (double) f;
				// The limb swing target is the horizontal distance moved this tick times 4, capped
				// at 1, so 0.25 blocks or more counts as full speed. The swing amount moves 40% of
				// the way toward that target each tick and accumulates into the swing phase the
				// model uses.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				float f3 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;

				if (f3 > 1.0F) {
					f3 = 1.0F;
				}

				this.field_70721_aZ += (f3 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			}

		}

		/**
		 * With the base fall-state update skipped, falling is not tracked at all.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {

			return this.createChild(ageable);
		}

	}
	public static class ModelSkua extends ModelBase {

		/**
		 * The render method divides by these values, so 0.85 enlarges the model by about 1.18.
		 */
		public double[] modelScale = {0.85, 0.85, 0.85};
		public ModelRenderer body;
		public ModelRenderer head;
		public ModelRenderer footLeft;
		public ModelRenderer tail;
		public ModelRenderer wingRight;
		public ModelRenderer wingLeft;
		public ModelRenderer footRight;
		public ModelRenderer beak;
		public ModelRenderer beak_1;


		public ModelSkua() {
			// The texture is 64 by 32, and the texture offsets given to each part below index into
			// it.
			field_78090_t = 64;
			field_78089_u = 32;

			tail = new ModelRenderer(this, 22, 1);
			tail.func_78793_a(0.0F, 6.0F, 1.5F);
			tail.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
			// 0.5235988 is π/6 (30°), 0.17453292 is 10°, 0.08726646 is 5° and 3.1415927 is π. Both
			// wings are turned half a turn about Y and tilted opposite ways on Z.
			setRotateAngle(tail, 0.5235988F, 0.0F, 0.0F);
			body = new ModelRenderer(this, 2, 8);
			body.func_78793_a(0.0F, 13.0F, -3.0F);
			body.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
			setRotateAngle(body, 0.5235988F, 0.0F, 0.0F);
			wingRight = new ModelRenderer(this, 19, 8);
			wingRight.func_78793_a(-1.5F, 0.5F, 0.0F);
			wingRight.func_78790_a(-0.5F, 0.0F, -1.5F, 1, 6, 3, 0.0F);
			setRotateAngle(wingRight, -0.17453292F, 3.1415927F, 0.08726646F);
			footRight = new ModelRenderer(this, 14, 18);
			footRight.func_78793_a(-1.0F, 6.0F, -1.0F);
			footRight.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
			setRotateAngle(footRight, 0.17453292F, 0.0F, 0.0F);
			beak_1 = new ModelRenderer(this, 28, 8);
			beak_1.func_78793_a(0.0F, 0.75F, 0.0F);
			beak_1.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 1, 0.0F);
			footLeft = new ModelRenderer(this, 14, 18);
			footLeft.func_78793_a(1.0F, 6.0F, -1.0F);
			footLeft.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
			setRotateAngle(footLeft, 0.17453292F, 0.0F, 0.0F);
			beak = new ModelRenderer(this, 27, 7);
			beak.func_78793_a(0.0F, -1.5F, -1.5F);
			beak.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 2, 0.0F);
			head = new ModelRenderer(this, 2, 2);
			head.func_78793_a(0.0F, 0.6F, -0.2F);
			head.func_78790_a(-1.0F, -3.0F, -2.0F, 2, 3, 3, 0.0F);
			setRotateAngle(head, -0.5235988F, 0.0F, 0.0F);
			wingLeft = new ModelRenderer(this, 19, 8);
			wingLeft.field_78809_i = true;
			wingLeft.func_78793_a(1.5F, 0.5F, 0.0F);
			wingLeft.func_78790_a(-0.5F, 0.0F, -1.5F, 1, 6, 3, 0.0F);
			setRotateAngle(wingLeft, -0.17453292F, -3.1415927F, -0.08726646F);

			// Every part hangs under body, either directly or through head and beak, so each
			// child's pivot is relative to its parent and rendering body alone draws the whole
			// tree.
			body.func_78792_a(tail);
			body.func_78792_a(wingRight);
			body.func_78792_a(footRight);
			beak.func_78792_a(beak_1);
			body.func_78792_a(footLeft);
			head.func_78792_a(beak);
			body.func_78792_a(head);
			body.func_78792_a(wingLeft);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {

			// The push/pop pair keeps the scale from leaking into other rendering.
			GlStateManager.func_179094_E();
			GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
			body.func_78785_a(f5);
			GlStateManager.func_179121_F();

		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {

			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Look angles arrive in degrees, and dividing by 180/π converts them to radians; for
			// example, 90 becomes about 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The wings flap on Z in opposite phase (the π offset) at 0.6662 times the swing
			// phase, scaled by the swing amount, so they rest at zero when the bird is still. The
			// feet swing on X at the raw phase with opposite signs.
			this.wingRight.field_78808_h = MathHelper.func_76134_b((f * 0.6662F) + (float) Math.PI) * f1;
			this.footLeft.field_78795_f = MathHelper.func_76134_b((f * 1.0F)) * -1.0F * f1;
			this.wingLeft.field_78808_h = MathHelper.func_76134_b((f * 0.6662F)) * f1;
			this.footRight.field_78795_f = MathHelper.func_76134_b((f * 1.0F)) * 1.0F * f1;
		}
	}




}
