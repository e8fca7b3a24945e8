/*
 * Registers a custom animal entity and, on the client, attaches a renderer that draws it with a
 * textured block model. initElements queues a deferred entity entry with id ENTITYID, and preInit,
 * on the client only, binds EntityCustom to a RenderLiving using ModelNurseShark. EntityCustom's
 * constructor builds the behaviour: a random-target task picks a point within 16 blocks on each
 * axis and hands it to a replacement move helper. Every few ticks that helper either adds a small
 * velocity toward the point or switches to WAIT if the path is blocked. Each call of the
 * overridden func_70030_z also passes the entity, its whole-block position and its world to
 * MCreatorAquaticMobDrownesOnLand.executeProcedure.
 */
package net.mcreator.aquaticabyssmod;

import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorNurseShark extends Elementsaquaticabyssmod.ModElement {
	public static final int ENTITYID = 57;
	public static final int ENTITYID_RANGED = 58;

	public MCreatorNurseShark(Elementsaquaticabyssmod instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// The supplier is stored rather than run, so the entry is built only when
		// elements.entities is consumed. The tracker settings give a range of 64, an update
		// interval of 1 and velocity updates enabled.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("aquaticabyssmod", "nurseshark"), ENTITYID).name("nurseshark").tracker(64, 1, true)
				.egg(-2379916, -3425122).build());
	}

	/**
	 * Copies every biome, in iterator order, into a new array sized to the count read, so an empty
	 * registry yields an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each render manager gets its own RenderLiving with a new ModelNurseShark and a shadow
		// size of 0.4. The overriding method builds a new texture location on every call.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelNurseShark(), 0.4f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("aquaticabyssmod:textures/nurseshark.png");
					}
				});
	}
	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			// Tasks with a lower priority number take precedence. The mating task added further
			// down shares priority 3 with the third look task.
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Picks a random swim target within 16 blocks when idle or far from the current one
			this.field_70714_bg.func_75776_a(5, new EntityAIBase() {
				{
					this.func_75248_a(1);
				}

				@Override
				public boolean func_75250_a() {
					net.minecraft.entity.ai.EntityMoveHelper entitymovehelper = EntityCustom.this.func_70605_aq();
					if (!entitymovehelper.func_75640_a()) {
						return true;
					} else {
						double dx = entitymovehelper.func_179917_d() - EntityCustom.this.field_70165_t;
						double dy = entitymovehelper.func_179919_e() - EntityCustom.this.field_70163_u;
						double dz = entitymovehelper.func_179918_f() - EntityCustom.this.field_70161_v;
						double d = dx * dx + dy * dy + dz * dz;
						return d < 1 || d > 3600;
					}
				}

				@Override
				public boolean func_75253_b() {
					// Returning false ends the task right after func_75249_e, so each start only
					// picks one new target.
					return false;
				}

				@Override
				public void func_75249_e() {
					Random random = EntityCustom.this.func_70681_au();
					// Each axis gets an offset in [-16, 16): nextFloat 0.75 gives (1.5 - 1) * 16 =
					// 8 blocks. The point goes to the move helper with speed 0.8.
					double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					EntityCustom.this.func_70605_aq().func_75642_a(dir_x, dir_y, dir_z, 0.8);
				}
			});
			// Replaces the entity's move helper. Steering happens only while the action is
			// MOVE_TO, and patchChangeTimer spaces the steering updates apart.
			this.field_70765_h = new net.minecraft.entity.ai.EntityMoveHelper(this) {
				private int patchChangeTimer;

				@Override
				public void func_75641_c() {
					if (this.field_188491_h == net.minecraft.entity.ai.EntityMoveHelper.Action.MOVE_TO) {
						double dx = this.field_75646_b - EntityCustom.this.field_70165_t;
						double dy = this.field_75647_c - EntityCustom.this.field_70163_u;
						double dz = this.field_75644_d - EntityCustom.this.field_70161_v;
						double d = dx * dx + dy * dy + dz * dz;
						// The check reads the value from before the decrement. Starting from 0,
						// the timer drops to -1 and then gains 2 to 6, leaving 1 to 5. That means
						// a timer reset to t steers again after t + 1 updates, so every 2 to 6
						// ticks.
						if (patchChangeTimer-- <= 0) {
							patchChangeTimer += EntityCustom.this.func_70681_au().nextInt(5) + 2;
							// From here d is a length. For offsets (3, 4, 0), d becomes 5, and the
							// velocity gains 3/5 * 0.1 = 0.06 on x and 0.08 on y. The total push
							// per steering update is therefore 0.1 in the direction of the target.
							d = net.minecraft.util.math.MathHelper.func_76133_a(d);
							if (isNotColliding(field_75646_b, field_75647_c, field_75644_d, d)) {
								EntityCustom.this.field_70159_w += dx / d * 0.1;
								EntityCustom.this.field_70181_x += dy / d * 0.1;
								EntityCustom.this.field_70179_y += dz / d * 0.1;
							} else {
								// With WAIT set, func_75641_c does nothing until some other code
								// sets the action back to MOVE_TO.
								this.field_188491_h = net.minecraft.entity.ai.EntityMoveHelper.Action.WAIT;
							}
						}
					}
				}

				// Slides a copy of the entity's bounding box toward the target one unit per step.
				// The loop runs while i < distance, so a distance of 5.0 checks 4 positions, and a
				// distance of 1 or less checks none and returns true. It stops at the first
				// position where the world's func_184144_a returns a non-empty list.
				private boolean isNotColliding(double x, double y, double z, double distance) {
					double dx = (x - EntityCustom.this.field_70165_t) / distance;
					double dy = (y - EntityCustom.this.field_70163_u) / distance;
					double dz = (z - EntityCustom.this.field_70161_v) / distance;
					net.minecraft.util.math.AxisAlignedBB axisalignedbb = EntityCustom.this.func_174813_aQ();
					for (int i = 1; i < distance; ++i) {
						axisalignedbb = axisalignedbb.func_72317_d(dx, dy, dz);
						if (!EntityCustom.this.field_70170_p.func_184144_a(EntityCustom.this, axisalignedbb).isEmpty()) {
							return false;
						}
					}
					return true;
				}
			};
			this.field_70714_bg.func_75776_a(3, new net.minecraft.entity.ai.EntityAIMate(this, 1));
			// Each of the four armour slots receives its own one-item stack of
			// MCreatorRawSaltwaterMeat.block.
			this.func_184201_a(net.minecraft.inventory.EntityEquipmentSlot.HEAD,
					new ItemStack(MCreatorRawSaltwaterMeat.block, (int) (1)));
			this.func_184201_a(net.minecraft.inventory.EntityEquipmentSlot.CHEST,
					new ItemStack(MCreatorRawSaltwaterMeat.block, (int) (1)));
			this.func_184201_a(net.minecraft.inventory.EntityEquipmentSlot.LEGS,
					new ItemStack(MCreatorRawSaltwaterMeat.block, (int) (1)));
			this.func_184201_a(net.minecraft.inventory.EntityEquipmentSlot.FEET,
					new ItemStack(MCreatorRawSaltwaterMeat.block, (int) (1)));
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
		protected net.minecraft.item.Item func_146068_u() {
			return null;
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, net.minecraft.util.EnumHand hand) {
			// Returns true whatever the super call returned, after calling func_184220_m on the
			// player with this entity.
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
			// The int cast truncates toward zero, so a coordinate of -3.7 becomes -3, not -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			// The procedure receives its inputs through this map under the keys entity, x, y, z
			// and world, so a key renamed here must be renamed where the procedure reads it.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			MCreatorAquaticMobDrownesOnLand.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// The super call comes first so the attributes exist. Each base value (0, 0.3, 40.0
			// and 3) is applied only when that attribute was found, which avoids a null
			// dereference.
			super.func_110147_ax();
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a).func_111128_a(40.0);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e).func_111128_a(3);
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
		public float func_70047_e() {
			// Returns field_70131_O when func_70631_g_ is true and a fixed 1.3 otherwise.
			return this.func_70631_g_() ? this.field_70131_O : (1.3f);
		}

		/**
		 * Accepts six item and metadata pairs: field_151115_aP with metadata 0 to 3 and
		 * field_179566_aV with metadata 0 or 1. Each check builds fresh ItemStacks and compares
		 * the item by identity and the metadata by value, ignoring stack size. A null stack
		 * returns false.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if (new ItemStack(Items.field_151115_aP, (int) (1), 0).func_77973_b() == stack.func_77973_b()
					&& new ItemStack(Items.field_151115_aP, (int) (1), 0).func_77960_j() == stack.func_77960_j())
				return true;
			if (new ItemStack(Items.field_151115_aP, (int) (1), 1).func_77973_b() == stack.func_77973_b()
					&& new ItemStack(Items.field_151115_aP, (int) (1), 1).func_77960_j() == stack.func_77960_j())
				return true;
			if (new ItemStack(Items.field_151115_aP, (int) (1), 2).func_77973_b() == stack.func_77973_b()
					&& new ItemStack(Items.field_151115_aP, (int) (1), 2).func_77960_j() == stack.func_77960_j())
				return true;
			if (new ItemStack(Items.field_151115_aP, (int) (1), 3).func_77973_b() == stack.func_77973_b()
					&& new ItemStack(Items.field_151115_aP, (int) (1), 3).func_77960_j() == stack.func_77960_j())
				return true;
			if (new ItemStack(Items.field_179566_aV, (int) (1), 0).func_77973_b() == stack.func_77973_b()
					&& new ItemStack(Items.field_179566_aV, (int) (1), 0).func_77960_j() == stack.func_77960_j())
				return true;
			if (new ItemStack(Items.field_179566_aV, (int) (1), 1).func_77973_b() == stack.func_77973_b()
					&& new ItemStack(Items.field_179566_aV, (int) (1), 1).func_77960_j() == stack.func_77960_j())
				return true;
			return false;
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}


		/**
		 * The partner argument is not read; the child is always a fresh EntityCustom in this
		 * entity's world.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	/**
	 * Head2 is the only part drawn directly, so every other part must hang off it: Body holds
	 * Body2, then Body3, then TailFin, then TailFin1. Head2Child holds both Stache parts, and the
	 * fins attach to Head2 or Body2.
	 */
	public static class ModelNurseShark extends ModelBase {
		public ModelRenderer Head2;
		public ModelRenderer FinR;
		public ModelRenderer Body;
		public ModelRenderer FinL;
		public ModelRenderer DorsalFin2;
		public ModelRenderer Head2Child;
		public ModelRenderer Stache;
		public ModelRenderer TailFin;
		public ModelRenderer Stache_1;
		public ModelRenderer Body2;
		public ModelRenderer Body3;
		public ModelRenderer DorsalFin;
		public ModelRenderer BFinR;
		public ModelRenderer BFinL;
		public ModelRenderer TailFin1;

		public ModelNurseShark() {
			field_78090_t = 64;
			field_78089_u = 64;

			FinR = new ModelRenderer(this, 28, 35);
			FinR.func_78793_a(-3.2F, 3.0F, 7.0F);
			FinR.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 1, 11, 0.0F);
			// The angles are in radians: -0.2443461 is -14 degrees and -1.012291 is -58 degrees.
			// FinL uses the same values with a positive yaw, so the fins mirror each other.
			setRotateAngle(FinR, -0.2443461F, -1.012291F, -0.0F);

			Stache = new ModelRenderer(this, -1, 0);
			Stache.func_78793_a(1.4F, 1.8F, -4.0F);
			Stache.func_78790_a(0.0F, 0.0F, 0.0F, 1, 0, 2, 0.0F);
			setRotateAngle(Stache, -2.1399481F, 0.0F, 0.0F);

			TailFin = new ModelRenderer(this, 0, 42);
			TailFin.func_78793_a(0.0F, -0.8F, 1.1F);
			TailFin.func_78790_a(-0.5F, 7.0F, 4.0F, 1, 6, 8, 0.0F);
			setRotateAngle(TailFin, 0.9599311F, 0.0F, 0.0F);

			Body3 = new ModelRenderer(this, 34, 0);
			Body3.func_78793_a(0.0F, 0.5F, 10.0F);
			Body3.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 3, 11, 0.0F);

			BFinR = new ModelRenderer(this, 28, 47);
			BFinR.func_78793_a(-1.4F, 2.2F, 13.0F);
			BFinR.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 1, 4, 0.0F);
			setRotateAngle(BFinR, -0.2443461F, -1.012291F, -0.0F);

			Stache_1 = new ModelRenderer(this, 0, 0);
			Stache_1.func_78793_a(-1.5F, 1.7F, -4.0F);
			Stache_1.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 0, 2, 0.0F);
			setRotateAngle(Stache_1, -2.1399481F, 0.0F, 0.0F);

			DorsalFin = new ModelRenderer(this, 12, 28);
			DorsalFin.func_78793_a(0.0F, 0.0F, 0.0F);
			DorsalFin.func_78790_a(-0.5F, 1.0F, 0.7F, 1, 7, 7, 0.0F);
			setRotateAngle(DorsalFin, 0.9773844F, 0.0F, 0.0F);

			BFinL = new ModelRenderer(this, 28, 47);
			BFinL.func_78793_a(1.4F, 2.2F, 13.0F);
			BFinL.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 1, 4, 0.0F);
			setRotateAngle(BFinL, -0.2443461F, 1.012291F, 0.0F);

			TailFin1 = new ModelRenderer(this, 16, 54);
			TailFin1.func_78793_a(0.0F, 0.0F, 0.0F);
			TailFin1.func_78790_a(-0.5F, 7.0F, -1.0F, 1, 4, 5, 0.0F);

			Body = new ModelRenderer(this, 0, 7);
			Body.field_78809_i = true;
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78790_a(-5.0F, 0.0F, -4.9F, 10, 16, 5, 0.0F);
			// Body tilts +π/2 about x and its child Body2 tilts back by -π/2, so Body2 ends up
			// aligned with Head2 again.
			setRotateAngle(Body, 1.5707964F, 0.0F, 0.0F);

			FinL = new ModelRenderer(this, 28, 35);
			FinL.func_78793_a(3.2F, 4.0F, 7.0F);
			FinL.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 1, 11, 0.0F);
			setRotateAngle(FinL, -0.2443461F, 1.012291F, 0.0F);

			DorsalFin2 = new ModelRenderer(this, 0, 28);
			DorsalFin2.field_78809_i = true;
			DorsalFin2.func_78793_a(0.0F, 0.0F, 0.0F);
			DorsalFin2.func_78790_a(-1.0F, -2.0F, 3.0F, 1, 2, 4, 0.0F);

			Body2 = new ModelRenderer(this, 27, 21);
			Body2.func_78793_a(0.0F, 15.5F, -1.0F);
			Body2.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 4, 10, 0.0F);
			setRotateAngle(Body2, -1.5707964F, 0.0F, 0.0F);

			Head2Child = new ModelRenderer(this, 31, 55);
			Head2Child.field_78809_i = true;
			Head2Child.func_78793_a(0.0F, 1.0F, 0.0F);
			Head2Child.func_78790_a(-4.5F, -0.1F, -3.0F, 9, 1, 3, 0.0F);

			Head2 = new ModelRenderer(this, 18, 0);
			Head2.func_78793_a(0.0F, 16.0F, -7.0F);
			Head2.func_78790_a(-4.5F, 1.9F, -4.0F, 9, 3, 4, 0.0F);
			// Every part is created before these links are made. Reordering the links is harmless,
			// but a part left unlinked would never be drawn.
			Head2.func_78792_a(FinR);
			Head2Child.func_78792_a(Stache);
			Body3.func_78792_a(TailFin);
			Body2.func_78792_a(Body3);
			Body2.func_78792_a(BFinR);
			Head2Child.func_78792_a(Stache_1);
			Body2.func_78792_a(DorsalFin);
			Body2.func_78792_a(BFinL);
			TailFin.func_78792_a(TailFin1);
			Head2.func_78792_a(Body);
			Head2.func_78792_a(FinL);
			Body3.func_78792_a(DorsalFin2);
			Body.func_78792_a(Body2);
			Head2.func_78792_a(Head2Child);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Drawing the root with scale f5 also draws all attached children at the same scale.
			Head2.func_78785_a(f5);
		}

		/**
		 * Overwrites all three angles of the part, so a value set later replaces the one set here.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);

			// The z angles are rewritten every frame, while the x tilts from the constructor stay.
			// Body2 and Body3 get cos(limbSwing * 0.6662 + π) * amount, the negative of TailFin's
			// cos(limbSwing * 0.6662) * amount. At limbSwing 0 and amount 0.5, Body2 and Body3 sit
			// at -0.5 and TailFin at 0.5, and an amount of 0 gives the rest pose.
			this.Body2.field_78808_h = net.minecraft.util.math.MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Body3.field_78808_h = net.minecraft.util.math.MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.TailFin.field_78808_h = net.minecraft.util.math.MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
