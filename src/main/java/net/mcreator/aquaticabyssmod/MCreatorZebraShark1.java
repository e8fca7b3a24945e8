/*
 * Registers a swimming creature, its client-side renderer and its box model as one mod element.
 * initElements queues a deferred entity entry, and preInit, on the client only, binds EntityCustom
 * to a RenderLiving built on ModelNurseShark. EntityCustom wanders by picking random points near
 * itself and handing them to a custom move helper, which pushes its velocity toward the point in
 * short bursts and gives up when the straight path is blocked. Each call of func_70030_z passes
 * the entity, its truncated coordinates and its world to MCreatorAquaticMobDrownesOnLand. The
 * model is a single parent tree rooted at Head2, so rendering Head2 draws every part.
 */
package net.mcreator.aquaticabyssmod;

import java.util.ArrayList;
import java.util.HashMap;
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
import net.minecraft.entity.ai.EntityAILookIdle;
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
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorZebraShark1 extends Elementsaquaticabyssmod.ModElement {
	public static final int ENTITYID = 59;
	public static final int ENTITYID_RANGED = 60;
	public MCreatorZebraShark1(Elementsaquaticabyssmod instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// The builder runs inside a supplier, so the entry is built only when the element list is
		// consumed; it pairs the key aquaticabyssmod:zebrashark1 with ENTITYID.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("aquaticabyssmod", "zebrashark1"), ENTITYID).name("zebrashark1")
						.tracker(64, 1, true).egg(-1911897, -13225688).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The 0.4 passed to RenderLiving is the shadow size; the model instance is shared by every
		// rendered entity of this class.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelNurseShark(), (float) 0.4) {
					// Every instance gets the same texture, and a new ResourceLocation is created
					// on each call.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("aquaticabyssmod:textures/zebrashark.png");
					}
				});
	}
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9f, 0.7f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// This wander task sets one random target per activation; the move helper assigned
			// below does the actual steering.
			field_70714_bg.func_75776_a(1, new EntityAIBase() {
				{
					this.func_75248_a(1);
				}

				// Starts when the move helper has no active target, or when the target's squared
				// distance is under 1 or over 3600, that is nearer than 1 block or farther than
				// 60; a target 5 blocks away gives 25, so the task does not start.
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

				// Returning false keeps the task from continuing, so each activation only runs the
				// start step once and sets exactly one target.
				public boolean func_75253_b() {
					return false;
				}

				// Each axis gets an offset of (nextFloat*2-1)*16, which lies in [-16,16); a
				// nextFloat of 0.75 gives +8. The target is handed on with speed 0.8.
				public void func_75249_e() {
					Random random = EntityCustom.this.func_70681_au();
					double dir_x = EntityCustom.this.field_70165_t + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					double dir_y = EntityCustom.this.field_70163_u + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					double dir_z = EntityCustom.this.field_70161_v + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					EntityCustom.this.func_70605_aq().func_75642_a(dir_x, dir_y, dir_z, 0.8);
				}
			});
			// Replaces the default move helper; steering works by adding to the velocity fields
			// directly rather than by setting a walk speed.
			this.field_70765_h = (new EntityMoveHelper(this) {
				private int patchChangeTimer;

				// Acts only in MOVE_TO. patchChangeTimer counts down on each call, and when it
				// reaches zero or below it is refilled with 2 to 6 (nextInt(5)+2), so pushes
				// arrive in bursts instead of on every call.
				public void func_75641_c() {
					if (this.field_188491_h == EntityMoveHelper.Action.MOVE_TO) {
						double d0 = this.field_75646_b - EntityCustom.this.field_70165_t;
						double d1 = this.field_75647_c - EntityCustom.this.field_70163_u;
						double d2 = this.field_75644_d - EntityCustom.this.field_70161_v;
						double d3 = d0 * d0 + d1 * d1 + d2 * d2;

						if (this.patchChangeTimer-- <= 0) {
							this.patchChangeTimer += EntityCustom.this.func_70681_au().nextInt(5) + 2;
							// d3 becomes the straight-line distance, used both to normalise the
							// direction and as the number of steps in the collision check; a
							// target 10 blocks along +x gives d0=10 and d3=10, adding 0.1 to the x
							// velocity only.
							d3 = (double) MathHelper.func_76133_a(d3);

							if (this.isNotColliding(this.field_75646_b, this.field_75647_c, this.field_75644_d, d3)) {
								EntityCustom.this.field_70159_w += d0 / d3 * 0.1D;
								EntityCustom.this.field_70181_x += d1 / d3 * 0.1D;
								EntityCustom.this.field_70179_y += d2 / d3 * 0.1D;
							} else {
								// A blocked path stops the pushes until a new MOVE_TO target is
								// set.
								this.field_188491_h = EntityMoveHelper.Action.WAIT;
							}
						}
					}
				}

				// Shifts the bounding box along the line to the target in steps of one par-th of
				// the offset; for par 5 it tests the box at 1, 2, 3 and 4 fifths of the way, and
				// for par of 1 or less the loop never runs and the result is true.
				private boolean isNotColliding(double x, double y, double z, double par) {
					double d0 = (x - EntityCustom.this.field_70165_t) / par;
					double d1 = (y - EntityCustom.this.field_70163_u) / par;
					double d2 = (z - EntityCustom.this.field_70161_v) / par;
					AxisAlignedBB axisalignedbb = EntityCustom.this.func_174813_aQ();

					for (int i = 1; (double) i < par; ++i) {
						axisalignedbb = axisalignedbb.func_72317_d(d0, d1, d2);

						// Any collision box found at a shifted position counts as blocked.
						if (!EntityCustom.this.field_70170_p.func_184144_a(EntityCustom.this, axisalignedbb).isEmpty()) {
							return false;
						}
					}

					return true;
				}
			});
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			// Retaliation targeting at priority 3 goes on the separate target task list.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			// All four armour slots get a one-item stack of MCreatorRawSaltwaterMeat.block.
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(MCreatorRawSaltwaterMeat.block, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.CHEST,
					new ItemStack(MCreatorRawSaltwaterMeat.block, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(MCreatorRawSaltwaterMeat.block, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(MCreatorRawSaltwaterMeat.block, (int) (1)));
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
			return null;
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

		/**
		 * Calls super, then passes this entity to the player's func_184220_m, and returns true
		 * whatever super returned.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			{
				ItemStack _hs = entity.func_184586_b(hand);
			}
			return true;
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			{
				Entity entity = this;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", field_70170_p);
					MCreatorAquaticMobDrownesOnLand.executeProcedure($_dependencies);
				}
			}
		}

		@Override
		protected void func_110147_ax() {
			// Each attribute is set only when the lookup returns it, so a missing attribute is
			// skipped instead of being dereferenced; the values are 0, 0.3, 40 and 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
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
	 * Box model whose parts are all chained under Head2; angles are in radians, and child rotation
	 * points are relative to their parent.
	 */
	public static class ModelNurseShark extends ModelBase {
		public ModelRenderer Head2;
		public ModelRenderer Head2Child;
		public ModelRenderer Body;
		public ModelRenderer FinL;
		public ModelRenderer FinR;
		public ModelRenderer Stache;
		public ModelRenderer Stache_1;
		public ModelRenderer Body2;
		public ModelRenderer Body3;
		public ModelRenderer DorsalFin;
		public ModelRenderer BFinL;
		public ModelRenderer BFinR;
		public ModelRenderer TailFin;
		public ModelRenderer DorsalFin2;
		public ModelRenderer TailFin1;
		/**
		 * Texture is 64 by 64. Each part is given texture offsets, a rotation point and a box, and
		 * is then attached to its parent at the end of the constructor.
		 */
		public ModelNurseShark() {
			field_78090_t = 64;
			field_78089_u = 64;
			FinR = new ModelRenderer(this, 28, 35);
			FinR.func_78793_a(-3.2F, 3.0F, 7.0F);
			FinR.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 1, 11, 0.0F);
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
			// Body is turned +π/2 and Body2, its child, is turned -π/2, so the two turns cancel
			// and Body2 keeps the root's orientation.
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
			// These attachments form the tree: Head2 holds FinR, FinL, Body and Head2Child; Body
			// holds Body2; Body2 holds Body3, both BFins and DorsalFin; Body3 holds TailFin and
			// DorsalFin2; TailFin holds TailFin1. A part left out would never be drawn.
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
			// Only the root is rendered, and the children follow through it at scale f5.
			Head2.func_78785_a(f5);
		}
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			Body2.field_78808_h = MathHelper.func_76134_b((float) (f * 0.6662F + 3.1415927F)) * f1;
			Body3.field_78808_h = MathHelper.func_76134_b((float) (f * 0.6662F + 3.1415927F)) * f1;
			TailFin.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}

}
