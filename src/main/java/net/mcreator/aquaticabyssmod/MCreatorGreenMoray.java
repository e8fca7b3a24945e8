/*
 * Registers and describes a swimming mob (id 13 under "greenmoray") with its spawn-egg colours, a
 * client-side renderer, and the segmented eel model it draws. The entity wanders through water
 * using a custom AI task that picks random points within 16 blocks per axis. A custom move helper
 * then pushes its motion toward each point in small steps, checking the path for collisions.
 * Death, right-click and every update tick each hand a map of values to an external procedure
 * class.
 */
package net.mcreator.aquaticabyssmod;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.player.EntityPlayer;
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
public class MCreatorGreenMoray extends Elementsaquaticabyssmod.ModElement {
	public static final int ENTITYID = 13;
	public static final int ENTITYID_RANGED = 14;

	public MCreatorGreenMoray(Elementsaquaticabyssmod instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// Registration is deferred in a supplier; the tracker takes range 64, an update interval
		// of 1 and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("aquaticabyssmod", "greenmoray"), ENTITYID).name("greenmoray").tracker(64, 1, true)
				.egg(-10066432, -13421824).build());
	}
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only: the renderer draws ModelGiantEel with a 0.5 shadow and one fixed texture
		// for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelGiantEel(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("aquaticabyssmod:textures/greenmoray.png");
					}
				});
	}
	/**
	 * Swims freely in three dimensions: gravity-free steering is done by nudging motion in the
	 * move helper rather than by path navigation.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Hitbox is 1 wide and 0.3 tall, matching the flat eel model; persistence is enabled
			// so it is kept once spawned.
			func_70105_a(1f, 0.3f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Mutex bit 1 makes this task exclusive with other movement tasks that use the same
			// bit.
			this.field_70714_bg.func_75776_a(4, new EntityAIBase() {
				{
					func_75248_a(1);
				}

				// Starts only when the move helper has no target, or when the target is nearly
				// reached or too far: squared distance under 1 or over 3600 (60 blocks). Example:
				// a target 3, 4, 0 away gives 25, so it returns false and the current target
				// stands.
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

				// Returning false ends the task after one start, so each run just sets one new
				// target and lets the move helper steer.
				public boolean func_75253_b() {
					return false;
				}

				public void func_75249_e() {
					// Each axis gets an offset in [-16, 16): a random float of 0.75 gives (1.5 -
					// 1) * 16 = +8 blocks.
					Random random = EntityCustom.this.func_70681_au();
					double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					EntityCustom.this.func_70605_aq().func_75642_a(dir_x, dir_y, dir_z, 0.1);
				}
			});
			this.field_70765_h = new EntityMoveHelper(this) {
				// Countdown of update calls between steering corrections; starts at 0, so the
				// first MOVE_TO call steers at once.
				private int patchChangeTimer;

				// Acts only in MOVE_TO. When the countdown passes zero it is topped up by 2 to 6,
				// so steering happens every 2 to 6 calls; e.g. a draw of 0 leaves the timer at 1,
				// which skips one call and fires on the next.
				public void func_75641_c() {
					if (this.field_188491_h == EntityMoveHelper.Action.MOVE_TO) {
						double d0 = this.field_75646_b - EntityCustom.this.field_70165_t;
						double d1 = this.field_75647_c - EntityCustom.this.field_70163_u;
						double d2 = this.field_75644_d - EntityCustom.this.field_70161_v;
						double d3 = d0 * d0 + d1 * d1 + d2 * d2;
						if (this.patchChangeTimer-- <= 0) {
							this.patchChangeTimer += EntityCustom.this.func_70681_au().nextInt(5) + 2;
							// d3 becomes the real distance so d0..d2 divided by it form a unit
							// vector; a target 10 blocks away on x adds 0.1 to x motion per
							// steering step.
							d3 = MathHelper.func_76133_a(d3);
							if (this.isNotColliding(this.field_75646_b, this.field_75647_c, this.field_75644_d, d3)) {
								EntityCustom.this.field_70159_w += d0 / d3 * 0.1D;
								EntityCustom.this.field_70181_x += d1 / d3 * 0.1D;
								EntityCustom.this.field_70179_y += d2 / d3 * 0.1D;
							} else {
								// A blocked path switches to WAIT, which stops steering until the
								// AI task sees the idle helper and picks a new target.
								this.field_188491_h = EntityMoveHelper.Action.WAIT;
							}
						}
					}
				}

				// Slides the entity's bounding box one unit at a time along the unit direction and
				// fails on the first step that hits a collision box. Steps run for i = 1 while i <
				// length, so a length of 10 tests 9 positions and a length of 1 or less tests none
				// and passes.
				private boolean isNotColliding(double x, double y, double z, double length) {
					double d0 = (x - EntityCustom.this.field_70165_t) / length;
					double d1 = (y - EntityCustom.this.field_70163_u) / length;
					double d2 = (z - EntityCustom.this.field_70161_v) / length;
					AxisAlignedBB axisalignedbb = EntityCustom.this.func_174813_aQ();
					for (int i = 1; i < length; ++i) {
						axisalignedbb = axisalignedbb.func_72317_d(d0, d1, d2);
						if (!EntityCustom.this.field_70170_p.func_184144_a(EntityCustom.this, axisalignedbb).isEmpty())
							return false;
					}
					return true;
				}
			};
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Never despawns by distance.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Drops the item of MCreatorRawSaltwaterMeat.block, read through a one-item stack.
			return (new ItemStack(MCreatorRawSaltwaterMeat.block, (int) (1))).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The base death handling runs first, then the procedure receives only the entity.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorGreenMorayEntityDies.executeProcedure($_dependencies);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			// The int cast truncates toward zero, so x = -2.7 gives -2 rather than the block index
			// -3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			entity.func_184586_b(hand);
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			MCreatorGreenMorayRightClickedOnEntity.executeProcedure($_dependencies);
			return true;
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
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
			super.func_110147_ax();
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Always able to breathe underwater, which keeps vanilla air loss from applying while
		 * submerged.
		 */
		public boolean func_70648_aU() {
			return true;
		}

		/**
		 * Spawn placement is always allowed here; whether the spot is free is decided by the
		 * override below.
		 */
		public boolean func_70601_bi() {
			return true;
		}

		@Override
		public boolean func_70058_J() {
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		@Override
		public boolean func_96092_aw() {
			// Water currents do not push this entity, so its swimming motion comes only from the
			// move helper.
			return false;
		}

	}

	/**
	 * Built as one tree rooted at Body, so rendering Body draws every part and each child moves
	 * with its parent.
	 */
	public static class ModelGiantEel extends ModelBase {
		/**
		 * Render divides by these values, so 0.8 draws the model at 1 / 0.8 = 1.25 times size on
		 * each axis.
		 */
		public double[] modelScale = new double[]{0.8, 0.8, 0.8};
		public ModelRenderer Body;
		public ModelRenderer Head;
		public ModelRenderer TailBase;
		public ModelRenderer Snoot;
		public ModelRenderer Mouth;
		public ModelRenderer TailBase2;
		public ModelRenderer PectoralFin;
		public ModelRenderer Tail2;
		public ModelRenderer TailBase3;
		public ModelRenderer Tail3;
		public ModelRenderer TailFin;
		public ModelGiantEel() {
			// Texture offsets in the constructors below index a 64 by 64 sheet.
			field_78090_t = 64;
			field_78089_u = 64;
			TailBase = new ModelRenderer(this, 0, 28);
			TailBase.func_78793_a(0.0F, 0.0F, 0.0F);
			TailBase.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 12, 0.0F);
			Tail2 = new ModelRenderer(this, 7, 4);
			Tail2.func_78793_a(0.0F, -1.0F, 0.0F);
			Tail2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 8, 0.0F);
			Tail3 = new ModelRenderer(this, 7, 4);
			Tail3.func_78793_a(0.0F, -1.0F, 0.0F);
			Tail3.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 8, 0.0F);
			Snoot = new ModelRenderer(this, 11, 0);
			Snoot.func_78793_a(0.0F, 1.0F, -4.0F);
			Snoot.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
			TailBase3 = new ModelRenderer(this, 8, 54);
			TailBase3.func_78793_a(0.0F, 0.0F, 8.0F);
			TailBase3.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 8, 0.0F);
			TailFin = new ModelRenderer(this, 7, 6);
			TailFin.func_78793_a(0.0F, 0.0F, 8.0F);
			TailFin.func_78790_a(0.0F, 0.0F, 0.0F, 0, 3, 2, 0.0F);
			Body = new ModelRenderer(this, 31, 0);
			Body.func_78793_a(0.0F, 16.0F, -5.0F);
			Body.func_78790_a(-0.5F, 0.0F, -4.0F, 1, 3, 4, 0.0F);
			Mouth = new ModelRenderer(this, 17, 2);
			Mouth.func_78793_a(0.0F, 2.0F, 0.0F);
			Mouth.func_78790_a(-1.0F, 0.0F, -5.0F, 2, 1, 5, 0.0F);
			// Opens the mouth about 15.65 degrees downward at rest.
			setRotateAngle(Mouth, 0.27314404F, 0.0F, 0.0F);
			TailBase2 = new ModelRenderer(this, 8, 54);
			TailBase2.func_78793_a(0.0F, 0.4F, 12.0F);
			TailBase2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 8, 0.0F);
			PectoralFin = new ModelRenderer(this, 0, 0);
			PectoralFin.func_78793_a(0.0F, -1.0F, 0.0F);
			PectoralFin.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 12, 0.0F);
			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(0.0F, 0.0F, -3.9F);
			Head.func_78790_a(-1.0F, 0.0F, -4.0F, 2, 2, 4, 0.0F);
			// Tail chain: Body, TailBase, TailBase2, TailBase3, Tail3, TailFin; Head carries Snoot
			// and Mouth, TailBase carries PectoralFin and TailBase2 carries Tail2.
			Body.func_78792_a(TailBase);
			TailBase2.func_78792_a(Tail2);
			TailBase3.func_78792_a(Tail3);
			Head.func_78792_a(Snoot);
			TailBase2.func_78792_a(TailBase3);
			Tail3.func_78792_a(TailFin);
			Head.func_78792_a(Mouth);
			TailBase.func_78792_a(TailBase2);
			TailBase.func_78792_a(PectoralFin);
			Body.func_78792_a(Head);
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// The push and pop pair keeps the enlarging scale from leaking into later rendering.
			GlStateManager.func_179094_E();
			GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
			Body.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity e) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, e);
			// Adding pi flips the cosine, so TailFin and TailBase2 swing opposite to TailBase and
			// TailBase3: with limbSwing 0 and amount 1, TailBase gets 1 rad and TailBase2 gets -1
			// rad.
			this.TailFin.field_78796_g = (float) (MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount);
			this.TailBase2.field_78796_g = (float) (MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount);
			// Dividing by 180 / pi converts degrees to radians: a 90 degree yaw becomes about
			// 1.571.
			this.Head.field_78796_g = (float) (netHeadYaw / (180F / (float) Math.PI));
			this.Head.field_78795_f = (float) (headPitch / (180F / (float) Math.PI));
			this.TailBase3.field_78796_g = (float) (MathHelper.func_76134_b((float) (limbSwing * 0.6662F)) * limbSwingAmount);
			this.Mouth.field_78795_f = (float) (MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount);
			this.TailBase.field_78796_g = (float) (MathHelper.func_76134_b((float) (limbSwing * 0.6662F)) * limbSwingAmount);
		}
	}

}
