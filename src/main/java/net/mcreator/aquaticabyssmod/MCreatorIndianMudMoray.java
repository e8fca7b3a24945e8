/*
 * Registers a swimming creature entity with a spawn egg, gives it a client-side renderer built on
 * a jointed eel model, and defines how it moves and reacts. Two AI pieces work together: a
 * one-shot task picks a random target near the entity, and a replacement move helper pushes the
 * entity toward that target in spaced impulses, stopping when the path box hits something. Death,
 * player interaction and the update hook each pack the entity, its truncated coordinates and the
 * world into a map for an external procedure. The model class holds the part tree and animates
 * tail, head and mouth from swing and look values.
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
public class MCreatorIndianMudMoray extends Elementsaquaticabyssmod.ModElement {
	/**
	 * Passed with the resource location to the entry builder in initElements.
	 */
	public static final int ENTITYID = 270;
	public static final int ENTITYID_RANGED = 271;

	public MCreatorIndianMudMoray(Elementsaquaticabyssmod instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than a built entry, so the entry is only built when the
		// element list is consumed; tracker takes range 64, update frequency 1 and velocity
		// updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("aquaticabyssmod", "indianmudmoray"), ENTITYID).name("indianmudmoray").tracker(64, 1, true)
				.egg(-12307174, -10596567).build());
	}

	/**
	 * Copies every biome the registry iterator yields into an array in iteration order; an empty
	 * registry yields an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only, so the renderer and model code are registered only on the client side.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each EntityCustom is drawn with a new ModelLittleEel and a shadow size of 0.3, and the
		// anonymous renderer returns one fixed texture path for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelLittleEel(), 0.3f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("aquaticabyssmod:textures/indianmudmoray.png");
					}
				});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.7f, 0.3f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			// Wander and idle-look go on field_70714_bg with numbers 1 and 2, the random-target
			// task with 4, while the hurt-by-target task goes on field_70715_bh with 3.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 2));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[] {}));
			// One-shot task: it asks to start when no move is pending or the target is too near or
			// too far, then its start step sets a fresh target and it ends straight away.
			this.field_70714_bg.func_75776_a(4, new EntityAIBase() {
				{
					this.func_75248_a(1);
				}

				public boolean func_75250_a() {
					EntityMoveHelper entitymovehelper = EntityCustom.this.func_70605_aq();
					// When func_75640_a is false there is no target to compare against, so a new
					// one is always wanted.
					if (!entitymovehelper.func_75640_a()) {
						return true;
					} else {
						double d0 = entitymovehelper.func_179917_d() - EntityCustom.this.field_70165_t;
						double d1 = entitymovehelper.func_179919_e() - EntityCustom.this.field_70163_u;
						double d2 = entitymovehelper.func_179918_f() - EntityCustom.this.field_70161_v;
						double d3 = d0 * d0 + d1 * d1 + d2 * d2;
						// Compares squared distance to avoid a root: a target offset by (3, 4, 0)
						// gives 25, inside 1..3600, so the current target is kept; under 1 it is
						// reached, over 3600 it is more than 60 away.
						return d3 < 1.0D || d3 > 3600.0D;
					}
				}

				// Returning false ends the task after its start step, so each activation picks
				// exactly one target.
				public boolean func_75253_b() {
					return false;
				}

				public void func_75249_e() {
					Random random = EntityCustom.this.func_70681_au();
					// nextFloat in [0,1) is mapped to [-1,1) and scaled by 16, so each axis lands
					// within 16 of the current position; 0.75 gives 0.5, an offset of +8.
					double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					EntityCustom.this.func_70605_aq().func_75642_a(dir_x, dir_y, dir_z, 0.05d);
				}
			});
			// Replaces the move helper; patchChangeTimer spaces the impulses so the entity is
			// pushed only every few calls instead of every call.
			this.field_70765_h = new EntityMoveHelper(this) {
				private int patchChangeTimer;

				public void func_75641_c() {
					if (this.field_188491_h == EntityMoveHelper.Action.MOVE_TO) {
						double d0 = this.field_75646_b - EntityCustom.this.field_70165_t;
						double d1 = this.field_75647_c - EntityCustom.this.field_70163_u;
						double d2 = this.field_75644_d - EntityCustom.this.field_70161_v;
						double d3 = d0 * d0 + d1 * d1 + d2 * d2;
						// The old value is tested before decrement: starting at 0 it drops to -1,
						// then nextInt(5)+2 (2..6) is added; adding 4 gives 3, so three calls are
						// skipped and the fourth pushes again.
						if (this.patchChangeTimer-- <= 0) {
							this.patchChangeTimer += EntityCustom.this.func_70681_au().nextInt(5) + 2;
							// d3 now serves as the divisor that scales each axis offset and as the
							// step count for the collision check.
							d3 = (double) MathHelper.func_76133_a(d3);
							if (this.isNotColliding(this.field_75646_b, this.field_75647_c, this.field_75644_d, d3)) {
								// Each axis gains its offset over d3 times 0.1, so the impulse
								// points at the target and its length does not grow with distance.
								EntityCustom.this.field_70159_w += d0 / d3 * 0.1D;
								EntityCustom.this.field_70181_x += d1 / d3 * 0.1D;
								EntityCustom.this.field_70179_y += d2 / d3 * 0.1D;
							} else {
								// A blocked path switches the action to WAIT, so no further
								// impulses are applied while that state holds.
								this.field_188491_h = EntityMoveHelper.Action.WAIT;
							}
						}
					}
				}

				// Splits the offset to the target into par equal steps and shifts the bounding box
				// one step at a time; the loop runs while i < par, so par 4.5 checks four shifted
				// boxes and par 1 or less checks none and returns true.
				private boolean isNotColliding(double x, double y, double z, double par) {
					double d0 = (x - EntityCustom.this.field_70165_t) / par;
					double d1 = (y - EntityCustom.this.field_70163_u) / par;
					double d2 = (z - EntityCustom.this.field_70161_v) / par;
					AxisAlignedBB axisalignedbb = EntityCustom.this.func_174813_aQ();
					for (int i = 1; i < par; ++i) {
						axisalignedbb = axisalignedbb.func_72317_d(d0, d1, d2);
						// Any non-empty result for a shifted box counts as a collision and ends
						// the check early.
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
			return new ItemStack(MCreatorRawSaltwaterMeat.block, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new net.minecraft.util.ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new net.minecraft.util.ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new net.minecraft.util.ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from DamageSource.field_76369_e is refused before super is reached, so it
			// never harms this entity.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, then the procedure receives only the entity under the key
			// "entity".
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorGreenMorayEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The super result is ignored and true is always returned; the map holds the player as
			// "entity", positions cast to int (which truncates toward zero, so -3.7 becomes -3)
			// and the world.
			super.func_184645_a(entity, hand);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			entity.func_184586_b(hand);
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MCreatorGreenMorayRightClickedOnEntity.executeProcedure($_dependencies);
			}
			return true;
		}

		@Override
		public void func_70030_z() {
			// After super, every call runs the on-land procedure with this entity, its truncated
			// position and the world.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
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
			super.func_110147_ax();
			// Each attribute is set only when the lookup returns non-null, so an attribute missing
			// from this entity is skipped rather than dereferenced.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8D);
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
			// Delegates to the world's check using this entity's bounding box.
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}

	}
	/**
	 * Eel model whose parts all hang under Body, so rendering Body draws the whole tree.
	 */
	public static class ModelLittleEel extends ModelBase {
		public double[] modelScale = new double[] { 1.4, 1.4, 1.4 };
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

		/**
		 * Texture size is 64 by 64; each part's rotation point is relative to the parent it is
		 * attached to below.
		 */
		public ModelLittleEel() {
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
			Body.func_78793_a(0.0F, 30.0F, -5.0F);
			Body.func_78790_a(-0.5F, 0.0F, -4.0F, 1, 3, 4, 0.0F);
			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(0.0F, 0.0F, -3.9F);
			Head.func_78790_a(-1.0F, 0.0F, -4.0F, 2, 2, 4, 0.0F);
			Mouth = new ModelRenderer(this, 17, 2);
			Mouth.func_78793_a(0.0F, 2.0F, 0.0F);
			Mouth.func_78790_a(-1.0F, 0.0F, -5.0F, 2, 1, 5, 0.0F);
			this.setRotateAngle(Mouth, 0.27314402793711257F, 0.0F, 0.0F);
			TailBase2 = new ModelRenderer(this, 8, 54);
			TailBase2.func_78793_a(0.0F, 0.4F, 12.0F);
			TailBase2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 8, 0.0F);
			Tail2 = new ModelRenderer(this, 7, 4);
			Tail2.func_78793_a(0.0F, -1.0F, 0.0F);
			Tail2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 8, 0.0F);
			Snoot = new ModelRenderer(this, 11, 0);
			Snoot.func_78793_a(0.0F, 1.0F, -4.0F);
			Snoot.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
			// Resulting tree: Body holds Head (Mouth, Snoot) and TailBase; TailBase holds
			// PectoralFin and TailBase2, which holds Tail2 and TailBase3, then Tail3, then
			// TailFin.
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
			// Push and pop bracket the scale so it does not leak into later rendering; 1 / 1.4
			// shrinks the model to about 0.714 of its built size.
			GlStateManager.func_179094_E();
			GlStateManager.func_179139_a((1 / modelScale[0]), (1 / modelScale[1]), (1 / modelScale[2]));
			Body.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the three rotation fields directly, replacing any earlier angles.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// TailFin and TailBase2 add π to the phase, so they swing opposite TailBase and
			// TailBase3, with amplitude limbSwingAmount.
			this.TailFin.field_78796_g = MathHelper.func_76134_b((limbSwing * 0.6662F) + 3.1415927F) * limbSwingAmount;
			this.TailBase2.field_78796_g = MathHelper.func_76134_b((limbSwing * 0.6662F) + 3.1415927F) * limbSwingAmount;
			// Dividing by 57.295776 (180 over π) turns degrees to radians: a yaw of 90 gives about
			// 1.5708.
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			this.TailBase3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The mouth uses a faster frequency than the tail and a negated cosine, so it opens
			// and closes against the tail rhythm.
			this.Mouth.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * (-1) * limbSwingAmount;
			this.TailBase.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
