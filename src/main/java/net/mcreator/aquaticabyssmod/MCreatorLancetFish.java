/*
 * Defines the lancet fish: its entity registration, a client-side renderer, the swimming entity
 * and its block model. The registration supplier and the client renderer both point at
 * EntityCustom. The entity pushes itself through the water: a wander task picks a random point up
 * to 16 blocks away on each axis, and a replacement move helper turns that target into small
 * velocity nudges. The move helper also stops the swim when the straight path is blocked. The
 * renderer draws ModelLancetFish, and the model sways its tail from the walk-animation inputs and
 * turns its head from the look angles.
 */
package net.mcreator.aquaticabyssmod;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;
import java.util.function.Supplier;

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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorLancetFish extends Elementsaquaticabyssmod.ModElement {
	public MCreatorLancetFish(Elementsaquaticabyssmod instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The supplier builds the entry only when the elements list is read. It registers
		// EntityCustom under the lancetfish name with ENTITYID, a tracking range of 64, an update
		// interval of 1 and velocity updates enabled.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.<EntityCustom>create().entity(EntityCustom.class)
				.id(new ResourceLocation("aquaticabyssmod", "lancetfish"), ENTITYID).name("lancetfish").tracker(64, 1, true).egg(-6247750, -11193728)
				.build());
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
		// Only runs on the client. Each renderer pairs a new ModelLancetFish with a 0.5 shadow
		// size and a fixed texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelLancetFish(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("aquaticabyssmod:textures/lancetfish.png");
				}
			};
		});
	}

	public static final int ENTITYID = 136;
	public static final int ENTITYID_RANGED = 137;

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			// Swims towards a random point within 16 blocks when idle or far off target
			this.field_70714_bg.func_75776_a(2, new EntityAIBase() {
				{
					this.func_75248_a(1);
				}

				public boolean func_75250_a() {
					EntityMoveHelper entitymovehelper = EntityCustom.this.func_70605_aq();
					// With no active move target the task always starts, so a fish that has
					// stopped or been halted at a wall gets a new point.
					if (!entitymovehelper.func_75640_a()) {
						return true;
					} else {
						double d0 = entitymovehelper.func_179917_d() - EntityCustom.this.field_70165_t;
						double d1 = entitymovehelper.func_179919_e() - EntityCustom.this.field_70163_u;
						double d2 = entitymovehelper.func_179918_f() - EntityCustom.this.field_70161_v;
						double d3 = d0 * d0 + d1 * d1 + d2 * d2;
						// d3 is the squared distance, so 1.0 and 3600.0 mean 1 block and 60
						// blocks. For example, a target 70 blocks away gives 4900, which is more
						// than 3600, so a fresh nearby point replaces it.
						return d3 < 1.0D || d3 > 3600.0D;
					}
				}

				public boolean func_75253_b() {
					// Returning false makes the task a one-shot: it only sets a target and does
					// not keep running.
					return false;
				}

				public void func_75249_e() {
					Random random = EntityCustom.this.func_70681_au();
					// nextFloat() * 2 - 1 lies in [-1, 1), so each axis moves by -16 to just under
					// 16 blocks. For example, 0.75 gives 0.5 * 16 = +8.
					double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					EntityCustom.this.func_70605_aq().func_75642_a(dir_x, dir_y, dir_z, 2);
				}
			});
			this.field_70765_h = new EntityMoveHelper(this) {
				// Counts down update calls between velocity nudges, so the fish surges in bursts
				// instead of speeding up every tick.
				private int patchChangeTimer;

				public void func_75641_c() {
					if (this.field_188491_h == EntityMoveHelper.Action.MOVE_TO) {
						double d0 = this.field_75646_b - EntityCustom.this.field_70165_t;
						double d1 = this.field_75647_c - EntityCustom.this.field_70163_u;
						double d2 = this.field_75644_d - EntityCustom.this.field_70161_v;
						double d3 = (d0 * d0) + (d1 * d1) + (d2 * d2);
						// The post-decrement tests the old value. When it is 0, the check passes,
						// the timer becomes -1, and nextInt(5) + 2 adds 2 to 6, which leaves it at
						// 1 to 5 before the next nudge.
						if (this.patchChangeTimer-- <= 0) {
							this.patchChangeTimer += EntityCustom.this.func_70681_au().nextInt(5) + 2;
							// From here d3 holds the real distance, so d0/d3, d1/d3 and d2/d3 form
							// a unit vector. For offsets (3, 0, 4), d3 goes from 25 to 5 and the
							// motion gains (0.06, 0, 0.08). Each nudge has length 0.1 whatever the
							// speed given with the target.
							d3 = (double) MathHelper.func_76133_a(d3);
							if (this.isNotColliding(this.field_75646_b, this.field_75647_c, this.field_75644_d, d3)) {
								EntityCustom.this.field_70159_w += ((d0 / d3) * 0.1D);
								EntityCustom.this.field_70181_x += ((d1 / d3) * 0.1D);
								EntityCustom.this.field_70179_y += ((d2 / d3) * 0.1D);
							} else {
								// Leaving MOVE_TO stops further nudges. The wander task then sees
								// no active target and picks a new point.
								this.field_188491_h = EntityMoveHelper.Action.WAIT;
							}
						}
					}
				}

				// Moves a copy of the bounding box toward the target one block per step and fails
				// on the first step that overlaps a collision box. For distance 5, j runs from 1
				// to 4, so the box is tested 1 to 4 blocks along and the target itself is not
				// tested. For distances of 1 or less, the loop does not run and the path counts as
				// clear.
				private boolean isNotColliding(double x, double y, double z, double distance) {
					double d0 = (x - EntityCustom.this.field_70165_t) / distance;
					double d1 = (y - EntityCustom.this.field_70163_u) / distance;
					double d2 = (z - EntityCustom.this.field_70161_v) / distance;
					AxisAlignedBB axisalignedbb = EntityCustom.this.func_174813_aQ();
					for (int j = 1; j < distance; ++j) {
						axisalignedbb = axisalignedbb.func_72317_d(d0, d1, d2);
						if (!EntityCustom.this.field_70170_p.func_184144_a(EntityCustom.this, axisalignedbb).isEmpty()) {
							return false;
						}
					}
					return true;
				}
			};
			// Targets whatever hurt this fish. The true flag asks nearby creatures of the same
			// kind to join in, and the empty class array excludes no attackers.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Puts one raw saltwater meat in each of three armour slots, so the meat is carried as
			// equipment.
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
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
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
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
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
			// The spawn position is accepted only when the bounding box overlaps no other entity.
			// Block and water checks are left out.
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	public static class ModelLancetFish extends ModelBase {
		private final ModelRenderer root;
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer Jaw;
		private final ModelRenderer FinLeft;
		private final ModelRenderer FinRight;
		private final ModelRenderer Tail;
		private final ModelRenderer Tail2;
		private final ModelRenderer TailTip1;
		private final ModelRenderer TailTip2;

		/**
		 * Builds a hierarchy for a 64 by 64 texture. Body hangs from root; Head, the fins and Tail
		 * hang from Body; Jaw hangs from Head; Tail2 hangs from Tail; and both tail tips hang from
		 * Tail2. Moving a parent moves every part below it.
		 */
		public ModelLancetFish() {
			field_78090_t = 64;
			field_78089_u = 64;
			root = new ModelRenderer(this);
			root.func_78793_a(0.0F, 24.0F, 0.0F);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -1.8333F, -0.6667F);
			root.func_78792_a(Body);
			Body.field_78804_l.add(new ModelBox(Body, 0, 18, -1.5F, -3.6667F, -7.3333F, 3, 5, 12, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 18, 11, 0.0F, -9.1667F, -7.3333F, 0, 6, 12, 0.0F, false));
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.5F, -1.6167F, -6.8333F);
			// Rotations are in radians: 0.0873 is about 5 degrees. Later, 0.1745 is about 10,
			// 0.3491 about 20, 0.7854 is 45 and 2.2689 about 130.
			setRotationAngle(Head, 0.0873F, 0.0F, 0.0F);
			Body.func_78792_a(Head);
			Head.field_78804_l.add(new ModelBox(Head, 28, 0, -1.5F, -1.7265F, -5.6978F, 2, 2, 6, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 34, 34, -1.5F, -0.2265F, -5.6978F, 2, 1, 6, -0.01F, false));
			Jaw = new ModelRenderer(this);
			Jaw.func_78793_a(0.0F, 1.2735F, 0.3022F);
			setRotationAngle(Jaw, -0.2967F, 0.0F, 0.0F);
			Head.func_78792_a(Jaw);
			Jaw.field_78804_l.add(new ModelBox(Jaw, 24, 29, -1.5F, -0.3F, -5.9F, 2, 2, 6, -0.1F, false));
			Jaw.field_78804_l.add(new ModelBox(Jaw, 32, 8, -1.5F, -0.9F, -5.9F, 2, 1, 6, -0.2F, false));
			FinLeft = new ModelRenderer(this);
			FinLeft.func_78793_a(2.0F, 1.2333F, -4.8333F);
			setRotationAngle(FinLeft, 0.0F, -0.1745F, 0.3491F);
			Body.func_78792_a(FinLeft);
			FinLeft.field_78804_l.add(new ModelBox(FinLeft, 0, 0, -0.7627F, 0.171F, -1.4184F, 5, 0, 3, 0.0F, false));
			FinRight = new ModelRenderer(this);
			FinRight.func_78793_a(-2.0F, 1.2333F, -4.8333F);
			setRotationAngle(FinRight, 0.0F, 0.1745F, -0.3491F);
			Body.func_78792_a(FinRight);
			// The mirror flag flips the texture so the right fin reuses the left fin's texture
			// area.
			FinRight.field_78804_l.add(new ModelBox(FinRight, 0, 0, -4.2373F, 0.171F, -1.4184F, 5, 0, 3, 0.0F, true));
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, -0.7167F, 4.5167F);
			Body.func_78792_a(Tail);
			Tail.field_78804_l.add(new ModelBox(Tail, 0, 0, -1.0F, -2.45F, 0.15F, 2, 4, 14, 0.0F, false));
			Tail.field_78804_l.add(new ModelBox(Tail, 0, 0, 0.0F, 1.35F, 8.15F, 0, 2, 6, 0.0F, false));
			Tail.field_78804_l.add(new ModelBox(Tail, 18, 4, 0.0F, -6.95F, 0.15F, 0, 5, 14, 0.0F, false));
			Tail2 = new ModelRenderer(this);
			Tail2.func_78793_a(0.0F, -0.3F, 14.2F);
			Tail.func_78792_a(Tail2);
			Tail2.field_78804_l.add(new ModelBox(Tail2, 18, 0, -0.5F, -1.55F, -0.05F, 1, 3, 8, 0.0F, false));
			Tail2.field_78804_l.add(new ModelBox(Tail2, 0, 0, 0.0F, -3.45F, 0.95F, 0, 2, 4, 0.0F, false));
			TailTip1 = new ModelRenderer(this);
			TailTip1.func_78793_a(0.5F, -1.65F, 6.95F);
			setRotationAngle(TailTip1, -0.7854F, 0.0F, 0.0F);
			Tail2.func_78792_a(TailTip1);
			TailTip1.field_78804_l.add(new ModelBox(TailTip1, 0, 15, -0.5F, -5.7F, -1.1F, 0, 7, 3, 0.0F, false));
			TailTip2 = new ModelRenderer(this);
			TailTip2.func_78793_a(0.5F, -1.65F, 6.95F);
			setRotationAngle(TailTip2, -2.2689F, 0.0F, 0.0F);
			Tail2.func_78792_a(TailTip2);
			TailTip2.field_78804_l.add(new ModelBox(TailTip2, 6, 15, -0.5F, -6.3F, 0.0F, 0, 7, 3, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Rendering root draws the whole tree, because every other part was added under it in
			// the constructor.
			root.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Converts the head's degree angles to radians; 90 degrees gives about 1.571.
			Head.field_78796_g = f3 / (180F / (float) Math.PI);
			Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Tail swing follows the cosine of the limb-swing input and is scaled by the swing
			// amount. With a swing amount of 0 the tail holds still. Tail2 rolls at a slower rate
			// of 0.6662, shifted by pi, so it swings against Tail.
			this.Tail.field_78796_g = MathHelper.func_76134_b(f * 1f) * 1f * f1;
			this.Tail2.field_78808_h = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
		}
	}
}
