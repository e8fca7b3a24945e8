/*
 * Defines a sea creature for the mod: its registration, its spawn rule, its client-side model and
 * renderer, and its entity logic. initElements queues the entity entry under the ENTITYID number,
 * init adds natural spawning in three biomes, and preInit binds ModelSeaTurtle with a fixed
 * texture to EntityCustom on the client. EntityCustom swaps in its own EntityMoveHelper and adds
 * an AI task that keeps choosing random 3D targets for that helper. The helper then nudges the
 * entity's motion toward the target in short bursts, for as long as a stepped bounding-box probe
 * finds no collisions.
 */
package net.mcreator.aquaticabyssmod;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.player.EntityPlayer;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorGreenSeaTurtle extends Elementsaquaticabyssmod.ModElement {
	/**
	 * Paired with the "greenseaturtle" resource location in initElements; the ID must not clash
	 * with other entities of the mod.
	 */
	public static final int ENTITYID = 31;
	public static final int ENTITYID_RANGED = 32;

	public MCreatorGreenSeaTurtle(Elementsaquaticabyssmod instance) {
		super(instance, 4);

	}

	@Override
	public void initElements() {
		// A supplier is added rather than a built entry, so the builder only runs when the element
		// collection calls it.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("aquaticabyssmod", "greenseaturtle"), ENTITYID).name("greenseaturtle")
				.tracker(64, 1, true).egg(-13214930, -791400).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean")), Biome.field_185377_q.func_82594_a(new ResourceLocation("stone_beach")), Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches"))};
		// Uses a spawn weight of 5, with groups of exactly one (minimum 1, maximum 1), in the
		// water-creature category.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 1, EnumCreatureType.WATER_CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Every instance gets the same texture, because func_110775_a ignores its entity argument;
		// 0.4 is the shadow size passed to RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelSeaTurtle(), (float) 0.4) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("aquaticabyssmod:textures/big_sea_turtle.png");
					}
				});
	}

	public static class ModelSeaTurtle extends ModelBase {
		public ModelRenderer plastron;
		public ModelRenderer Carapase;
		public ModelRenderer ArmFLeft;
		public ModelRenderer ArmFRight;
		public ModelRenderer BackL;
		public ModelRenderer BackR;
		public ModelRenderer Head;
		public ModelRenderer Tail;
		/**
		 * Each part is placed by its pivot and box, and some parts are then turned by
		 * setRotateAngle; 1.5707964 radians is a quarter turn, which lays the shell boxes flat and
		 * points the side flippers outward.
		 */
		public ModelSeaTurtle() {
			field_78090_t = 128;
			field_78089_u = 64;
			ArmFRight = new ModelRenderer(this, 1, 23);
			ArmFRight.func_78793_a(-5.5F, 21.0F, -8.0F);
			ArmFRight.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 1, 10, 0.0F);
			setRotateAngle(ArmFRight, -0.2268928F, -1.5707964F, 0.0F);
			plastron = new ModelRenderer(this, 31, 1);
			plastron.func_78793_a(0.0F, 24.0F, -1.0F);
			plastron.func_78790_a(-5.5F, -9.0F, 0.0F, 11, 18, 3, 0.0F);
			setRotateAngle(plastron, 1.5707964F, 0.0F, 0.0F);
			ArmFLeft = new ModelRenderer(this, 1, 12);
			ArmFLeft.func_78793_a(5.5F, 21.0F, -8.0F);
			ArmFLeft.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 1, 10, 0.0F);
			setRotateAngle(ArmFLeft, -0.2268928F, 1.5707964F, 0.0F);
			Tail = new ModelRenderer(this, 9, 5);
			Tail.func_78793_a(0.0F, 19.7F, 10.0F);
			Tail.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
			Head = new ModelRenderer(this, 4, 1);
			Head.func_78793_a(0.0F, 21.0F, -10.0F);
			Head.func_78790_a(-3.0F, -3.5F, -5.0F, 6, 5, 5, 0.0F);
			BackL = new ModelRenderer(this, 27, 24);
			BackL.func_78793_a(5.0F, 21.0F, 3.0F);
			BackL.func_78790_a(0.0F, -0.5F, -2.5F, 13, 1, 5, 0.0F);
			setRotateAngle(BackL, 0.0F, -1.5707964F, 0.0F);
			BackR = new ModelRenderer(this, 27, 30);
			BackR.func_78793_a(-5.0F, 21.0F, 3.0F);
			BackR.func_78790_a(-13.0F, -0.5F, -2.5F, 13, 1, 5, 0.0F);
			setRotateAngle(BackR, 0.0F, 1.5707964F, 0.0F);
			Carapase = new ModelRenderer(this, 7, 37);
			Carapase.func_78793_a(0.0F, 21.0F, 0.0F);
			Carapase.func_78790_a(-9.5F, -10.0F, 0.0F, 19, 20, 6, 0.0F);
			setRotateAngle(Carapase, 1.5707964F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			ArmFRight.func_78785_a(f5);
			plastron.func_78785_a(f5);
			ArmFLeft.func_78785_a(f5);
			Tail.func_78785_a(f5);
			Head.func_78785_a(f5);
			BackL.func_78785_a(f5);
			BackR.func_78785_a(f5);
			Carapase.func_78785_a(f5);
		}

		/**
		 * Writes all three rotation fields at once, so the z value is always overwritten, even
		 * when it is zero.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Dividing by 180/π turns degrees into radians; for example, f3 = 90 gives about
			// 1.571.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The front arms get the same periodic value with opposite signs, so they swing as
			// mirror images, and f1 scales the swing so that f1 = 0 leaves them still.
			this.ArmFRight.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0f)) * -1.0f * f1;
			this.ArmFLeft.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0f)) * 1.0f * f1;
			// Adding π to BackL's argument puts it half a cycle out of step with BackR; the factor
			// 2.0 × 0.5 reduces to 1, so the swing size equals f1.
			this.BackL.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662f + (float) Math.PI)) * 2.0f * f1 * 0.5F;
			this.BackR.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662f)) * 2.0f * f1 * 0.5F;
		}
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.2F, 0.5F);
			this.field_70728_aV = 7;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			// Picks a random swim target within 16 blocks when it has none or is too close or too far
			this.field_70714_bg.func_75776_a(1, new EntityAIBase() {
				{
					// The flag value 1 set here is what other tasks are checked against to decide
					// whether they may run alongside this one.
					this.func_75248_a(1);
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
						// The limits compare against the squared distance: 1.0 means within one
						// block, and 3600 means beyond 60 blocks (60 × 60).
						return d3 < 1.0D || d3 > 3600.0D;
					}
				}

				// Returning false makes this a one-shot task: it picks a target and ends, and
				// func_75250_a is asked again on a later tick.
				public boolean func_75253_b() {
					return false;
				}

				public void func_75249_e() {
					Random random = EntityCustom.this.func_70681_au();
					// Each axis gets its own offset in [-16, 16), so the target sits inside a cube
					// and can be up to about 27.7 blocks away along a diagonal.
					double d0 = EntityCustom.this.field_70165_t + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					double d1 = EntityCustom.this.field_70163_u + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					double d2 = EntityCustom.this.field_70161_v + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					EntityCustom.this.func_70605_aq().func_75642_a(d0, d1, d2, 0.8D);
				}
			});
			// Pushes the entity toward its target while the way there is free of collisions
			this.field_70765_h = new EntityMoveHelper(this) {
				// Counts down once per func_75641_c call while moving; the push and the collision
				// probe only happen when it reaches zero.
				private int patchChangeTimer;

				public void func_75641_c() {
					if (this.field_188491_h == EntityMoveHelper.Action.MOVE_TO) {
						double d0 = this.field_75646_b - EntityCustom.this.field_70165_t;
						double d1 = this.field_75647_c - EntityCustom.this.field_70163_u;
						double d2 = this.field_75644_d - EntityCustom.this.field_70161_v;
						double d3 = d0 * d0 + d1 * d1 + d2 * d2;
						if (this.patchChangeTimer-- <= 0) {
							// Adds 2 to 6 ticks (nextInt(5) + 2), so pushes come at irregular
							// short intervals rather than every tick.
							this.patchChangeTimer += EntityCustom.this.func_70681_au().nextInt(5) + 2;
							// d3 goes through MathHelper.func_76133_a before it divides the
							// offsets, which scales the push to 0.1 per axis share, and before it
							// sets the number of probe steps.
							d3 = (double) MathHelper.func_76133_a(d3);
							if (this.isNotColliding(this.field_75646_b, this.field_75647_c, this.field_75644_d, d3)) {
								EntityCustom.this.field_70159_w += d0 / d3 * 0.1D;
								EntityCustom.this.field_70181_x += d1 / d3 * 0.1D;
								EntityCustom.this.field_70179_y += d2 / d3 * 0.1D;
							} else {
								// Switching to WAIT stops further pushes until the AI task sets a
								// new target.
								this.field_188491_h = EntityMoveHelper.Action.WAIT;
							}
						}
					}
				}

				// Steps a copy of the entity's bounding box along the offset in patchSize equal
				// parts, checking each step; the loop runs for every whole i below patchSize. For
				// example, with patchSize 5 it checks 4 positions, at 1/5 through 4/5 of the way,
				// and with patchSize ≤ 1 it checks none and returns true.
				private boolean isNotColliding(double x, double y, double z, double patchSize) {
					double d0 = (x - EntityCustom.this.field_70165_t) / patchSize;
					double d1 = (y - EntityCustom.this.field_70163_u) / patchSize;
					double d2 = (z - EntityCustom.this.field_70161_v) / patchSize;
					AxisAlignedBB axisalignedbb = EntityCustom.this.func_174813_aQ();

					for (int i = 1; (double) i < patchSize; ++i) {
						// The offset is applied to the box from the previous step, so the shifts
						// add up along the path instead of all starting from the entity.
						axisalignedbb = axisalignedbb.func_72317_d(d0, d1, d2);
						if (!EntityCustom.this.field_70170_p.func_184144_a(EntityCustom.this, axisalignedbb).isEmpty()) {
							return false;
						}
					}

					return true;
				}
			};
			// Priorities 2 to 4 come after the random-swim task at priority 1.
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2D));
			// Fills the CHEST and LEGS slots with one kelp stack each, and the FEET slot with one
			// shell stack.
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(MCreatorKelp.block, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(MCreatorKelp.block, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(MCreatorSeaTurtleShell.block, (int) (1)));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Builds a one-count stack only to read its item back, so the result depends solely on
		 * MCreatorScute.block.
		 */
		protected Item func_146068_u() {
			return new ItemStack(MCreatorScute.block, (int) (1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			entity.func_184586_b(hand);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call must run first so that the attribute lookups below find the
			// attributes it sets up.
			super.func_110147_ax();
			// Each attribute gets its base value only when the lookup is non-null, so a missing
			// attribute is skipped rather than causing an exception.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(55.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		}
	}
}
