/*
 * Defines a mod element that registers a custom creature, its client renderer and its model.
 * initElements adds an entity entry for EntityCustom, and preInit, on the client only, binds that
 * class to a RenderLiving built on ModelAbyssalGuardian with a fixed texture. EntityCustom pairs a
 * wander task, which picks random points around the entity, with a replacement move helper that
 * nudges its motion toward that point in short bursts. Each update tick also hands the entity's
 * position and world to MCreatorAquaticMobDrownesOnLand. The model builds its part tree once in
 * its constructor; rendering draws only the root, and animation swings the tail chain.
 */
package net.mcreator.aquaticabyssmod;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class MCreatorAbyssalGuardian extends Elementsaquaticabyssmod.ModElement {
	/**
	 * Numeric id passed with the resource location to the entity entry builder in initElements.
	 */
	public static final int ENTITYID = 256;
	public static final int ENTITYID_RANGED = 257;
	public MCreatorAbyssalGuardian(Elementsaquaticabyssmod instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier lambda, so the builder runs only when the lambda is
		// invoked. It ties EntityCustom to the aquaticabyssmod:abyssalguardian id with ENTITYID,
		// tracker arguments 64, 1 and true, and the two egg integers as given.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("aquaticabyssmod", "abyssalguardian"), ENTITYID).name("abyssalguardian")
				.tracker(64, 1, true).egg(-11263439, -12663578).build());
	}

	/**
	 * Copies every biome the registry's iterator yields into an array, keeping iteration order; an
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only because of the SideOnly annotation on the method. Each renderer the factory
		// builds gets a new ModelAbyssalGuardian and 0.5F as the RenderLiving shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelAbyssalGuardian(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("aquaticabyssmod:textures/abyssalgaurdian.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 20;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Wander task added at priority 1; its instance initializer passes 1 to func_75248_a
			// before the task is registered.
			this.field_70714_bg.func_75776_a(1, new EntityAIBase() {
				{
					this.func_75248_a(1);
				}

				// True when func_75640_a is false, or when the helper's target is closer than 1
				// block or farther than 60 blocks (3600 is 60 squared). A target 10 blocks away
				// gives 100 and returns false, so the current heading is kept.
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

				// Always false, so the task's work is the single func_75249_e call each time it
				// starts.
				public boolean func_75253_b() {
					return false;
				}

				// Picks a point within 16 blocks on each axis: nextFloat * 2 - 1 spans [-1, 1), so
				// 0.75 gives +8 and 0.25 gives -8. The point goes to the move helper with 1.2 as
				// the last argument.
				public void func_75249_e() {
					Random random = EntityCustom.this.func_70681_au();
					double d0 = EntityCustom.this.field_70165_t + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					double d1 = EntityCustom.this.field_70163_u + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					double d2 = EntityCustom.this.field_70161_v + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					EntityCustom.this.func_70605_aq().func_75642_a(d0, d1, d2, (double) 1.2);
				}
			});
			// Replaces the default move helper. Only the MOVE_TO state is handled, and it changes
			// the entity's motion fields directly rather than pathing.
			this.field_70765_h = new EntityMoveHelper(this) {
				// Countdown between pushes; it starts at 0, so the first MOVE_TO update pushes at
				// once.
				private int patchChangeTimer;

				public void func_75641_c() {
					if (this.field_188491_h == EntityMoveHelper.Action.MOVE_TO) {
						double d0 = this.field_75646_b - EntityCustom.this.field_70165_t;
						double d1 = this.field_75647_c - EntityCustom.this.field_70163_u;
						double d2 = this.field_75644_d - EntityCustom.this.field_70161_v;
						double d3 = d0 * d0 + d1 * d1 + d2 * d2;
						// Post-decrement tests the old value: at 0 this tick pushes, the timer
						// drops to -1 and then gains nextInt(5) + 2, i.e. 2 to 6, leaving 1 to 5.
						// The next push therefore comes 2 to 6 ticks later.
						if (this.patchChangeTimer-- <= 0) {
							this.patchChangeTimer += EntityCustom.this.func_70681_au().nextInt(5) + 2;
							// d3 changes from the squared distance to MathHelper.func_76133_a of
							// it, then serves as both divisor and probe step count. Each motion
							// axis grows by its offset / d3 * 0.1: offsets 6, 8, 0 with a d3 of 10
							// give pushes of 0.06, 0.08 and 0.
							d3 = (double) MathHelper.func_76133_a(d3);
							if (this.isNotColliding(this.field_75646_b, this.field_75647_c, this.field_75644_d, d3)) {
								EntityCustom.this.field_70159_w += d0 / d3 * 0.1D;
								EntityCustom.this.field_70181_x += d1 / d3 * 0.1D;
								EntityCustom.this.field_70179_y += d2 / d3 * 0.1D;
							} else {
								// A blocked path switches the state to WAIT, so pushes stop until
								// something sets MOVE_TO again, as func_75249_e does via
								// func_75642_a.
								this.field_188491_h = EntityMoveHelper.Action.WAIT;
							}
						}
					}
				}

				/**
				 * Checks if entity bounding box is not colliding with terrain
				 */
				private boolean isNotColliding(double x, double y, double z, double par) {
					// Splits the offset to the target into par equal increments. Boxes are tested
					// for i from 1 while i < par: par 3.5 tests three boxes, and par of 1 or less
					// tests none and returns true.
					double d0 = (x - EntityCustom.this.field_70165_t) / par;
					double d1 = (y - EntityCustom.this.field_70163_u) / par;
					double d2 = (z - EntityCustom.this.field_70161_v) / par;
					AxisAlignedBB axisalignedbb = EntityCustom.this.func_174813_aQ();
					for (int i = 1; (double) i < par; ++i) {
						// The box is shifted from its previous position, so step i lies i
						// increments from the entity.
						axisalignedbb = axisalignedbb.func_72317_d(d0, d1, d2);
						// Any collision box found for a shifted box ends the probe with false.
						if (!EntityCustom.this.field_70170_p.func_184144_a(EntityCustom.this, axisalignedbb).isEmpty()) {
							return false;
						}
					}
					return true;
				}
			};
			// Look task at priority 2 and a retaliation target task at priority 3, added to the
			// separate list field_70715_bh.
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Fills all six equipment slots with one item each; HEAD and CHEST get the same
			// vanilla item.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND,
					new ItemStack(MCreatorGreatStarCoralPiece.block, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND,
					new ItemStack(MCreatorAbyssagerMagma.block, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_179562_cC, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_179562_cC, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.LEGS,
					new ItemStack(MCreatorBioluminescentBrineAcid.block, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.FEET,
					new ItemStack(MCreatorGreatStarCoralPiece.block, (int) (1)));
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
			// Builds a one-item stack only to read its Item back, so the result is the vanilla
			// item itself.
			return new ItemStack(Items.field_179563_cD, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each of the three sound methods looks up a vanilla guardian event by name in the
			// sound registry and casts the result; the hurt sound ignores its DamageSource.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.guardian.ambient_land"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.guardian.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.guardian.death_land"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// super runs first, then the position is cast to int, which truncates toward zero: x
			// of -3.7 becomes -3, not -4.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			// The procedure gets its inputs only through this map, under the keys entity, x, y, z
			// and world.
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
			// super runs first; then each attribute is set only if func_110148_a returns non-null,
			// to base values 0.0, 0.3, 60.0 and 3.0 in that order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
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
			// Returns the world's func_72917_a result for the current bounding box and this
			// entity.
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	public static class ModelAbyssalGuardian extends ModelBase {
		/**
		 * Per-axis scale factors; func_78088_a divides by them, so 1.2 draws the model at about
		 * 0.833 of its built size.
		 */
		public double[] modelScale = new double[] { 1.2, 1.2, 1.2 };
		public ModelRenderer field_178710_a0;
		public ModelRenderer field_178710_aChild;
		public ModelRenderer field_178710_aChild_1;
		public ModelRenderer field_178710_aChild_2;
		public ModelRenderer field_178710_aChild_3;
		public ModelRenderer field_178710_aChild_4;
		public ModelRenderer field_178710_aChild_5;
		public ModelRenderer field_178710_aChild_6;
		public ModelRenderer field_178710_aChild_7;
		public ModelRenderer field_178710_aChild_8;
		public ModelRenderer field_178710_aChild_9;
		public ModelRenderer field_178710_aChild_10;
		public ModelRenderer field_178710_aChild_11;
		public ModelRenderer field_178710_aChild_12;
		public ModelRenderer field_178710_aChild_13;
		public ModelRenderer field_178710_a1;
		public ModelRenderer field_178710_a4;
		public ModelRenderer field_178710_a2;
		public ModelRenderer field_178710_a3;
		public ModelRenderer Tail;
		public ModelRenderer Tail2;
		public ModelRenderer Tailfin;

		/**
		 * Builds each part with texture offset, pivot, box and angles, then parents them under
		 * field_178710_a0 so one render call draws all. Angles are multiples of π/4: 0.7853982 is
		 * π/4, 1.5707964 π/2, 2.3561945 3π/4, 3.9269907 5π/4 and 5.497787 7π/4.
		 */
		public ModelAbyssalGuardian() {
			field_78090_t = 64;
			field_78089_u = 64;
			field_178710_aChild_2 = new ModelRenderer(this, 0, 0);
			field_178710_aChild_2.func_78793_a(3.57F, 12.43F, 0.0F);
			field_178710_aChild_2.func_78790_a(-1.0F, -8.0F, -1.0F, 2, 9, 2, 0.0F);
			setRotateAngle(field_178710_aChild_2, 0.0F, 0.0F, 0.7853982F);
			field_178710_aChild_4 = new ModelRenderer(this, 0, 0);
			field_178710_aChild_4.func_78793_a(-3.55F, 16.0F, -3.55F);
			field_178710_aChild_4.func_78790_a(-1.0F, -8.0F, -1.0F, 2, 9, 2, 0.0F);
			setRotateAngle(field_178710_aChild_4, 1.5707964F, 0.7853982F, 0.0F);
			field_178710_a2 = new ModelRenderer(this, 0, 28);
			field_178710_a2.field_78809_i = true;
			field_178710_a2.func_78793_a(0.0F, 0.0F, 0.0F);
			field_178710_a2.func_78790_a(6.0F, 10.0F, -6.0F, 2, 12, 12, 0.0F);
			field_178710_aChild_13 = new ModelRenderer(this, 40, 0);
			field_178710_aChild_13.func_78793_a(0.0F, 0.0F, 0.0F);
			field_178710_aChild_13.func_78790_a(-2.0F, 14.0F, 7.0F, 4, 4, 8, 0.0F);
			field_178710_aChild_8 = new ModelRenderer(this, 0, 0);
			field_178710_aChild_8.func_78793_a(0.0F, 19.59F, 3.59F);
			field_178710_aChild_8.func_78790_a(-1.0F, -8.0F, -1.0F, 2, 9, 2, 0.0F);
			setRotateAngle(field_178710_aChild_8, 3.9269907F, 0.0F, 0.0F);
			field_178710_aChild = new ModelRenderer(this, 0, 0);
			field_178710_aChild.func_78793_a(0.0F, 12.32F, 3.68F);
			field_178710_aChild.func_78790_a(-1.0F, -8.0F, -1.0F, 2, 9, 2, 0.0F);
			setRotateAngle(field_178710_aChild, 5.497787F, 0.0F, 0.0F);
			field_178710_aChild_5 = new ModelRenderer(this, 0, 0);
			field_178710_aChild_5.func_78793_a(3.62F, 16.0F, -3.62F);
			field_178710_aChild_5.func_78790_a(-1.0F, -8.0F, -1.0F, 2, 9, 2, 0.0F);
			setRotateAngle(field_178710_aChild_5, 1.5707964F, 5.497787F, 0.0F);
			field_178710_aChild_11 = new ModelRenderer(this, 0, 0);
			field_178710_aChild_11.func_78793_a(-3.6F, 19.6F, 0.0F);
			field_178710_aChild_11.func_78790_a(-1.0F, -8.0F, -1.0F, 2, 9, 2, 0.0F);
			setRotateAngle(field_178710_aChild_11, 0.0F, 0.0F, 3.9269907F);
			field_178710_a4 = new ModelRenderer(this, 16, 40);
			field_178710_a4.func_78793_a(0.0F, 0.0F, 0.0F);
			field_178710_a4.func_78790_a(-6.0F, 22.0F, -6.0F, 12, 2, 12, 0.0F);
			field_178710_aChild_6 = new ModelRenderer(this, 0, 0);
			field_178710_aChild_6.func_78793_a(3.68F, 16.0F, 3.68F);
			field_178710_aChild_6.func_78790_a(-1.0F, -8.0F, -1.0F, 2, 9, 2, 0.0F);
			setRotateAngle(field_178710_aChild_6, 1.5707964F, 3.9269907F, 0.0F);
			field_178710_aChild_9 = new ModelRenderer(this, 0, 0);
			field_178710_aChild_9.func_78793_a(0.0F, 19.53F, -3.53F);
			field_178710_aChild_9.func_78790_a(-1.0F, -8.0F, -1.0F, 2, 9, 2, 0.0F);
			setRotateAngle(field_178710_aChild_9, 2.3561945F, 0.0F, 0.0F);
			Tail = new ModelRenderer(this, 0, 54);
			Tail.func_78793_a(-1.5F, 0.5F, 14.0F);
			Tail.func_78790_a(0.0F, 14.0F, 0.0F, 3, 3, 7, 0.0F);
			field_178710_aChild_12 = new ModelRenderer(this, 8, 0);
			field_178710_aChild_12.func_78793_a(0.0F, 0.0F, -8.25F);
			field_178710_aChild_12.func_78790_a(-1.0F, 15.0F, 0.0F, 2, 2, 1, 0.0F);
			field_178710_aChild_1 = new ModelRenderer(this, 0, 0);
			field_178710_aChild_1.func_78793_a(0.0F, 12.36F, -3.64F);
			field_178710_aChild_1.func_78790_a(-0.9F, -8.0F, -1.0F, 2, 9, 2, 0.0F);
			setRotateAngle(field_178710_aChild_1, 0.7853982F, 0.0F, 0.0F);
			field_178710_aChild_3 = new ModelRenderer(this, 0, 0);
			field_178710_aChild_3.func_78793_a(-3.52F, 12.48F, 0.0F);
			field_178710_aChild_3.func_78790_a(-1.0F, -8.0F, -1.0F, 2, 9, 2, 0.0F);
			setRotateAngle(field_178710_aChild_3, 0.0F, 0.0F, 5.497787F);
			Tail2 = new ModelRenderer(this, 41, 32);
			Tail2.func_78793_a(0.5F, 0.5F, 6.0F);
			Tail.func_78792_a(Tail2);
			Tail2.func_78790_a(0.0F, 14.0F, 0.0F, 2, 2, 6, 0.0F);
			Tailfin = new ModelRenderer(this, 25, 19);
			Tailfin.func_78793_a(0.0F, 0.5F, 2.0F);
			Tail2.func_78792_a(Tailfin);
			Tailfin.func_78790_a(1.0F, 10.5F, 3.0F, 1, 9, 9, 0.0F);
			field_178710_aChild_7 = new ModelRenderer(this, 0, 0);
			field_178710_aChild_7.func_78793_a(-3.66F, 16.0F, 3.66F);
			field_178710_aChild_7.func_78790_a(-1.0F, -8.0F, -1.0F, 2, 9, 2, 0.0F);
			setRotateAngle(field_178710_aChild_7, 1.5707964F, 2.3561945F, 0.0F);
			field_178710_aChild_10 = new ModelRenderer(this, 0, 0);
			field_178710_aChild_10.func_78793_a(3.53F, 19.53F, 0.0F);
			field_178710_aChild_10.func_78790_a(-1.0F, -8.0F, -1.0F, 2, 9, 2, 0.0F);
			setRotateAngle(field_178710_aChild_10, 0.0F, 0.0F, 2.3561945F);
			field_178710_a1 = new ModelRenderer(this, 0, 28);
			field_178710_a1.func_78793_a(0.0F, 0.0F, 0.0F);
			field_178710_a1.func_78790_a(-8.0F, 10.0F, -6.0F, 2, 12, 12, 0.0F);
			field_178710_a0 = new ModelRenderer(this, 0, 0);
			field_178710_a0.func_78793_a(0.0F, 2.5F, 0.0F);
			field_178710_a0.func_78790_a(-6.0F, 10.0F, -8.0F, 12, 12, 16, 0.0F);
			field_178710_a3 = new ModelRenderer(this, 16, 40);
			field_178710_a3.func_78793_a(0.0F, 0.0F, 0.0F);
			field_178710_a3.func_78790_a(-6.0F, 8.0F, -6.0F, 12, 2, 12, 0.0F);
			field_178710_a0.func_78792_a(field_178710_aChild_1);
			field_178710_a0.func_78792_a(field_178710_aChild_8);
			field_178710_a0.func_78792_a(field_178710_aChild_3);
			field_178710_a0.func_78792_a(field_178710_aChild_7);
			field_178710_a0.func_78792_a(field_178710_aChild);
			field_178710_a0.func_78792_a(field_178710_a3);
			field_178710_a0.func_78792_a(field_178710_aChild_9);
			field_178710_a0.func_78792_a(field_178710_aChild_2);
			field_178710_a0.func_78792_a(field_178710_a2);
			field_178710_a0.func_78792_a(field_178710_aChild_12);
			field_178710_a0.func_78792_a(field_178710_aChild_6);
			field_178710_a0.func_78792_a(field_178710_aChild_4);
			field_178710_a0.func_78792_a(field_178710_aChild_11);
			field_178710_a0.func_78792_a(field_178710_aChild_10);
			field_178710_a0.func_78792_a(field_178710_a1);
			field_178710_a0.func_78792_a(field_178710_aChild_5);
			field_178710_a0.func_78792_a(field_178710_aChild_13);
			field_178710_a0.func_78792_a(field_178710_a4);
			// Completes the chain field_178710_aChild_13, Tail, Tail2, Tailfin, so each tail
			// part's rotation also turns every part below it.
			field_178710_aChild_13.func_78792_a(Tail);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The first and last GlStateManager calls bracket the scale and the draw, so the
			// 1/modelScale factor applies only to this model. Rendering the root with f5 also
			// draws every part attached under it.
			GlStateManager.func_179094_E();
			GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
			field_178710_a0.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes all three angle fields at once, replacing any earlier values.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Tail and Tail2 get the same angle, and since Tail2 is Tail's child their swings add
			// up; Tailfin's argument is shifted by π. With limbSwingAmount 0 all three are 0, so a
			// still entity holds its tail straight.
			Tail2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			Tailfin.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
