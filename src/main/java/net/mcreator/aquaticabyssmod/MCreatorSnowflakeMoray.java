/*
 * Defines a water mob and its model, and registers both with the mod's element loader.
 * initElements queues an entity entry, and on the client preInit binds a living renderer that
 * draws ModelLittleEel with a fixed texture. EntityCustom swims by pairing a custom AI task, which
 * picks random 3D targets, with a replaced move helper that nudges motion toward the target in
 * small pulses. Death, right-click and every update tick each build a dependency map and hand it
 * to a shared procedure class, so the behaviour there lives outside this file.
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
import net.minecraft.entity.SharedMonsterAttributes;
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
public class MCreatorSnowflakeMoray extends Elementsaquaticabyssmod.ModElement {
	public static final int ENTITYID = 272;
	public static final int ENTITYID_RANGED = 273;
	public MCreatorSnowflakeMoray(Elementsaquaticabyssmod instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		// The supplier is stored and built later by the element loader; the id passed here is
		// ENTITYID, and tracker(64, 1, true) sets tracking range 64, update interval 1 and
		// velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("aquaticabyssmod", "snowflakemoray"), ENTITYID).name("snowflakemoray")
				.tracker(64, 1, true).egg(-15790323, -1250960).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in)
	{
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while(itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelLittleEel(), 0.3f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("aquaticabyssmod:textures/snowflakeeel.png");
					}
				});
	}
	public static class EntityCustom extends EntityCreature {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.7f, 0.3f);
			field_70728_aV = 5;
			field_70178_ae = false;
			this.func_94061_f(false);
			func_110163_bv();
			// Task priorities run from lowest number first, so wandering and idle looking outrank
			// the custom swim task at priority 4; the hurt-by-target task sits in the separate
			// target task list.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 2.0));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
			field_70714_bg.func_75776_a(4, new EntityAIBase() {
				{
					// Mutex bit 1 keeps this task from running alongside other tasks that claim
					// the same bit.
					this.func_75248_a(1);
				}

				// Runs when the move helper has no active target, or when the target is nearer
				// than 1 block or farther than 60 blocks (3600 is 60 squared). For example, a
				// target 3, 0, 4 away gives d = 25, which is in range, so no new target is picked.
				public boolean func_75250_a() {
					EntityMoveHelper entitymovehelper = EntityCustom.this.func_70605_aq();
					if (!entitymovehelper.func_75640_a()) {
						return true;
				} else {
						double dx = entitymovehelper.func_179917_d() - EntityCustom.this.field_70165_t;
						double dy = entitymovehelper.func_179919_e() - EntityCustom.this.field_70163_u;
						double dz = entitymovehelper.func_179918_f() - EntityCustom.this.field_70161_v;
						double d = dx * dx + dy * dy + dz * dz;
						return d < 1.0D || d > 3600.0D;
					}
				}
				public boolean func_75253_b()
				{
					// Returning false ends the task right after its start step, so each activation
					// sets exactly one new target and the should-execute check runs again later.
					return false;
				}

				public void func_75249_e() {
					Random random = EntityCustom.this.func_70681_au();
					// Each axis gets an offset in [-16, 16): nextFloat() * 2 - 1 spans [-1, 1) and
					// is then scaled by 16, so targets fall in a 32-block cube centred on the mob.
					double dirX = EntityCustom.this.field_70165_t + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					double dirY = EntityCustom.this.field_70163_u + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					double dirZ = EntityCustom.this.field_70161_v + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					EntityCustom.this.func_70605_aq().func_75642_a(dirX, dirY, dirZ, 0.05);
				}
			});
			// Replacing the move helper makes the mob drift toward targets by adding to its motion
			// directly, instead of walking along a path.
			field_70765_h = new EntityMoveHelper(this) {
				// Ticks left before the next push; it starts at 0, so the first tick with a target
				// pushes at once.
				private int patchChangeTimer;

				public void func_75641_c() {
					if (field_188491_h == EntityMoveHelper.Action.MOVE_TO) {
						double dx = field_75646_b - EntityCustom.this.field_70165_t;
						double dy = field_75647_c - EntityCustom.this.field_70163_u;
						double dz = field_75644_d - EntityCustom.this.field_70161_v;
						double d = dx * dx + dy * dy + dz * dz;
						// The post-decrement compares the old value first. With 0 the branch
						// fires, the timer becomes -1 and then gains nextInt(5) + 2, that is 2 to
						// 6, so pushes happen every 2 to 6 ticks.
						if (patchChangeTimer-- <= 0) {
							patchChangeTimer += EntityCustom.this.func_70681_au().nextInt(5) + 2;
							// d becomes the straight-line distance, so dx / d and the others form
							// a unit vector. For an offset of (3, 0, 4), d = 5 and motion grows by
							// (0.06, 0, 0.08).
							d = (double) MathHelper.func_76133_a(d);
							if (isNotColliding(field_75646_b, field_75647_c, field_75644_d, d)) {
								EntityCustom.this.field_70159_w += dx / d * 0.1D;
								EntityCustom.this.field_70181_x += dy / d * 0.1D;
								EntityCustom.this.field_70179_y += dz / d * 0.1D;
						} else {
								// When the straight line is blocked, the helper drops to WAIT,
								// which lets the AI task's no-target check pick a fresh point.
								field_188491_h = EntityMoveHelper.Action.WAIT;
					}
				}
			}
		}

				// Slides a copy of the bounding box one block at a time along the unit direction
				// and reports false as soon as the world returns any collision box at a step. For
				// a distance of 5, it checks offsets of 1 to 4 blocks; for a distance of 1 or
				// less, it checks nothing and returns true.
				private boolean isNotColliding(double x, double y, double z, double distance) {
					double dx = (x - EntityCustom.this.field_70165_t) / distance;
					double dy = (y - EntityCustom.this.field_70163_u) / distance;
					double dz = (z - EntityCustom.this.field_70161_v) / distance;
					AxisAlignedBB axisalignedbb = EntityCustom.this.func_174813_aQ();
					for (int i = 1; (double) i < distance; ++i) {
						axisalignedbb = axisalignedbb.func_72317_d(dx, dy, dz);
						if (!EntityCustom.this.field_70170_p.func_184144_a(EntityCustom.this, axisalignedbb).isEmpty()) {
							return false;
				}
			}
					return true;
				}
			};
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// Returning false keeps the mob from being despawned for distance or age.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// The drop is the Item of a one-count stack built from MCreatorRawSaltwaterMeat.block.
			return new ItemStack(MCreatorRawSaltwaterMeat.block, (int) (1)).func_77973_b();
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from this one DamageSource constant is refused before the superclass can
			// apply it, so the mob takes no harm from that cause.
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// x, y and z are truncated to int here but never put into the map; the death procedure
			// receives only the entity.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorGreenMorayEntityDies.executeProcedure($_dependencies);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is ignored and true is always returned, so the interaction
			// counts as handled for any hand or item. The map passes the player, not this mob, as
			// "entity".
			super.func_184645_a(entity, hand);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			ItemStack itemstack = entity.func_184586_b(hand);
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			MCreatorGreenMorayRightClickedOnEntity.executeProcedure($_dependencies);
			return true;
		}

		@Override
		public void func_70030_z() {
			// Runs on each update tick after the superclass, so the on-land procedure is evaluated
			// every tick with the mob's truncated block coordinates and world.
			super.func_70030_z();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;

			Entity entity = this;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			MCreatorAquaticMobDrownesOnLand.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only when the map returns an instance for it, since an
			// attribute not registered for this entity comes back as null.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8);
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
			// Spawn placement passes only when the world reports no other entity overlapping this
			// bounding box.
			return field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		@Override
		public boolean func_96092_aw() {
			// Returning false means water currents do not push this mob.
			return false;
		}
	}

	public static class ModelLittleEel extends ModelBase {
		/**
		 * render divides by these factors, so the geometry is drawn at 1 / 1.4 of its modelled
		 * size on each axis.
		 */
		public double[] modelScale = { 1.4, 1.4, 1.4 };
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
		public ModelLittleEel() {
			// Texture atlas width and height in pixels; the texture offsets given to each part
			// below index into this 64 by 64 sheet.
			field_78090_t = 64;
			field_78089_u = 64;
			PectoralFin = new ModelRenderer(this, 8, 4);
			PectoralFin.func_78793_a(0.0F, -1.0F, 0.0F);
			PectoralFin.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 12, 0.0F);
			TailBase = new ModelRenderer(this, 0, 28);
			TailBase.func_78793_a(0.0F, 0.0F, 0.0F);
			TailBase.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 12, 0.0F);
			TailBase3 = new ModelRenderer(this, 8, 54);
			TailBase3.func_78793_a(0.0F, 0.0F, 8.0F);
			TailBase3.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 8, 0.0F);
			Tail3 = new ModelRenderer(this, 7, 4);
			Tail3.func_78793_a(0.0F, -1.0F, 0.0F);
			Tail3.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 8, 0.0F);
			TailFin = new ModelRenderer(this, 7, 6);
			TailFin.func_78793_a(0.0F, 0.0F, 8.0F);
			TailFin.func_78790_a(0.0F, 0.0F, 0.0F, 0, 3, 2, 0.0F);
			Body = new ModelRenderer(this, 31, 0);
			// Body is the root part, and its Y offset of 30 places the model relative to the
			// renderer's origin; every other part hangs off it through the addChild calls below.
			Body.func_78793_a(0.0F, 30.0F, -5.0F);
			Body.func_78790_a(-0.5F, 0.0F, -4.0F, 1, 3, 4, 0.0F);
			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(0.0F, 0.0F, -3.9F);
			Head.func_78790_a(-1.0F, 0.0F, -4.0F, 2, 2, 4, 0.0F);
			Mouth = new ModelRenderer(this, 17, 2);
			Mouth.func_78793_a(0.0F, 2.0F, 0.0F);
			// The mouth starts tilted by about 0.273 rad (around 15.6 degrees), but
			// setRotationAngles overwrites this X angle every frame.
			setRotateAngle(Mouth, 0.27314402793711257F, 0.0F, 0.0F);
			Mouth.func_78790_a(-1.0F, 0.0F, -5.0F, 2, 1, 5, 0.0F);
			TailBase2 = new ModelRenderer(this, 8, 54);
			TailBase2.func_78793_a(0.0F, 0.4F, 12.0F);
			TailBase2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 8, 0.0F);
			Tail2 = new ModelRenderer(this, 7, 4);
			Tail2.func_78793_a(0.0F, -1.0F, 0.0F);
			Tail2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 8, 0.0F);
			Snoot = new ModelRenderer(this, 11, 0);
			Snoot.func_78793_a(0.0F, 1.0F, -4.0F);
			Snoot.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
			// Tree after these calls: Body holds Head (with Mouth and Snoot) and TailBase;
			// TailBase holds PectoralFin and TailBase2; TailBase2 holds TailBase3 and Tail2;
			// TailBase3 holds Tail3, which holds TailFin. Child rotations build on the parent's.
			TailBase.func_78792_a(PectoralFin);
			Body.func_78792_a(TailBase);
			TailBase2.func_78792_a(TailBase3);
			TailBase3.func_78792_a(Tail3);
			Tail3.func_78792_a(TailFin);
			Body.func_78792_a(Head);
			Head.func_78792_a(Mouth);
			TailBase.func_78792_a(TailBase2);
			TailBase2.func_78792_a(Tail2);
			Head.func_78792_a(Snoot);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The push and pop pair keep the down-scaling from leaking into whatever is rendered
			// after this model.
			GlStateManager.func_179094_E();
			GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
			// Rendering only Body is enough, because children are drawn through their parent.
			Body.func_78785_a(f5);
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
			// Adding pi flips the cosine, so TailFin and TailBase2 swing opposite to TailBase and
			// TailBase3, which produces the S-shaped tail motion. f1 scales the amplitude, so a
			// still mob with f1 = 0 holds a straight tail.
			this.TailFin.field_78796_g = MathHelper.func_76134_b(f* 0.6662F + (float)Math.PI) * f1;
			this.TailBase2.field_78796_g = MathHelper.func_76134_b(f* 0.6662F + (float)Math.PI) * f1;
			// Dividing degrees by 180 / pi gives radians, so a yaw of 90 becomes about 1.571.
			this.Head.field_78796_g = f3 / (180F / (float)Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float)Math.PI);
			this.TailBase3.field_78796_g = MathHelper.func_76134_b(f* 0.6662F) * f1;
			// The mouth opens and closes with the movement phase at unit frequency; the -1 factor
			// inverts its direction, and its size grows with f1.
			this.Mouth.field_78795_f = MathHelper.func_76134_b(f* 1.0F) * -1.0F * f1;
			this.TailBase.field_78796_g = MathHelper.func_76134_b(f* 0.6662F) * f1;
		}
	}

}
