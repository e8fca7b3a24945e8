/*
 * Registers a mob that extends EntityMob, gives it a spawn egg, and defines its behaviour and its
 * block model. initElements queues the registration as a supplier. preInit, on the client, binds
 * EntityCustom to a RenderLiving that uses ModelEuropeanCatFish and one fixed texture. The
 * entity's constructor installs a wander task and a custom move helper. The task picks a random
 * point up to 16 blocks away on each axis, and the helper pushes the entity's velocity toward that
 * point, dropping the target when the straight path is blocked. Every living update also passes
 * the entity, its truncated position and its world to a shared procedure.
 */
package net.mcreator.aquaticabyssmod;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.monster.EntityMob;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorEuropeanCatfish extends Elementsaquaticabyssmod.ModElement {
	/**
	 * Numeric id passed with the registry name when the entity entry is built.
	 */
	public static final int ENTITYID = 258;
	public static final int ENTITYID_RANGED = 259;
	public MCreatorEuropeanCatfish(Elementsaquaticabyssmod instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// The builder sits in a supplier, so the entry is built when the supplier is invoked, not
		// here; the tracker values and the two egg colours are passed unchanged.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("aquaticabyssmod", "europeancatfish"), ENTITYID).name("europeancatfish")
						.tracker(64, 1, true).egg(-13883617, -4478070).build());
	}

	/**
	 * Copies each biome the registry's iterator yields into an array, in iteration order; an empty
	 * registry gives a zero-length array.
	 */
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
		// The anonymous RenderLiving has a shadow size of 0.5 and overrides the texture lookup, so
		// every instance shares one texture whatever entity is passed.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelEuropeanCatFish(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("aquaticabyssmod:textures/europeancatfish.png");
					}
				});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.0f, 1.5f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(2, new EntityAIEatGrass(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIEatGrass(this));
			// Wander task at priority 4: its start check decides when a new target is needed, and
			// its start action hands that target to the move helper below.
			this.field_70714_bg.func_75776_a(4, new EntityAIBase() {
				{
					this.func_75248_a(1);
				}

				// Starts a wander when func_75640_a reports false, or when the squared distance to
				// the current target is under 1 or over 3600, that is, within one block or beyond
				// 60 blocks. Example: a target 3 blocks east gives d = 9, so no new target is
				// picked.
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

				// Always false, so the task does no ongoing work; each new target comes from a
				// fresh start check.
				public boolean func_75253_b() {
					return false;
				}

				public void func_75249_e() {
					Random random = EntityCustom.this.func_70681_au();
					// Each axis gets a uniform offset in [-16, 16): nextFloat() in [0, 1), doubled
					// and shifted to [-1, 1), then scaled by 16. Example: 0.75 gives +8 blocks.
					double dir_x = EntityCustom.this.field_70165_t + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					double dir_y = EntityCustom.this.field_70163_u + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					double dir_z = EntityCustom.this.field_70161_v + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					// The 0.3 speed is stored with the target, but the helper below pushes with
					// its own fixed 0.1 factor.
					EntityCustom.this.func_70605_aq().func_75642_a(dir_x, dir_y, dir_z, (double) 0.3);
				}
			});
			// Replacement move helper that adds velocity straight toward the target on all three
			// axes, so vertical movement needs no ground.
			this.field_70765_h = new EntityMoveHelper(this) {
				// Ticks left before the next velocity push; it starts at 0, so the first MOVE_TO
				// tick pushes at once.
				private int patchChangeTimer;

				public void func_75641_c() {
					if (this.field_188491_h == EntityMoveHelper.Action.MOVE_TO) {
						double dx = this.field_75646_b - EntityCustom.this.field_70165_t;
						double dy = this.field_75647_c - EntityCustom.this.field_70163_u;
						double dz = this.field_75644_d - EntityCustom.this.field_70161_v;
						double d = dx * dx + dy * dy + dz * dz;
						// Post-decrement, so a push happens only when the counter was at or below
						// 0. It is then re-armed by 2 to 6 ticks, since nextInt(5) gives 0 to 4,
						// and between pushes the motion fields are left as they are.
						if (this.patchChangeTimer-- <= 0) {
							this.patchChangeTimer += EntityCustom.this.func_70681_au().nextInt(5) + 2;
							// d becomes the true distance, so dx/d, dy/d and dz/d form a unit
							// vector and each push adds 0.1 of it. Example: a target 3 east and 4
							// up gives d = 5 and adds 0.06 and 0.08 to the x and y motion.
							d = (double) MathHelper.func_76133_a(d);
							if (this.isNotColliding(this.field_75646_b, this.field_75647_c, this.field_75644_d, d)) {
								EntityCustom.this.field_70159_w += dx / d * 0.1D;
								EntityCustom.this.field_70181_x += dy / d * 0.1D;
								EntityCustom.this.field_70179_y += dz / d * 0.1D;
							} else {
								// Dropping to WAIT ends MOVE_TO, so the wander task's start check
								// sees no active target and picks a new point.
								this.field_188491_h = EntityMoveHelper.Action.WAIT;
							}
						}

					}
				}

				// Offsets the entity's bounding box along the line to the target in one-block
				// steps, cumulatively, and fails on the first step that overlaps any collision
				// box. For dist 3.5 it tests 1, 2 and 3 blocks out; for dist at or below 1 the
				// loop never runs and it returns true.
				private boolean isNotColliding(double x, double y, double z, double dist) {
					double dx = (x - EntityCustom.this.field_70165_t) / dist;
					double dy = (y - EntityCustom.this.field_70163_u) / dist;
					double dz = (z - EntityCustom.this.field_70161_v) / dist;
					AxisAlignedBB axisalignedbb = EntityCustom.this.func_174813_aQ();

					for (int i = 1; (double) i < dist; ++i) {
						axisalignedbb = axisalignedbb.func_72317_d(dx, dy, dz);
						if (!EntityCustom.this.field_70170_p.func_184144_a(EntityCustom.this, axisalignedbb).isEmpty()) {
							return false;
						}
					}

					return true;
				}
			};
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read back its item, so the drop is the item of
			// MCreatorRawFreshwaterMeat.block.
			return new ItemStack(MCreatorRawFreshwaterMeat.block, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// empty location: no ambient sound
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up in the sound registry by name on each call.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70030_z() {
			// The superclass update runs first; then the procedure gets this entity, its world and
			// its position cast to int, which truncates toward zero, so -2.7 becomes -2, not -3.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// The map is rebuilt on every update, with fixed string keys.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MCreatorAquaticMobDrownesOnLand.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Each base value (0, 0.1, 60, 3) is set only when the attribute is present on this
			// entity, because an absent attribute comes back as null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public boolean func_70058_J() {
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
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
		public boolean func_96092_aw() {
			return false;
		}
	}
	/**
	 * Model built once as a tree rooted at Body. Head, Tail and both fins hang off Body, the
	 * mustaches off Head, and Tail2 off Tail, so child offsets are relative to their parent's
	 * rotation point.
	 */
	public static class ModelEuropeanCatFish extends ModelBase {
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer MustacheR;
		private final ModelRenderer MustacheL;
		private final ModelRenderer Tail;
		private final ModelRenderer Tail2;
		private final ModelRenderer FinR;
		private final ModelRenderer FinL;
		public ModelEuropeanCatFish() {
			field_78090_t = 80;
			field_78089_u = 80;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -5.0F, -8.0F, -15.0F, 10, 8, 17, 0.0F, false));
			// A box with one zero dimension draws as a flat sheet, used here and for the tail fins
			// and whiskers.
			Body.field_78804_l.add(new ModelBox(Body, 36, 46, 0.0F, -11.0F, -7.0F, 0, 13, 8, 0.0F, false));
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -5.0F, -15.0F);
			Body.func_78792_a(Head);
			Head.field_78804_l.add(new ModelBox(Head, 37, 0, -5.0F, -3.0F, -7.0F, 10, 7, 7, 0.0F, true));
			MustacheR = new ModelRenderer(this);
			MustacheR.func_78793_a(-5.0F, -0.5F, -6.0F);
			// 0.7854 radians is about 45 degrees; MustacheL uses the negated angle to mirror this
			// one.
			setRotationAngle(MustacheR, 0.0F, 0.7854F, 0.0F);
			Head.func_78792_a(MustacheR);
			MustacheR.field_78804_l.add(new ModelBox(MustacheR, 29, 29, -11.0F, -2.2F, 0.0F, 11, 3, 0, 0.0F, false));
			MustacheL = new ModelRenderer(this);
			MustacheL.func_78793_a(5.0F, -0.5F, -6.0F);
			setRotationAngle(MustacheL, 0.0F, -0.7854F, 0.0F);
			Head.func_78792_a(MustacheL);
			MustacheL.field_78804_l.add(new ModelBox(MustacheL, 29, 29, 0.0F, -2.2F, 0.0F, 11, 3, 0, 0.0F, true));
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, -3.0F, 2.0F);
			Body.func_78792_a(Tail);
			Tail.field_78804_l.add(new ModelBox(Tail, 0, 25, -3.5F, -5.0F, 0.0F, 7, 6, 15, 0.0F, false));
			Tail.field_78804_l.add(new ModelBox(Tail, 29, 10, 0.0F, 1.0F, 0.0F, 0, 3, 15, 0.0F, false));
			Tail2 = new ModelRenderer(this);
			Tail2.func_78793_a(0.0F, -1.0F, 15.0F);
			Tail.func_78792_a(Tail2);
			Tail2.field_78804_l.add(new ModelBox(Tail2, 36, 36, -2.0F, -4.0F, 0.0F, 4, 5, 13, 0.0F, false));
			Tail2.field_78804_l.add(new ModelBox(Tail2, 0, 28, 0.0F, -5.0F, 0.0F, 0, 9, 18, 0.0F, false));
			FinR = new ModelRenderer(this);
			FinR.func_78793_a(-5.5F, -2.5F, -12.5F);
			// 0.5236 radians is about 30 degrees, and FinL mirrors it with the opposite sign.
			setRotationAngle(FinR, 0.0F, -0.5236F, 0.0F);
			Body.func_78792_a(FinR);
			FinR.field_78804_l.add(new ModelBox(FinR, 0, 0, 0.2F, -1.5F, -0.5F, 1, 3, 5, 0.0F, false));
			FinL = new ModelRenderer(this);
			FinL.func_78793_a(5.5F, -2.5F, -12.5F);
			setRotationAngle(FinL, 0.0F, 0.5236F, 0.0F);
			Body.func_78792_a(FinL);
			FinL.field_78804_l.add(new ModelBox(FinL, 0, 0, -1.2F, -1.5F, -0.5F, 1, 3, 5, 0.0F, true));
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only Body is rendered directly; every other part is drawn through it as a child, at
			// scale f5.
			Body.func_78785_a(f5);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Adding π to the cosine negates it, so FinL swings opposite to FinR, and Tail2
			// opposite to Tail. All swings scale with f1, so f1 = 0 leaves them still.
			this.FinL.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * f1;
			// f3 and f4 are divided by 180/π to turn degrees into radians; for example, 90 gives
			// about 1.571.
			this.Head.field_78796_g = (float) (f3 / (180F / (float) Math.PI));
			this.Head.field_78795_f = (float) (f4 / (180F / (float) Math.PI));
			this.FinR.field_78795_f = MathHelper.func_76134_b((float) (f*0.6662F))* 1 *f1;
			this.Tail.field_78796_g =MathHelper.func_76134_b((float) (f*0.6662F))* 1 *f1;
			this.Tail2.field_78796_g =MathHelper.func_76134_b((float) (f*0.6662F+(float)Math.PI))* 1 *f1;
		}
	}
}
