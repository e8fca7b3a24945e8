/*
 * Defines a swimming mob, registers it under a numeric id with tracking settings and a spawn egg,
 * and on the client binds a renderer that draws a small jointed box model with one fixed texture.
 * The entity constructor installs a look-idle task and a wander task, and replaces the movement
 * helper with one that nudges velocity toward its target. Those two pieces share the helper's
 * target: the wander task reads that target to decide when to pick a new one, and the helper
 * steers toward it. On each living update the entity, its truncated coordinates and its world go
 * to a separate drowning procedure through a map.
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
public class MCreatorArapaimaAgassizii extends Elementsaquaticabyssmod.ModElement {

	/**
	 * Passed with the registry name when the entity entry is built in initElements.
	 */
	public static final int ENTITYID = 47;
	public static final int ENTITYID_RANGED = 48;

	public MCreatorArapaimaAgassizii(Elementsaquaticabyssmod instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// The builder runs inside a supplier, so the entry is built only when the element list is
		// processed; tracker takes range 64, update frequency 1 and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)

				.id(new ResourceLocation("aquaticabyssmod", "arapaimaagassizii"), ENTITYID).name("arapaimaagassizii").tracker(64, 1, true).egg(-12108494, -4509396).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> list = new ArrayList<>();
		while (itr.hasNext()) {
			list.add(itr.next());
		}
		return list.toArray(new Biome[list.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The renderer pairs the small model with a shadow size of 0.5; the texture below is the
		// same for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelArapaimaSmall(), (float) 0.5) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("aquaticabyssmod:textures/arapaimaremasteredsmall.png");
					}
				});
	}

	public static class EntityCustom extends EntityCreature {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 8;
			this.field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			// Priority 2 ranks after the look task's priority 1.
			this.field_70714_bg.func_75776_a(2, new EntityAIBase() {
				{
					this.func_75248_a(1);
				}

				public boolean func_75250_a() {
					EntityMoveHelper entitymovehelper = EntityCustom.this.func_70605_aq();

					// With no active move target the task starts at once and picks a fresh one.
					if (!entitymovehelper.func_75640_a()) {
						return true;
					} else {
						double d0 = entitymovehelper.func_179917_d() - EntityCustom.this.field_70165_t;
						double d1 = entitymovehelper.func_179919_e() - EntityCustom.this.field_70163_u;
						double d2 = entitymovehelper.func_179918_f() - EntityCustom.this.field_70161_v;
						// d3 is the squared distance to the current target, so no root is needed:
						// 0.5 blocks away gives 0.25 < 1 (arrived), 70 blocks gives 4900 > 3600
						// (beyond 60, give up), and 10 blocks gives 100, so the current target is
						// kept.
						double d3 = d0 * d0 + d1 * d1 + d2 * d2;
						return d3 < 1.0D || d3 > 3600.0D;
					}
				}

				public boolean func_75253_b() {
					// Never continuing means each trigger only runs the start step once, setting
					// one target and ending.
					return false;
				}

				public void func_75249_e() {
					Random random = EntityCustom.this.func_70681_au();
					// nextFloat()*2-1 lies in [-1, 1), so each axis offset lies in [-16, 16)
					// blocks; for example 0.75 gives 0.5*16 = 8 blocks.
					double d0 = EntityCustom.this.field_70165_t + ((float) ((random.nextFloat() * 2F - 1F) * 16F));
					double d1 = EntityCustom.this.field_70163_u + ((float) ((random.nextFloat() * 2F - 1F) * 16F));
					double d2 = EntityCustom.this.field_70161_v + ((float) ((random.nextFloat() * 2F - 1F) * 16F));
					// Hands the random point to the movement helper below with speed 0.4; the
					// helper reads only the position fields.
					EntityCustom.this.func_70605_aq().func_75642_a(d0, d1, d2, 0.4D);
				}
			});
			this.field_70765_h = new EntityMoveHelper(this) {
				// Counts down updates between velocity nudges; it starts at 0, so the first
				// MOVE_TO update nudges at once.
				private int patchChangeTimer;

				public void func_75641_c() {
					if (this.field_188491_h == EntityMoveHelper.Action.MOVE_TO) {
						double d0 = this.field_75646_b - EntityCustom.this.field_70165_t;
						double d1 = this.field_75647_c - EntityCustom.this.field_70163_u;
						double d2 = this.field_75644_d - EntityCustom.this.field_70161_v;
						double d3 = d0 * d0 + d1 * d1 + d2 * d2;

						// The post-decrement tests the old value: after a nudge the timer holds
						// r-1 for r = nextInt(5)+2 in 2..6, so the next nudge comes r updates
						// later.
						if (this.patchChangeTimer-- <= 0) {
							this.patchChangeTimer += EntityCustom.this.func_70681_au().nextInt(5) + 2;
							// d3 becomes the straight distance, so d0/d3, d1/d3, d2/d3 form a unit
							// direction; an offset of (3, 0, 4) gives 25, then 5, and adds (0.06,
							// 0, 0.08) to the motion.
							d3 = (double) MathHelper.func_76133_a(d3);

							if (this.isNotColliding(this.field_75646_b, this.field_75647_c, this.field_75644_d, d3)) {
								EntityCustom.this.field_70159_w += d0 / d3 * 0.1D;
								EntityCustom.this.field_70181_x += d1 / d3 * 0.1D;
								EntityCustom.this.field_70179_y += d2 / d3 * 0.1D;
							} else {
								// A blocked path stops steering toward this target, and motion
								// already gained is left as is.
								this.field_188491_h = EntityMoveHelper.Action.WAIT;
							}
						}
					}

				}

				// Slides the entity's own box along the unit direction one block per step for i =
				// 1 while i < dist; dist 5 checks 4 steps, and dist of 1 or less checks none and
				// returns true. Any collision box the world reports at a step fails the path.
				private boolean isNotColliding(double x, double y, double z, double dist) {
					double d0 = (x - EntityCustom.this.field_70165_t) / dist;
					double d1 = (y - EntityCustom.this.field_70163_u) / dist;
					double d2 = (z - EntityCustom.this.field_70161_v) / dist;
					AxisAlignedBB axisalignedbb = EntityCustom.this.func_174813_aQ();

					for (int i = 1; i < dist; ++i) {
						axisalignedbb = axisalignedbb.func_72317_d(d0, d1, d2);
						if (!EntityCustom.this.field_70170_p.func_184144_a(EntityCustom.this, axisalignedbb).isEmpty()) {
							return false;
						}
					}

					return true;
				}
			};
			// Raw freshwater meat goes in the chest, legs and feet slots, one item each.
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(MCreatorRawFreshwaterMeat.block, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(MCreatorRawFreshwaterMeat.block, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(MCreatorRawFreshwaterMeat.block, (int) (1)));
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
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("")));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// Runs the base interaction, then hands this entity to the player's call, and always
			// reports the interaction as handled.
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				ItemStack _stktoheal = entity.func_184586_b(hand);
			}
			return true;
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// The int casts truncate toward zero, so a position of -0.5 gives 0, not -1.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// The procedure reads its inputs from the map by the keys "entity", "x", "y", "z"
				// and "world", so those keys must match what it expects.
				MCreatorAquaticMobDrownesOnLand.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Each attribute is written only when this entity has it registered, which skips a
			// null one instead of failing: the values are 0, 0.3, 35 and 5.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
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

	public static class ModelArapaimaSmall extends ModelBase {
		/**
		 * Rendering divides by these, so 0.5 draws the model at twice its built size on each axis.
		 */
		public double[] modelScale = new double[] {0.5, 0.5, 0.5};

		public ModelRenderer Body;
		public ModelRenderer Body_1;
		public ModelRenderer Head;
		public ModelRenderer LeftFin;
		public ModelRenderer RightFin;
		public ModelRenderer Tail;
		public ModelRenderer Body_2;
		public ModelRenderer Head_1;

		public ModelArapaimaSmall() {
			field_78090_t = 64;
			field_78089_u = 32;

			Body_1 = new ModelRenderer(this, 0, 0);
			Body_1.func_78793_a(0.0F, 0.0F, 3.0F);
			Body_1.func_78790_a(-2.0F, -2.5F, 0.0F, 4, 5, 6, 0.0F);
			setRotateAngle(Body_1, 0.0F, 1.240131E-15F, 0.0F);
			Body = new ModelRenderer(this, 0, 11);
			Body.func_78793_a(0.0F, 10.0F, 0.0F);
			Body.func_78790_a(-2.0F, -2.5F, -3.0F, 4, 5, 6, 0.0F);
			Head = new ModelRenderer(this, 0, 22);
			Head.func_78793_a(0.0F, 0.0F, -3.0F);
			Head.func_78790_a(-1.5F, -2.0F, -4.0F, 3, 4, 4, 0.0F);
			LeftFin = new ModelRenderer(this, 14, 22);
			LeftFin.func_78793_a(2.0F, 0.5F, -1.0F);
			LeftFin.func_78790_a(0.0F, 0.0F, -2.0F, 4, 0, 3, 0.0F);
			setRotateAngle(LeftFin, 0.0F, 0.0F, 0.5934119F);
			Body_2 = new ModelRenderer(this, 20, 5);
			Body_2.func_78793_a(0.0F, 1.0F, 3.0F);
			Body_2.func_78790_a(-1.5F, -2.5F, 2.9F, 3, 4, 2, 0.0F);
			RightFin = new ModelRenderer(this, 14, 22);
			RightFin.field_78809_i = true;
			RightFin.func_78793_a(-2.0F, 1.5F, -1.0F);
			RightFin.func_78790_a(-3.2F, -1.0F, -2.0F, 4, 0, 3, 0.0F);
			setRotateAngle(RightFin, 0.0F, 0.0F, -0.5934119F);
			Tail = new ModelRenderer(this, 26, 1);
			Tail.field_78809_i = true;
			Tail.func_78793_a(0.0F, -1.2F, 6.0F);
			Tail.func_78790_a(0.0F, -5.0F, 0.0F, 0, 10, 11, 0.0F);
			setRotateAngle(Tail, 0.0F, 1.4075487E-14F, 0.0F);
			Head_1 = new ModelRenderer(this, 31, 22);
			Head_1.func_78793_a(0.0F, 0.0F, -1.0F);
			Head_1.func_78790_a(-1.0F, -1.1F, -4.0F, 2, 3, 3, 0.0F);
			setRotateAngle(Head_1, -0.091106184F, 0.0F, 0.0F);
			// Parenting makes children move with their parent's pose, leaving Body as the single
			// root, so rendering Body alone draws every part.
			Body.func_78792_a(Body_1);
			Body.func_78792_a(Head);
			Body.func_78792_a(LeftFin);
			Body_1.func_78792_a(Body_2);
			Body.func_78792_a(RightFin);
			Body_1.func_78792_a(Tail);
			Head.func_78792_a(Head_1);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// The push and pop wrap the scale so it does not leak into whatever renders next.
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
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Dividing by 180/π turns degrees into radians: a 90 degree yaw becomes about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The tail and Body_1 swing in step; Body_2 adds π, and cos(x+π) = -cos x, so it
			// swings opposite. At limbSwing 0 with amount 0.5, the tail and Body_1 get 0.5 and
			// Body_2 gets -0.5.
			this.Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Body_2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F  + (float) Math.PI) * limbSwingAmount;
			this.Body_1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
