/*
 * Defines a mod creature together with its registration, spawning, movement and client model. The
 * element adds a registry entry for the creature, adds spawn rules for three biomes during init,
 * and binds a textured renderer during client pre-init. The creature's constructor wires up its
 * AI. A custom task picks random points up to 16 blocks away and hands them to a replacement move
 * helper, which pushes the creature toward each point in short bursts while the path ahead is
 * free. Its own travel method applies friction and drives the limb-swing values that the model
 * turns into leg, tail, wing and head poses.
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
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorAtlanticPuffin extends Elementsaquaticabyssmod.ModElement {

	public static final int ENTITYID = 190;
	public static final int ENTITYID_RANGED = 191;

	public MCreatorAtlanticPuffin(Elementsaquaticabyssmod instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// The supplier defers building the entry until the element list is consumed; the entry
		// binds the entity class to the mod-namespaced id with numeric id ENTITYID, a tracking
		// range of 64, update frequency 1 and velocity updates on.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("aquaticabyssmod", "atlanticpuffin"), ENTITYID).name("atlanticpuffin").tracker(64, 1, true).egg(-15723496, -35032)
						.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by id in the biome registry; the first two ids are in the mod's
		// namespace and the third has no namespace.
		Biome[] spawnBiomes = new Biome[]{(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("aquaticabyssmod:lakebaikal")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("aquaticabyssmod:artictundra")), (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_ocean"))};
		// Spawn weight 10, groups of 1 to 3, in the creature category, in the three biomes looked
		// up above.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: each render manager gets a living-entity renderer with a ModelPuffin and
		// shadow size 0.3, whose texture lookup returns the same puffin texture for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelPuffin(), 0.3f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("aquaticabyssmod:textures/puffin.png");
				}
			};
		});
	}
	/**
	 * Animal whose wandering runs through the random-target task and the overridden move helper
	 * set up in its constructor. Breeding is decided by the food check, and its fall-related hooks
	 * do nothing.
	 */
	public static class EntityCustom extends EntityAnimal {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.5f, 0.75f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();

			// Lower numbers take precedence in the task list; priority 3 is shared by the
			// random-target task and the mating task added at the end.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));

			// The initializer block sets the task's mutex bits to 1 before the task is added.
			this.field_70714_bg.func_75776_a(3, new EntityAIBase() {
				{
					this.func_75248_a(1);
				}

				// Starts a new target when the move helper has no target or the current target is
				// nearly reached or far off; e.g. a target 2 blocks away gives squared distance 4,
				// inside the 1 to 3600 band, so no new target is picked.
				public boolean func_75250_a() {
					EntityMoveHelper entitymovehelper = EntityCustom.this.func_70605_aq();
					if(!entitymovehelper.func_75640_a()) {
						return true;
					} else {
						double d = entitymovehelper.func_179917_d() - EntityCustom.this.field_70165_t;
						double d1 = entitymovehelper.func_179919_e() - EntityCustom.this.field_70163_u;
						double d2 = entitymovehelper.func_179918_f() - EntityCustom.this.field_70161_v;
						double d3 = d * d + d1 * d1 + d2 * d2;
						return d3 < 1.0D || d3 > 3600.0D;
					}
				}

				// Returning false ends the task right after its start step, so each activation
				// chooses one target and leaves the motion to the move helper.
				public boolean func_75253_b() {
					return false;
				}

				public void func_75249_e() {
					Random random = EntityCustom.this.func_70681_au();
					// Each axis gets an offset in [-16, 16): nextFloat in [0,1) doubled minus one
					// gives [-1,1), times 16; a roll of 0.75 on x gives +8 blocks.
					double d0 = EntityCustom.this.field_70165_t + (double)((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					double d1 = EntityCustom.this.field_70163_u + (double)((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					double d2 = EntityCustom.this.field_70161_v + (double)((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					// Speed 0.8 is stored with the target, but the move helper below reads only
					// the position and the action.
					EntityCustom.this.func_70605_aq().func_75642_a(d0, d1, d2, 0.8D);
				}
			});

			// Replaces the default move helper; it adds velocity toward the stored target instead
			// of using walking speed. The timer below keeps the pushes to one every few ticks.
			this.field_70765_h = new EntityMoveHelper(this) {
				// Ticks left before the next push toward the target; starts at 0 so the first
				// MOVE_TO tick pushes at once.
				private int patchChangeTimer;

				public void func_75641_c() {
					if(this.field_188491_h == EntityMoveHelper.Action.MOVE_TO) {
						double d = this.field_75646_b - EntityCustom.this.field_70165_t;
						double d1 = this.field_75647_c - EntityCustom.this.field_70163_u;
						double d2 = this.field_75644_d - EntityCustom.this.field_70161_v;
						double d3 = d * d + d1 * d1 + d2 * d2;
						// Post-decrement: the test uses the old value, so a timer of 0 fires this
						// tick and the counter then drops to -1 before the refill.
						if(this.patchChangeTimer-- <= 0) {
							// Refill by 2 to 6 ticks (nextInt(5) is 0..4), added to the current
							// value so any overshoot below zero is absorbed.
							this.patchChangeTimer += EntityCustom.this.func_70681_au().nextInt(5) + 2;
							// From here d3 is the straight-line distance, not its square, so d/d3
							// etc. form a unit direction.
							d3 = MathHelper.func_76133_a(d3);
							if (this.isNotColliding(this.field_75646_b, this.field_75647_c, this.field_75644_d, d3)) {
								// Adds 0.1 along the unit direction: for an offset of (3, 0, 4),
								// the distance is 5 and the motion grows by (0.06, 0, 0.08).
								EntityCustom.this.field_70159_w += d / d3 * 0.1D;
								EntityCustom.this.field_70181_x += d1 / d3 * 0.1D;
								EntityCustom.this.field_70179_y += d2 / d3 * 0.1D;
							} else {
								// A blocked path drops the target; nothing moves until a new
								// target sets MOVE_TO again.
								this.field_188491_h = EntityMoveHelper.Action.WAIT;
							}
						}

					}
				}

				// Sweeps the creature's bounding box toward the target in steps of one block along
				// the unit direction, returning false as soon as any step overlaps a collision
				// box.
				private boolean isNotColliding(double x, double y, double z, double size) {
					double d0 = (x - EntityCustom.this.field_70165_t) / size;
					double d1 = (y - EntityCustom.this.field_70163_u) / size;
					double d2 = (z - EntityCustom.this.field_70161_v) / size;
					AxisAlignedBB axisalignedbb = EntityCustom.this.func_174813_aQ();

					// The loop runs while i is below the distance, so a target 5 blocks away is
					// checked at 1, 2, 3 and 4 blocks out, and a target under 1 block away is not
					// checked at all.
					for(int i = 1; i < size; ++i) {
						// The box is reassigned each pass, so offsets accumulate and step i tests
						// the box i blocks along the path.
						axisalignedbb = axisalignedbb.func_72317_d(d0, d1, d2);
						if(!EntityCustom.this.field_70170_p.func_184144_a(EntityCustom.this, axisalignedbb).isEmpty()) {
							return false;
						}
					}

					return true;
				}
			};
			// Swimming and panic (speed factor 1.2) rank below the wandering and random-target
			// tasks; mating shares priority 3.
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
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
			// Builds a one-item stack only to read its item back, so the result is the vanilla
			// item itself.
			return new ItemStack(Items.field_151008_G, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds come from the sound registry by mod id; the hurt and death lookups below work
			// the same way.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("aquaticabyssmod:puffinambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("aquaticabyssmod:puffinhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("aquaticabyssmod:puffinkill"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * The empty body replaces the inherited fall-update behaviour.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {

		}

		/**
		 * The empty body replaces the inherited fall handling, so falls of any height have no
		 * effect here.
		 */
		@Override
		public void func_180430_e(float fallDistance, float damageMultiplier) {

		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of four shared attributes gets its base value (0, 0.3, 10 and 3 in turn) only
			// when the entity has that attribute, so a missing one is skipped, not dereferenced.
			if(this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if(this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if(this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Delegates so breeding gets an EntityCustom; the partner is ignored and the child is a
		 * fresh instance in this entity's world.
		 */
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}

		/**
		 * Creates a baby version of ourselves.
		 */
		public EntityCustom createChild(EntityAgeable ageable)
		{
			return new EntityCustom(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// Returns field_70131_O when func_70631_g_ is true, otherwise a fixed 1.3.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		/**
		 * Food test used for breeding: a null stack is rejected, and the remaining branches
		 * compare the stack against a fixed list in order, returning true on the first match.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null) {
				return false;
			} else if (new ItemStack(MCreatorDragonGobyItem.block, (int) (1)).func_77973_b() == stack.func_77973_b()) {
				return true;
			} else if (new ItemStack(MCreatorGreenSpottedItem.block, (int) (1)).func_77973_b() == stack.func_77973_b()) {
				return true;
			} else if (new ItemStack(MCreatorLookdownItem.block, (int) (1)).func_77973_b() == stack.func_77973_b()) {
				return true;
			} else if (new ItemStack(MCreatorPajamaCardinalItem.block, (int) (1)).func_77973_b() == stack.func_77973_b()) {
				return true;
			} else if (new ItemStack(MCreatorCookedDragonGoby.block, (int) (1)).func_77973_b() == stack.func_77973_b()) {
				return true;
			} else if (new ItemStack(MCreatorCookedPajamaCardinal.block, (int) (1)).func_77973_b() == stack.func_77973_b()) {
				return true;
			} else if (new ItemStack(MCreatorCookedLookdown.block, (int) (1)).func_77973_b() == stack.func_77973_b()) {
				return true;
			} else if (new ItemStack(MCreatorCaughtBangaiiCardinal.block, (int) (1)).func_77973_b() == stack.func_77973_b()) {
				return true;
			} else if (new ItemStack(MCreatorClarksanemonefishItem.block, (int) (1)).func_77973_b() == stack.func_77973_b()) {
				return true;
			} else if (new ItemStack(MCreatorArapaimagigasCaught.block, (int) (1)).func_77973_b() == stack.func_77973_b()) {
				return true;
			} else if (new ItemStack(MCreatorCookedArapiama.block, (int) (1)).func_77973_b() == stack.func_77973_b()) {
				return true;
			} else if (new ItemStack(MCreatorArawonaCaughtItem.block, (int) (1)).func_77973_b() == stack.func_77973_b()) {
				return true;
			} else if (new ItemStack(MCreatorCookedArawona.block, (int) (1)).func_77973_b() == stack.func_77973_b()) {
				return true;
			} else if (new ItemStack(MCreatorCookedBangaiiCardinalfish.block, (int) (1)).func_77973_b() == stack.func_77973_b()) {
				return true;
			} else if (new ItemStack(Items.field_151115_aP, (int) (1), (int) (0)).func_77973_b() == stack.func_77973_b()
					&& new ItemStack(Items.field_151115_aP, (int) (1), (int) (0)).func_77960_j() == stack.func_77960_j()) {
				return true;
			} else if (new ItemStack(Items.field_151115_aP, (int) (1), (int) (1)).func_77973_b() == stack.func_77973_b()
					&& new ItemStack(Items.field_151115_aP, (int) (1), (int) (1)).func_77960_j() == stack.func_77960_j()) {
				return true;
			} else if (new ItemStack(Items.field_151115_aP, (int) (1), (int) (2)).func_77973_b() == stack.func_77973_b()
					&& new ItemStack(Items.field_151115_aP, (int) (1), (int) (2)).func_77960_j() == stack.func_77960_j()) {
				return true;
			} else if (new ItemStack(Items.field_151115_aP, (int) (1), (int) (3)).func_77973_b() == stack.func_77973_b()
					&& new ItemStack(Items.field_151115_aP, (int) (1), (int) (3)).func_77960_j() == stack.func_77960_j()) {
				return true;
			} else if (new ItemStack(Items.field_179566_aV, (int) (1), (int) (0)).func_77973_b() == stack.func_77973_b()
					&& new ItemStack(Items.field_179566_aV, (int) (1), (int) (0)).func_77960_j() == stack.func_77960_j()) {
				return true;
			} else if (new ItemStack(Items.field_179566_aV, (int) (1), (int) (1)).func_77973_b() == stack.func_77973_b()
					&& new ItemStack(Items.field_179566_aV, (int) (1), (int) (1)).func_77960_j() == stack.func_77960_j()) {
				return true;
			} else if (new ItemStack(MCreatorRawCod.block, (int) (1)).func_77973_b() == stack.func_77973_b()) {
				return true;
			} else if (new ItemStack(MCreatorSearedCod.block, (int) (1)).func_77973_b() == stack.func_77973_b()) {
				return true;
			} else
				return false;
		}

		/**
		 * Replaces the inherited movement with three regimes chosen by the first two checks: the
		 * first and second branches damp motion by 0.8 and 0.5 per tick after the move, the last
		 * uses block-dependent friction. All three end by updating the limb-swing fields.
		 */
		@Override
		public void func_191986_a(float strafe, float up, float forward) {
			if (this.func_70090_H()) {
				this.func_191958_b(strafe, up, forward, 0.02F);
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= 0.80D;
				this.field_70181_x *= 0.80D;
				this.field_70179_y *= 0.80D;
			} else if (this.func_180799_ab()) {
				this.func_191958_b(strafe, up, forward, 0.02F);
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= 0.5D;
				this.field_70181_x *= 0.5D;
				this.field_70179_y *= 0.5D;
			} else {
				// Air friction of 0.91 applies unless field_70122_E is set, in which case the
				// block one below the bounding box's bottom scales it.
				float f = 0.91F;

				if (this.field_70122_E) {
					BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1,
							MathHelper.func_76128_c(this.field_70161_v));
					IBlockState underState = this.field_70170_p.func_180495_p(underPos);
					f = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this) * 0.91F;
				}

				// With the flag set, acceleration is 0.016/f³: block slipperiness 0.6 gives f =
				// 0.546, f³ ≈ 0.163 and acceleration ≈ 0.098; otherwise 0.02.
				this.func_191958_b(strafe, up, forward, this.field_70122_E ? 0.016F / (f * f * f) : 0.02F);
				f = 0.91F;

				if (this.field_70122_E) {
					BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1,
							MathHelper.func_76128_c(this.field_70161_v));
					IBlockState underState = this.field_70170_p.func_180495_p(underPos);
					f = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this) * 0.91F;
				}

				// After the move, all three components, vertical included, are multiplied by the
				// same friction, so with f = 0.546 each loses about 45% per tick.
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= f;
				this.field_70181_x *= f;
				this.field_70179_y *= f;
			}

			// Keeps the previous swing amount before it is updated, so the model can blend between
			// ticks.
			this.field_184618_aE = this.field_70721_aZ;
			double d1 = this.field_70165_t - this.field_70169_q;
			double d0 = this.field_70161_v - this.field_70166_s;
			// Horizontal distance since the last tick times 4, capped at 1: moving 0.1 blocks
			// gives 0.4, and anything from 0.25 blocks up gives 1.
			float f2 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;

			if (f2 > 1.0F) {
				f2 = 1.0F;
			}

			// Eases 40% of the way toward the target, e.g. from 0 toward 0.4 gives 0.16. The
			// running total below is the phase that drives the model's limb cosines.
			this.field_70721_aZ += (f2 - this.field_70721_aZ) * 0.4F;
			this.field_184619_aG += this.field_70721_aZ;
		}
	}

	/**
	 * Box model of nine parts; Head_1 and Beak are children of Head, and every other part is drawn
	 * directly by the render method.
	 */
	public static class ModelPuffin extends ModelBase {
		public ModelRenderer Body;
		public ModelRenderer LeftWing;
		public ModelRenderer Tail;
		public ModelRenderer Head;
		public ModelRenderer RightLeg;
		public ModelRenderer RightWing;
		public ModelRenderer LeftLeg;
		public ModelRenderer Head_1;
		public ModelRenderer Beak;

		/**
		 * Texture coordinates passed to each part index a 32 by 32 texture; rotation points place
		 * the parts relative to each other, and each box is defined relative to its part's
		 * rotation point.
		 */
		public ModelPuffin() {
			this.field_78090_t = 32;
			this.field_78089_u = 32;
			this.Head_1 = new ModelRenderer(this, 11, 1);
			this.Head_1.func_78793_a(0.0F, -2.0F, 0.0F);
			this.Head_1.func_78790_a(-1.0F, -0.5F, -2.0F, 2, 1, 3, 0.0F);
			this.RightWing = new ModelRenderer(this, 19, 8);
			this.RightWing.func_78793_a(-1.5F, 16.94F, -2.76F);
			this.RightWing.func_78790_a(-0.5F, 0.0F, -1.5F, 1, 5, 3, 0.0F);
			// Angles are radians: about -40° pitch, 180° yaw and 5° roll; the left wing mirrors
			// this with -5° roll.
			this.setRotateAngle(RightWing, -0.6981317F, -3.1415927F, 0.08726646F);
			this.RightLeg = new ModelRenderer(this, 14, 18);
			this.RightLeg.func_78793_a(-0.9F, 22.0F, -1.05F);
			this.RightLeg.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
			this.setRotateAngle(RightLeg, 0.66828656F, 0.0F, 0.0F);
			this.Beak = new ModelRenderer(this, 11, 7);
			this.Beak.func_78793_a(0.0F, -0.5F, -2.5F);
			this.Beak.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 2, 2, 0.0F);
			this.Tail = new ModelRenderer(this, 22, 1);
			this.Tail.func_78793_a(0.0F, 21.07F, 0.66F);
			this.Tail.func_78790_a(-1.5F, -1.0F, -0.5F, 3, 4, 1, 0.0F);
			this.setRotateAngle(Tail, 1.0150836F, 0.0F, 0.0F);
			this.Head = new ModelRenderer(this, 2, 2);
			this.Head.func_78793_a(0.0F, 15.69F, -2.76F);
			this.Head.func_78790_a(-1.0F, -1.5F, -1.0F, 2, 3, 2, 0.0F);
			this.LeftLeg = new ModelRenderer(this, 14, 18);
			this.LeftLeg.func_78793_a(0.9F, 22.0F, -1.05F);
			this.LeftLeg.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
			this.setRotateAngle(LeftLeg, 0.66828656F, 0.0F, 0.0F);
			this.Body = new ModelRenderer(this, 2, 8);
			this.Body.func_78793_a(0.0F, 16.5F, -3.0F);
			this.Body.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
			this.setRotateAngle(Body, 0.49375364F, 0.0F, 0.0F);
			this.LeftWing = new ModelRenderer(this, 19, 8);
			this.LeftWing.func_78793_a(1.5F, 16.94F, -2.76F);
			this.LeftWing.func_78790_a(-0.5F, 0.0F, -1.5F, 1, 5, 3, 0.0F);
			this.setRotateAngle(LeftWing, -0.6981317F, -3.1415927F, -0.08726646F);
			// Attaching the head detail and beak to Head makes them follow its yaw and pitch and
			// render whenever Head renders.
			this.Head.func_78792_a(this.Head_1);
			this.Head.func_78792_a(this.Beak);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			this.RightWing.func_78785_a(f5);
			this.RightLeg.func_78785_a(f5);
			// The push and the pop below confine the 0.9 scaling to the tail; without the pop the
			// parts drawn after it would shrink too.
			GlStateManager.func_179094_E();
			// Moves to the tail's offset and rotation point, scales there, then moves back, so the
			// tail shrinks toward its own pivot instead of the model origin.
			GlStateManager.func_179109_b(this.Tail.field_82906_o, this.Tail.field_82908_p, this.Tail.field_82907_q);
			GlStateManager.func_179109_b(this.Tail.field_78800_c * f5, this.Tail.field_78797_d * f5, this.Tail.field_78798_e * f5);
			GlStateManager.func_179139_a(0.9, 0.9, 0.9);
			GlStateManager.func_179109_b(-this.Tail.field_82906_o, -this.Tail.field_82908_p, -this.Tail.field_82907_q);
			GlStateManager.func_179109_b(-this.Tail.field_78800_c * f5, -this.Tail.field_78797_d * f5, -this.Tail.field_78798_e * f5);
			this.Tail.func_78785_a(f5);
			GlStateManager.func_179121_F();
			this.Head.func_78785_a(f5);
			this.LeftLeg.func_78785_a(f5);
			this.Body.func_78785_a(f5);
			this.LeftWing.func_78785_a(f5);
		}

		/**
		 * Overwrites all three rotation angles of a part; used only for the constructor's rest
		 * poses.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Legs swing in opposite phase (signs -1 and +1): at limbSwing 0 with swing amount
			// 0.5, the left leg gets -0.5 rad and the right +0.5 rad. The tail follows the left
			// leg.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1.0F * limbSwingAmount;
			// Head yaw and pitch arrive in degrees; dividing by 180/π converts them, so 90°
			// becomes about 1.571 rad.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1.0F * limbSwingAmount;
			this.Tail.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1.0F * limbSwingAmount;
			// Wings flap by roll; the left uses frequency 0.6662 and the right 1.0, so they drift
			// in and out of step as limbSwing grows.
			this.LeftWing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightWing.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
