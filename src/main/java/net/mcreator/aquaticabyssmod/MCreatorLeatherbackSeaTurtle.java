/*
 * Registers a leatherback sea turtle creature. initElements queues its entity entry and spawn egg,
 * init adds natural spawns in the beaches biome and a mod biome, and preInit binds a client
 * renderer that draws ModelSeaTurtle with one texture. EntityCustom does its own swimming: its
 * top-priority AI task picks random targets and passes them to a replaced move helper. That helper
 * pushes the turtle toward the target in short bursts and stops once a straight sweep of its box
 * would hit something. ModelSeaTurtle builds eight boxes, none attached to another, and swings the
 * four flippers from the animation arguments.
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
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityMoveHelper;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorLeatherbackSeaTurtle extends Elementsaquaticabyssmod.ModElement {
	public static final int ENTITYID = 89;
	public static final int ENTITYID_RANGED = 90;
	public MCreatorLeatherbackSeaTurtle(Elementsaquaticabyssmod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The builder sits inside a supplier, so the entry is built only when elements.entities is
		// consumed. tracker(64, 1, true) gives a tracking range of 64, an update every tick and
		// velocity syncing.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("aquaticabyssmod", "leatherbackseaturtle"), ENTITYID).name("leatherbackseaturtle")
				.tracker(64, 1, true).egg(-15854798, -15264224).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{(Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches"))),
				(Biome.field_185377_q.func_82594_a(new ResourceLocation("aquaticabyssmod:whalegraveyard")))};
		// Spawn weight 1 in groups of 1 to 2, counted as CREATURE rather than WATER_CREATURE as
		// the fish in this mod is.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: every turtle shares one RenderLiving with a new ModelSeaTurtle, a shadow
		// size of 0.4 and the same texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSeaTurtle(), 0.4f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("aquaticabyssmod:textures/leatherbackseaturtle.png");
				}
			};
		});
	}
	/**
	 * A creature that swims by its own move helper; the constructor adds five AI tasks in priority
	 * order and fills five equipment slots.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.5f, 0.5f);
			field_70728_aV = 7;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			// Picks a new random swim target within 16 blocks once the current one is reached or too far away
			this.field_70714_bg.func_75776_a(1, new EntityAIBase() {
				{
					this.func_75248_a(1);
				}

				// True when the helper's func_75640_a check is false, or when the squared distance
				// to its stored target is under 1 (closer than one block) or over 3600 (farther
				// than 60 blocks).
				public boolean func_75250_a() {
					EntityMoveHelper entitymovehelper = EntityCustom.this.func_70605_aq();
					if (!entitymovehelper.func_75640_a()) {
						return true;
					} else {
						double d0 = entitymovehelper.func_179917_d() - EntityCustom.this.field_70165_t;
						double d1 = entitymovehelper.func_179919_e() - EntityCustom.this.field_70163_u;
						double d2 = entitymovehelper.func_179918_f() - EntityCustom.this.field_70161_v;
						double d3 = d0 * d0 + d1 * d1 + d2 * d2;
						// Example: a target offset of 3, 4, 0 gives 25, inside both bounds, so the
						// target is kept; an offset of 70, 0, 0 gives 4900 > 3600, so a new one is
						// chosen.
						return d3 < 1.0D || d3 > 3600.0D;
					}
				}

				public boolean func_75253_b() {
					return false;
				}

				// Each axis offset is (nextFloat*2-1)*16, which lies in [-16, 16); for example,
				// nextFloat 0.75 gives +8. The helper is fetched at run time, so the point and the
				// 0.8 speed reach the helper installed below, even though this task is added
				// before it.
				public void func_75249_e() {
					Random random = EntityCustom.this.func_70681_au();
					double d0 = EntityCustom.this.field_70165_t + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					double d1 = EntityCustom.this.field_70163_u + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					double d2 = EntityCustom.this.field_70161_v + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					EntityCustom.this.func_70605_aq().func_75642_a(d0, d1, d2, 0.8D);
				}
			});
			// The replacement never reads the speed; it moves the turtle only by adding small
			// velocity nudges toward the stored target.
			this.field_70765_h = new EntityMoveHelper(this) {
				// Counts down on each update while moving. After every nudge it is refilled by 2
				// to 6, so the turtle accelerates in pulses rather than on every tick.
				private int patchChangeTimer;

				// Does nothing unless the action is MOVE_TO; d0 to d2 are the offsets to the
				// target, and d3 starts as their squared length.
				public void func_75641_c() {
					if (this.field_188491_h == Action.MOVE_TO) {
						double d0 = this.field_75646_b - EntityCustom.this.field_70165_t;
						double d1 = this.field_75647_c - EntityCustom.this.field_70163_u;
						double d2 = this.field_75644_d - EntityCustom.this.field_70161_v;
						double d3 = d0 * d0 + d1 * d1 + d2 * d2;
						// The test reads the value before the decrement. A timer of 0 fires, drops
						// to -1 and is refilled to k-1 for a k of 2 to 6, so the next nudge comes
						// k updates later; with k = 3 the following updates test 2 and 1, then 0
						// fires.
						if (this.patchChangeTimer-- <= 0) {
							this.patchChangeTimer += EntityCustom.this.func_70681_au().nextInt(5) + 2;
							// d3 becomes the straight-line distance, so d0/d3, d1/d3 and d2/d3
							// form a unit direction. A target 10 blocks due east adds 0.1 to x
							// motion only.
							d3 = (double) MathHelper.func_76133_a(d3);
							if (this.isNotColliding(this.field_75646_b, this.field_75647_c, this.field_75644_d, d3)) {
								EntityCustom.this.field_70159_w += d0 / d3 * 0.1D;
								EntityCustom.this.field_70181_x += d1 / d3 * 0.1D;
								EntityCustom.this.field_70179_y += d2 / d3 * 0.1D;
							} else {
								// A blocked path switches the action to WAIT, so no more nudges
								// are given until a new target sets MOVE_TO again.
								this.field_188491_h = Action.WAIT;
							}
						}
					}
				}

				// Steps the entity's box toward the target one unit at a time and returns false at
				// the first step whose box meets any collision box. The loop runs while i <
				// distance, so a distance of 3.5 checks 3 steps, and a distance of 1 or less
				// checks none and returns true.
				private boolean isNotColliding(double x, double y, double z, double distance) {
					double d0 = (x - EntityCustom.this.field_70165_t) / distance;
					double d1 = (y - EntityCustom.this.field_70163_u) / distance;
					double d2 = (z - EntityCustom.this.field_70161_v) / distance;
					AxisAlignedBB axisalignedbb = EntityCustom.this.func_174813_aQ();
					for (int i = 1; (double) i < distance; ++i) {
						axisalignedbb = axisalignedbb.func_72317_d(d0, d1, d2);
						if (!EntityCustom.this.field_70170_p.func_184144_a(EntityCustom.this, axisalignedbb).isEmpty())
							return false;
					}
					return true;
				}
			};
			// Lower numbers come first: the random-target task is priority 1, then wandering, idle
			// looking, swimming, and panic at speed 1.2.
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(MCreatorKelp.block, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(MCreatorKelp.block, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(MCreatorKelp.block, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151123_aH, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151123_aH, (int) (1)));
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
			return new ItemStack(Items.field_151115_aP, (int) (1), 0).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * Damage from the single DamageSource constant tested here is refused by returning false;
		 * every other source goes to the superclass.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Runs the superclass handling, then calls func_184220_m on the clicking player with this
		 * turtle, and reports the click as handled in every case.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			ItemStack itemstack = entity.func_184586_b(hand);
			boolean retval = true;
			return retval;
		}

		/**
		 * After the superclass registers the attributes, sets base values 2, 0.15, 65 and 3; each
		 * null check skips an attribute this entity lacks instead of throwing.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(65);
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
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}

	}
	/**
	 * Uses a 128x64 texture sheet. Each part gets a texture offset, a pivot and a box, and six
	 * parts are turned 90 degrees (1.5707964 rad) about one axis.
	 */
	public static class ModelSeaTurtle extends ModelBase {
		public ModelRenderer plastron;
		public ModelRenderer Carapase;
		public ModelRenderer ArmFLeft;
		public ModelRenderer ArmFRight;
		public ModelRenderer BackL;
		public ModelRenderer BackR;
		public ModelRenderer Head;
		public ModelRenderer Tail;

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

		/**
		 * Draws all eight parts at scale f5; since none is attached to another, a part left out of
		 * this list would not appear.
		 */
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

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Head yaw and pitch arrive in degrees and are divided by 180/π, so 90 becomes π/2. The
		 * front flippers get cos(f)*f1 with opposite signs, overwriting the -0.2268928 tilt set in
		 * the constructor. The hind flippers use cos(0.6662f)*f1, and adding π to one flips its
		 * sign. With f = 0 and f1 = 1, ArmFRight and BackL get -1 and ArmFLeft and BackR get 1;
		 * all four are 0 when f1 is 0.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.ArmFRight.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.ArmFLeft.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.BackL.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.BackR.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}
}
