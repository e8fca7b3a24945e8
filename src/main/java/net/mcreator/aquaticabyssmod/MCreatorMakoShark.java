/*
 * Registers a mob entity with a spawn egg, a client renderer and a model, and defines how the mob
 * moves and is drawn. The entity has no pathfinding of its own. A wander task picks a random point
 * within 16 blocks on each axis and hands it to a custom move helper. Every few ticks that helper
 * nudges the velocity toward the point while the straight path stays free of collision boxes, and
 * otherwise switches to waiting so the task picks again. Each tick the entity also passes its
 * position and world to a shared procedure, and the model is a tree of parts rooted at the body
 * whose swing animation drives the body, tail segments and jaw.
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
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityMoveHelper;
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
public class MCreatorMakoShark extends Elementsaquaticabyssmod.ModElement {
	/**
	 * Network id passed to the entity entry built in initElements.
	 */
	public static final int ENTITYID = 268;
	public static final int ENTITYID_RANGED = 269;
	public MCreatorMakoShark(Elementsaquaticabyssmod instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		// Registration is deferred through a supplier; the entry is tracked for clients within 64
		// blocks, synced every tick with velocity updates, and gets a spawn egg with the two given
		// colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("aquaticabyssmod", "makoshark"), ENTITYID).name("makoshark").tracker(64, 1, true)
				.egg(-12296052, -6967605).build());
	}

	@SuppressWarnings("unchecked")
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
		// Client-only: the renderer draws ModelShark with a shadow size of 0.5 and returns the
		// same texture whatever the entity's state.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelShark(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("aquaticabyssmod:textures/mako.png");
					}
				});
	}

	/**
	 * Swimming mob that refuses fall and drowning damage, never despawns, breathes underwater and
	 * is not pushed by water.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Hitbox is 0.6 wide and 1.8 tall; the mob gives 20 experience, is not fire-immune,
			// keeps its AI on and is marked persistent so it is not despawned.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 20;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// picks a new random swim target when idle or when the current one is too close or too far
			this.field_70714_bg.func_75776_a(1, new EntityAIBase() {
				{
					// Mutex bit 1 stops the scheduler from running this alongside another task
					// that claims the same bit.
					this.func_75248_a(1);
				}

				@Override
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

				@Override
				public boolean func_75253_b() {
					// Returning false makes the task one-shot: it sets a target, ends, and is
					// checked again on the scheduler's next poll.
					return false;
				}

				@Override
				public void func_75249_e() {
					// Each axis offset is uniform in [-16, 16): nextFloat in [0, 1) is mapped by
					// *2-1 and then *16. The speed of 4 is stored, but the custom update below
					// moves by a fixed 0.1 step instead.
					Random random = EntityCustom.this.func_70681_au();
					double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2F - 1F) * 16F);
					double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2F - 1F) * 16F);
					double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2F - 1F) * 16F);
					EntityCustom.this.func_70605_aq().func_75642_a(dir_x, dir_y, dir_z, 4);
				}
			});
			this.field_70765_h = new EntityMoveHelper(this) {
				// Ticks left before the next velocity nudge; it starts at 0, so the first MOVE_TO
				// tick acts at once.
				private int patchChangeTimer;

				public void func_75641_c() {
					// Acts only while a target is set and never switches back to WAIT on arrival,
					// so reaching the point is left to the wander task's distance check.
					if (this.field_188491_h == EntityMoveHelper.Action.MOVE_TO) {
						double d0 = this.field_75646_b - EntityCustom.this.field_70165_t;
						double d1 = this.field_75647_c - EntityCustom.this.field_70163_u;
						double d2 = this.field_75644_d - EntityCustom.this.field_70161_v;
						double d3 = d0 * d0 + d1 * d1 + d2 * d2;

						// Post-decrement tests the old value: at 0 the test passes, the timer
						// drops to -1 and then gains 2 to 6. A roll of 4 gives 3, so the next
						// nudge comes 4 ticks later rather than every tick.
						if (this.patchChangeTimer-- <= 0) {
							this.patchChangeTimer += EntityCustom.this.func_70681_au().nextInt(5) + 2;

							// d3 now holds the real distance: an offset of 3, 0, 4 gives 5, and
							// the clear-path branch adds 0.06, 0, 0.08 to the motion, which is a
							// 0.1 step along the unit direction.
							d3 = MathHelper.func_76133_a(d3);

							if (this.isNotColliding(this.field_75646_b, this.field_75647_c, this.field_75644_d, d3)) {
								EntityCustom.this.field_70159_w += d0 / d3 * 0.1D;
								EntityCustom.this.field_70181_x += d1 / d3 * 0.1D;
								EntityCustom.this.field_70179_y += d2 / d3 * 0.1D;
							} else {
								// A blocked path parks the helper, so the wander task's check
								// succeeds on its next poll and chooses a new target.
								this.field_188491_h = EntityMoveHelper.Action.WAIT;
							}
						}
					}
				}

				// Steps the bounding box one block at a time along the unit direction and fails at
				// the first step that meets any collision box the world reports. The loop runs
				// while i < distance, so a distance of 5 tests 4 positions, and a distance of 1 or
				// less tests none and passes.
				private boolean isNotColliding(double x, double y, double z, double distance) {
					double d0 = (x - EntityCustom.this.field_70165_t) / distance;
					double d1 = (y - EntityCustom.this.field_70163_u) / distance;
					double d2 = (z - EntityCustom.this.field_70161_v) / distance;
					AxisAlignedBB axisalignedbb = EntityCustom.this.func_174813_aQ();

					for (int i = 1; i < distance; ++i) {
						axisalignedbb = axisalignedbb.func_72317_d(d0, d1, d2);

						if (!EntityCustom.this.field_70170_p
								.func_184144_a(EntityCustom.this, axisalignedbb).isEmpty()) {
							return false;
						}
					}
					return true;
				}
			};
			// The look task has lower priority than wandering. The target task has call-for-help
			// enabled, so the attacker becomes the target and nearby mobs of the same class are
			// alerted; the empty class array exempts nothing.
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Each of the three armour slots holds one stack of the meat item; this equipment is
			// separate from the drop item returned below.
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(MCreatorRawSaltwaterMeat.block, (int) (1)));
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
			// Builds a one-item stack only to read back its item type, which becomes the drop.
			return new ItemStack(MCreatorRawSaltwaterMeat.block, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// The (int) casts truncate toward zero, so a position of -2.7 becomes -2, not the
			// block index -3; the procedure receives these truncated values.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// Runs every tick after the default update and passes the entity, its coordinates
				// and its world under fixed string keys.
				MCreatorAquaticMobDrownesOnLand.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Base values are armour 0, speed 0.4, max health 60 and attack 3; each null check
			// skips an attribute the entity has not registered instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public boolean func_70058_J() {
			// The spawn-space check only asks that no other entity overlaps the bounding box;
			// blocks and liquids are not tested here.
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		@Override
		public boolean func_70601_bi() {
			// Spawn conditions always pass, so placement is decided entirely by whoever spawns it.
			return true;
		}
		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	/**
	 * Part tree: Main carries the fins, the neck (head, then jaw) and the tail chain (two
	 * sub-segments, then an empty pivot holding the upper and lower tail fins), so rotating a
	 * parent swings everything below it.
	 */
	public static class ModelShark extends ModelBase {
		private final ModelRenderer Main;
		private final ModelRenderer FinLeft;
		private final ModelRenderer FinRight;
		private final ModelRenderer Neck;
		private final ModelRenderer Head;
		private final ModelRenderer Jaw;
		private final ModelRenderer Tail;
		private final ModelRenderer FinTailLeft;
		private final ModelRenderer FinTailRight;
		private final ModelRenderer TailSub1;
		private final ModelRenderer TailSub2;
		private final ModelRenderer TailEndFins;
		private final ModelRenderer Top;
		private final ModelRenderer Bott;
		public ModelShark() {
			// The texture sheet is 80 by 80; each ModelBox takes texture offset, corner, size,
			// inflation and mirror flag. A zero size on one axis makes a flat fin, and the
			// right-side fins set mirror so the shared texture patch is flipped.
			field_78090_t = 80;
			field_78089_u = 80;

			Main = new ModelRenderer(this);
			Main.func_78793_a(0.0F, 20.0F, 0.0F);
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -5.0F, -5.0F, -10.0F, 10, 9, 12, 0.0F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 15, 0.0F, -10.0F, 0.0F, 0, 5, 6, 0.0F, false));

			FinLeft = new ModelRenderer(this);
			FinLeft.func_78793_a(5.0F, 3.5F, -7.0F);
			Main.func_78792_a(FinLeft);
			setRotationAngle(FinLeft, 0.0F, -0.1745F, 0.4363F);
			FinLeft.field_78804_l.add(new ModelBox(FinLeft, 26, 46, -1.0F, -0.5F, -2.0F, 9, 1, 6, 0.0F, false));

			FinRight = new ModelRenderer(this);
			FinRight.func_78793_a(-5.0F, 3.5F, -7.0F);
			Main.func_78792_a(FinRight);
			setRotationAngle(FinRight, 0.0F, 0.1745F, -0.4363F);
			FinRight.field_78804_l.add(new ModelBox(FinRight, 26, 46, -8.0F, -0.5F, -2.0F, 9, 1, 6, 0.0F, true));

			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, -0.25F, -10.75F);
			Main.func_78792_a(Neck);
			Neck.field_78804_l.add(new ModelBox(Neck, 25, 32, -5.0F, -3.75F, -6.25F, 10, 7, 7, 0.0F, false));

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.125F, -5.875F);
			Neck.func_78792_a(Head);
			Head.field_78804_l.add(new ModelBox(Head, 32, 0, -4.0F, -3.875F, -7.375F, 8, 4, 7, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 20, 53, -3.0F, -0.375F, -6.375F, 6, 1, 6, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 20, 25, -3.0F, -3.875F, -11.375F, 6, 3, 4, 0.0F, false));

			Jaw = new ModelRenderer(this);
			Jaw.func_78793_a(0.0F, 1.575F, -1.125F);
			Head.func_78792_a(Jaw);
			Jaw.field_78804_l.add(new ModelBox(Jaw, 52, 29, -3.0F, -0.45F, -5.25F, 6, 2, 6, 0.0F, false));
			Jaw.field_78804_l.add(new ModelBox(Jaw, 49, 49, -3.0F, -1.05F, -5.25F, 6, 1, 7, -0.1F, false));

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, -1.0F, 2.0F);
			Main.func_78792_a(Tail);
			Tail.field_78804_l.add(new ModelBox(Tail, 36, 13, -4.0F, -4.0F, 0.0F, 8, 8, 8, 0.0F, false));

			FinTailLeft = new ModelRenderer(this);
			FinTailLeft.func_78793_a(4.5F, 3.0F, 5.0F);
			Tail.func_78792_a(FinTailLeft);
			setRotationAngle(FinTailLeft, 0.0F, -0.3491F, 0.2618F);
			FinTailLeft.field_78804_l.add(new ModelBox(FinTailLeft, 16, 21, -1.5F, 0.0F, -1.0F, 6, 0, 4, 0.0F, false));

			FinTailRight = new ModelRenderer(this);
			FinTailRight.func_78793_a(-4.5F, 3.0F, 5.0F);
			Tail.func_78792_a(FinTailRight);
			setRotationAngle(FinTailRight, 0.0F, 0.3491F, -0.2618F);
			FinTailRight.field_78804_l.add(new ModelBox(FinTailRight, 16, 21, -4.5F, 0.0F, -1.0F, 6, 0, 4, 0.0F, true));

			TailSub1 = new ModelRenderer(this);
			TailSub1.func_78793_a(0.0F, -0.1667F, 9.0F);
			Tail.func_78792_a(TailSub1);
			TailSub1.field_78804_l.add(new ModelBox(TailSub1, 0, 0, 0.0F, -7.8333F, 3.0F, 0, 5, 6, 0.0F, false));
			TailSub1.field_78804_l.add(new ModelBox(TailSub1, 0, 21, -2.0F, -2.8333F, -1.0F, 4, 6, 12, 0.0F, false));

			TailSub2 = new ModelRenderer(this);
			TailSub2.func_78793_a(0.0F, -0.1667F, 10.6667F);
			TailSub1.func_78792_a(TailSub2);
			TailSub2.field_78804_l.add(new ModelBox(TailSub2, 0, 39, -1.0F, -2.6667F, 0.3333F, 2, 5, 11, 0.0F, false));
			TailSub2.field_78804_l.add(new ModelBox(TailSub2, 0, 21, 0.0F, 1.3333F, 1.3333F, 0, 5, 5, 0.0F, false));

			// Holds no boxes of its own; it is a pivot, so its yaw turns both tail-fin parts
			// together.
			TailEndFins = new ModelRenderer(this);
			TailEndFins.func_78793_a(0.0F, -0.6667F, 9.3333F);
			TailSub2.func_78792_a(TailEndFins);


			Top = new ModelRenderer(this);
			Top.func_78793_a(0.0F, -2.0F, 1.0F);
			TailEndFins.func_78792_a(Top);
			setRotationAngle(Top, -0.5236F, 0.0F, 0.0F);
			Top.field_78804_l.add(new ModelBox(Top, 0, 55, -0.5F, -8.0F, -1.0F, 1, 10, 5, 0.0F, false));

			Bott = new ModelRenderer(this);
			Bott.func_78793_a(0.0F, 3.0F, 1.0F);
			TailEndFins.func_78792_a(Bott);
			setRotationAngle(Bott, 0.4363F, 0.0F, 0.0F);
			Bott.field_78804_l.add(new ModelBox(Bott, 0, 39, -0.5F, -2.0F, -1.0F, 1, 5, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Rendering the root draws all of its children, so only Main is called.
			Main.func_78785_a(scale);
		}
		/**
		 * Sets rest angles in radians about X, Y and Z.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Every swing is cos(limbSwing*0.6662) scaled by limbSwingAmount, and adding pi flips
			// the sign, so Jaw pitch and Tail yaw move opposite to Main and the tail sub-parts.
			// With limbSwing 0 and amount 1, Main yaw is 1 rad and Tail yaw is -1 rad; when the
			// mob is still, an amount of 0 zeroes them all.
			this.Jaw.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount);
			this.TailSub1.field_78796_g = (MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount);
			this.TailSub2.field_78796_g = (MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount);
			this.TailEndFins.field_78796_g = (MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount);
			this.Tail.field_78796_g = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount);
			// Look angles arrive in degrees; dividing by 57.295776 (degrees per radian) turns them
			// into radians for the neck.
			this.Neck.field_78796_g = netHeadYaw / 57.295776F;
			this.Neck.field_78795_f = headPitch / 57.295776F;
			this.Main.field_78796_g = (MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount);
		}
	}
}
