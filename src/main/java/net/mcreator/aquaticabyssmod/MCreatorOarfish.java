/*
 * Adds an oarfish water creature to the mod's element lists, registers natural spawns in three mod
 * biomes, and on the client binds a renderer built from a segmented model and a fixed texture. The
 * entity pairs a wander task with a replacement move helper. The task picks a random point up to
 * 16 blocks away on each axis and hands it to the helper. The helper then pushes velocity toward
 * that point every few calls, as long as a stepped sweep of the bounding box finds the way clear.
 * Each living update also passes the entity, its truncated block position and its world to a
 * shared procedure through a dependency map.
 */
package net.mcreator.aquaticabyssmod;

import java.util.HashMap;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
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
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorOarfish extends Elementsaquaticabyssmod.ModElement {
	/**
	 * Numeric id passed together with the oarfish registry name when the entity entry is built.
	 */
	public static final int ENTITYID = 250;
	public static final int ENTITYID_RANGED = 251;
	public MCreatorOarfish(Elementsaquaticabyssmod instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		// The entry sits behind a Supplier, so it is only built when the element list is consumed;
		// the tracker values and the two egg colours go straight to the builder.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("aquaticabyssmod", "oarfish"), ENTITYID).name("oarfish").tracker(64, 1, true)
						.egg(-8535850, -5172931).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biomes are looked up by registry name at init time and collected into one array, so
		// a single spawn rule covers all three.
		Biome[] spawnBiomes = new Biome[] { (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("aquaticabyssmod:abyssaldepths")), (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("aquaticabyssmod:whalegraveyard")), (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("aquaticabyssmod:venttrench")) };

		// Weight 1 with a group size of 1 to 1, so every spawn group holds exactly one oarfish.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.WATER_CREATURE, spawnBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client side only: each renderer gets its own ModelOarfish and a shadow size of 0.4, and
		// returns the same texture whatever entity it is given.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelOarfish(), 0.4f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("aquaticabyssmod:textures/oarfish.png");
					}
				});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(2f, 1f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			// Two look-idle tasks sit at priorities 1 and 2, and the wander task below takes
			// priority 3.
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIBase() {
				{
					this.func_75248_a(1);
				}

				// A new wander starts when the move helper's check returns false, or when the
				// target's squared distance is under 1 or over 3600 (60 blocks); for example, a
				// target 70 blocks away gives 4900 and triggers a new pick.
				public boolean func_75250_a() {
					EntityMoveHelper movehelper = EntityCustom.this.func_70605_aq();
					if (!movehelper.func_75640_a()) {
						return true;
					} else {
						double dx = movehelper.func_179917_d() - EntityCustom.this.field_70165_t;
						double dy = movehelper.func_179919_e() - EntityCustom.this.field_70163_u;
						double dz = movehelper.func_179918_f() - EntityCustom.this.field_70161_v;
						double d = dx * dx + dy * dy + dz * dz;
						return d < 1.0D || d > 3600.0D;
					}
				}

				// Returning false ends the task after one activation, so it only sets a target and
				// the move helper does the moving.
				public boolean func_75253_b() {
					return false;
				}

				// Each axis offset is (nextFloat*2-1)*16, which lies in [-16, 16); nextFloat 0.75
				// gives +8 blocks. The point is handed on with speed 0.2.
				public void func_75249_e() {
					Random random = EntityCustom.this.func_70681_au();
					double dir_x = EntityCustom.this.field_70165_t + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					double dir_y = EntityCustom.this.field_70163_u + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					double dir_z = EntityCustom.this.field_70161_v + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					EntityCustom.this.func_70605_aq().func_75642_a(dir_x, dir_y, dir_z, 0.2D);
				}
			});
			// The patchChangeTimer counts down once per call; when it reaches 0 it is refilled by
			// nextInt(5)+2, so velocity is pushed only every 2 to 6 calls.
			this.field_70765_h = new EntityMoveHelper(this) {
				private int patchChangeTimer;

				public void func_75641_c() {
					// Only the MOVE_TO action is handled; in any other action the helper adds no
					// velocity.
					if (this.field_188491_h == EntityMoveHelper.Action.MOVE_TO) {
						double dx = this.field_75646_b - EntityCustom.this.field_70165_t;
						double dy = this.field_75647_c - EntityCustom.this.field_70163_u;
						double dz = this.field_75644_d - EntityCustom.this.field_70161_v;
						double d = dx * dx + dy * dy + dz * dz;
						if (this.patchChangeTimer-- <= 0) {
							this.patchChangeTimer += EntityCustom.this.func_70681_au().nextInt(5) + 2;
							// From here d is the distance rather than its square, and it sets both
							// the sweep step count and the divisor for the direction; an offset of
							// (3,0,4) gives 25, then 5, adding (0.06, 0, 0.08) to motion.
							d = (double) MathHelper.func_76133_a(d);
							if (this.isNotColliding(this.field_75646_b, this.field_75647_c, this.field_75644_d, d)) {
								EntityCustom.this.field_70159_w += dx / d * 0.1D;
								EntityCustom.this.field_70181_x += dy / d * 0.1D;
								EntityCustom.this.field_70179_y += dz / d * 0.1D;
							} else {
								// A blocked path switches to WAIT, which stops further pushes
								// until the wander task sets a new target.
								this.field_188491_h = EntityMoveHelper.Action.WAIT;
							}
						}
					}
				}

				// Moves a copy of the entity's box toward the target by offset/par per step (one
				// block when par is the distance) and tests it at steps 1 while i < par. A target
				// 5 blocks away is tested at 4 positions, and a distance of 1 or less tests
				// nothing and returns true. The check stops at the first step where the world
				// returns a non-empty list.
				private boolean isNotColliding(double x, double y, double z, double par) {
					double dx = (x - EntityCustom.this.field_70165_t) / par;
					double dy = (y - EntityCustom.this.field_70163_u) / par;
					double dz = (z - EntityCustom.this.field_70161_v) / par;
					AxisAlignedBB axisalignedbb = EntityCustom.this.func_174813_aQ();
					for (int i = 1; (double) i < par; ++i) {
						axisalignedbb = axisalignedbb.func_72317_d(dx, dy, dz);
						if (!EntityCustom.this.field_70170_p.func_184144_a(EntityCustom.this, axisalignedbb).isEmpty())
							return false;
					}
					return true;
				}
			};
			// Each of the CHEST, LEGS and FEET slots is passed a one-item stack of
			// MCreatorRawSaltwaterMeat.block.
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(MCreatorRawSaltwaterMeat.block, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(MCreatorRawSaltwaterMeat.block, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(MCreatorRawSaltwaterMeat.block, (int) (1)));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		protected boolean func_70692_ba() {
			return false;
		}
		protected Item func_146068_u() {
			return null;
		}
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * Runs the superclass handler first, then calls func_184220_m on the player with this
		 * entity, and returns true whatever the superclass returned.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			boolean retval = true;
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			int i = (int) x;
			int j = (int) y;
			int k = (int) z;
			entity.func_184586_b(hand);
			return retval;
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			int i = (int) x;
			int j = (int) y;
			int k = (int) z;
			Entity entity = this;
			{
				// Inputs pass through a string-keyed map rather than parameters, so a renamed key
				// here is not caught at compile time.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				$_dependencies.put("world", this.field_70170_p);
				MCreatorAquaticMobDrownesOnLand.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Each attribute is set only if this entity has it, which avoids a null dereference;
			// the base values 0.2, 0.15, 50 and 3 are applied in turn.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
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
	 * Body is the root of a chain of boxes: the fins and hips hang on body, tailBase and one fin
	 * on hips, and tail and finTail on tailBase. Rendering body therefore draws every part, and
	 * rotating a parent carries its children with it.
	 */
	public static class ModelOarfish extends ModelBase {
		public ModelRenderer body;
		public ModelRenderer hips;
		public ModelRenderer fin;
		public ModelRenderer finLeft;
		public ModelRenderer finRight;
		public ModelRenderer finHips;
		public ModelRenderer tailBase;
		public ModelRenderer finHips_1;
		public ModelRenderer tail;
		public ModelRenderer finTail;

		public ModelOarfish() {
			field_78090_t = 64;
			field_78089_u = 64;

			finLeft = new ModelRenderer(this, 0, 0);
			finLeft.field_78809_i = true;
			finLeft.func_78793_a(1.5F, 0.0F, -0.5F);
			finLeft.func_78790_a(0.0F, -1.0F, 0.0F, 0, 2, 3, 0.0F);
			// 0.5235988 rad is 30 degrees; finRight gets the negative of this value, so the two
			// side fins mirror each other.
			setRotateAngle(finLeft, 0.0F, 0.5235988F, 0.0F);

			body = new ModelRenderer(this, 0, 0);
			body.func_78793_a(0.0F, 22.0F, -9.0F);
			body.func_78790_a(-1.5F, -3.0F, -6.0F, 3, 5, 12, 0.0F);

			tailBase = new ModelRenderer(this, 0, 17);
			tailBase.func_78793_a(0.0F, 0.0F, 12.0F);
			tailBase.func_78790_a(-1.5F, -3.0F, 0.0F, 3, 5, 12, 0.0F);

			fin = new ModelRenderer(this, 0, 35);
			fin.func_78793_a(0.0F, -3.0F, -2.0F);
			fin.func_78790_a(0.0F, -10.0F, -4.0F, 0, 10, 8, 0.0F);

			finRight = new ModelRenderer(this, 0, 0);
			finRight.func_78793_a(-1.5F, 0.0F, -0.5F);
			finRight.func_78790_a(0.0F, -1.0F, 0.0F, 0, 2, 3, 0.0F);
			setRotateAngle(finRight, 0.0F, -0.5235988F, 0.0F);

			hips = new ModelRenderer(this, 30, 0);
			hips.func_78793_a(0.0F, 0.0F, 6.0F);
			hips.func_78790_a(-1.5F, -3.0F, 0.0F, 3, 5, 12, 0.0F);

			finHips = new ModelRenderer(this, 8, 52);
			finHips.func_78793_a(0.0F, -3.0F, 6.0F);
			finHips.func_78790_a(0.0F, -2.0F, -4.0F, 0, 2, 4, 0.0F);

			finHips_1 = new ModelRenderer(this, 0, 42);
			finHips_1.func_78793_a(0.0F, -3.0F, 6.0F);
			finHips_1.func_78790_a(0.0F, -2.0F, -6.0F, 0, 2, 12, 0.0F);

			tail = new ModelRenderer(this, 0, 30);
			tail.func_78793_a(0.0F, -1.5F, 12.0F);
			tail.func_78790_a(0.0F, -3.5F, 0.0F, 0, 7, 6, 0.0F);

			finTail = new ModelRenderer(this, 0, 42);
			finTail.func_78793_a(0.0F, -3.0F, 6.0F);
			finTail.func_78790_a(0.0F, -2.0F, -6.0F, 0, 2, 12, 0.0F);

			// Child pivots are relative to their parent, so hips at z 6 and tailBase at a further
			// z 12 place each segment further back from body's pivot at z -9.
			body.func_78792_a(finLeft);
			hips.func_78792_a(tailBase);
			body.func_78792_a(fin);
			body.func_78792_a(finRight);
			body.func_78792_a(hips);
			body.func_78792_a(finHips);
			hips.func_78792_a(finHips_1);
			tailBase.func_78792_a(tail);
			tailBase.func_78792_a(finTail);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale) {
			// Only body is rendered directly; every other part is drawn through the child links
			// set up in the constructor.
			body.func_78785_a(scale);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity e) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, e);
			// All four segments use the same periodic function of limbSwing*0.6662, scaled by
			// limbSwingAmount. Hips and tail are shifted by pi (3.1415927), so they swing opposite
			// to body and tailBase.
			this.tailBase.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.hips.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * limbSwingAmount;
			this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * limbSwingAmount;
			this.body.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}
