/*
 * Defines a mob and everything needed to register, spawn and draw it. initElements queues a
 * deferred entity entry, init adds natural spawns in eight biomes, and the client-only preInit
 * binds a renderer that pairs ModelCattleEgret with one texture. ModelCattleEgret builds a posed
 * model from boxes once, then re-angles legs, wings and Neck2 each frame from its inputs.
 * EntityCustom combines wander, look, swim, panic and a random-target task with a replacement move
 * helper that steers by small periodic pushes and stops when its path is blocked.
 */
package net.mcreator.aquaticabyssmod;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorCattleEgret extends Elementsaquaticabyssmod.ModElement {
	public static final int ENTITYID = 210;
	public static final int ENTITYID_RANGED = 211;

	public MCreatorCattleEgret(Elementsaquaticabyssmod instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// The supplier is stored rather than run, so the entry is built only when the element list
		// is consumed; tracker(64, 1, true) sets a 64-block tracking range, updates every tick and
		// velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("aquaticabyssmod", "cattleegret"), ENTITYID).name("cattleegret").tracker(64, 1, true)
				.egg(-1, -1271010).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are looked up by name at init time, so the mod's own five must already be
		// registered; names without a namespace, such as "river", resolve under minecraft.
		Biome[] spawnBiomes = {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("aquaticabyssmod:marshland")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("aquaticabyssmod:mangrove")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("aquaticabyssmod:mangrovesubmerged")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("aquaticabyssmod:dwarfmangrove")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("aquaticabyssmod:expansivebeach")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("river")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches"))};

		// Spawn weight 4, groups of 1 to 2, in the CREATURE category, for every biome in the
		// array.
		EntityRegistry.addSpawn(EntityCustom.class, 4, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// One RenderLiving per render manager, with a shadow size of 0.2 and a texture path that
		// is the same for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelCattleEgret(), 0.2f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("aquaticabyssmod:textures/cattleegret.png");
				}
			};
		});
	}

	public static class ModelCattleEgret extends ModelBase {
		public ModelRenderer Neck2;
		public ModelRenderer Head;
		public ModelRenderer Beak1;
		public ModelRenderer Beak2;
		public ModelRenderer RightWing;
		public ModelRenderer LeftWing;
		public ModelRenderer Neck1;
		public ModelRenderer Tail1;
		public ModelRenderer LeftLeg;
		public ModelRenderer RightLeg;
		public ModelRenderer Body;
		public ModelRenderer Tail2;
		public ModelRenderer LeftFoot;
		public ModelRenderer RightFoot;

		/**
		 * Each part gets its texture offset, position and rest angle; the func_78792_a calls at
		 * the end attach the feet to the legs, Beak1 and Beak2 to Head, Head to Neck2 and Tail2 to
		 * Tail1, so those six follow their parent's position and angles.
		 */
		public ModelCattleEgret() {
			this.field_78090_t = 128;
			this.field_78089_u = 64;
			this.LeftFoot = new ModelRenderer(this, 120, 30);
			this.LeftFoot.field_78809_i = true;
			this.LeftFoot.func_78793_a(0.0F, 6.0F, -1.0F);
			this.LeftFoot.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
			this.Tail1 = new ModelRenderer(this, 65, 52);
			this.Tail1.field_78809_i = true;
			this.Tail1.func_78793_a(0.0F, 14.0F, 5.0F);
			this.Tail1.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 3, 3, 0.0F);
			// -0.62831853 rad is -36 degrees (π/5) about x.
			setRotateAngle(Tail1, -0.62831853F, -0.0F, 0.0F);
			this.Beak2 = new ModelRenderer(this, 0, 22);
			this.Beak2.field_78809_i = true;
			this.Beak2.func_78793_a(-1.0F, -2.0F, -7.0F);
			this.Beak2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			this.RightLeg = new ModelRenderer(this, 120, 0);
			this.RightLeg.field_78809_i = true;
			this.RightLeg.func_78793_a(-1.5F, 17.0F, 0.0F);
			this.RightLeg.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 6, 1, 0.0F);
			this.LeftWing = new ModelRenderer(this, 48, 27);
			this.LeftWing.field_78809_i = true;
			this.LeftWing.func_78793_a(3.0F, 12.3F, -1.0F);
			this.LeftWing.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 8, 0.0F);
			// -0.2443461 rad is -14 degrees; LeftWing, RightWing and Body share this x tilt, and
			// func_78087_a never touches their x angle, so it persists.
			setRotateAngle(LeftWing, -0.2443461F, -0.0F, 0.0F);
			this.Neck1 = new ModelRenderer(this, 67, 0);
			this.Neck1.field_78809_i = true;
			this.Neck1.func_78793_a(-2.0F, 11.0F, -2.0F);
			this.Neck1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 4, 0.0F);
			// π/2 on x and z with about 74 degrees (1.29154365 rad) on y; func_78087_a never
			// changes Neck1, so this pose is fixed.
			setRotateAngle(Neck1, 1.57079633F, 1.29154365F, 1.57079633F);
			this.Head = new ModelRenderer(this, 34, 0);
			this.Head.field_78809_i = true;
			this.Head.func_78793_a(0.0F, 0.0F, -0.5F);
			this.Head.func_78790_a(-2.0F, -4.0F, -2.0F, 4, 4, 4, 0.0F);
			this.Tail2 = new ModelRenderer(this, 66, 59);
			this.Tail2.field_78809_i = true;
			this.Tail2.func_78793_a(0.0F, 0.0F, 2.0F);
			this.Tail2.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 1, 4, 0.0F);
			// -0.36651915 rad is -21 degrees, applied relative to Tail1 because Tail2 is attached
			// to it.
			setRotateAngle(Tail2, -0.36651915F, -0.0F, 0.0F);
			this.RightWing = new ModelRenderer(this, 30, 27);
			this.RightWing.func_78793_a(-4.0F, 12.3F, -1.0F);
			this.RightWing.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 8, 0.0F);
			setRotateAngle(RightWing, -0.2443461F, -0.0F, 0.0F);
			this.Body = new ModelRenderer(this, 0, 51);
			this.Body.field_78809_i = true;
			this.Body.func_78793_a(0.0F, 12.0F, -2.0F);
			this.Body.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 5, 8, 0.0F);
			setRotateAngle(Body, -0.2443461F, -0.0F, 0.0F);
			this.Neck2 = new ModelRenderer(this, 70, 8);
			this.Neck2.field_78809_i = true;
			this.Neck2.func_78793_a(0.0F, 6.0F, -3.0F);
			this.Neck2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 7, 2, 0.0F);
			this.LeftLeg = new ModelRenderer(this, 120, 0);
			this.LeftLeg.field_78809_i = true;
			this.LeftLeg.func_78793_a(1.5F, 17.0F, 0.0F);
			this.LeftLeg.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 6, 1, 0.0F);
			this.Beak1 = new ModelRenderer(this, 1, 31);
			this.Beak1.field_78809_i = true;
			this.Beak1.func_78793_a(0.0F, -4.0F, -3.0F);
			this.Beak1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			this.RightFoot = new ModelRenderer(this, 120, 30);
			this.RightFoot.func_78793_a(0.0F, 6.0F, -1.0F);
			this.RightFoot.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
			this.LeftLeg.func_78792_a(this.LeftFoot);
			this.Head.func_78792_a(this.Beak2);
			this.Neck2.func_78792_a(this.Head);
			this.Tail1.func_78792_a(this.Tail2);
			this.Head.func_78792_a(this.Beak1);
			this.RightLeg.func_78792_a(this.RightFoot);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Tail1.func_78785_a(f5);
			RightLeg.func_78785_a(f5);
			LeftWing.func_78785_a(f5);
			Neck1.func_78785_a(f5);
			RightWing.func_78785_a(f5);
			Body.func_78785_a(f5);
			Neck2.func_78785_a(f5);
			LeftLeg.func_78785_a(f5);
		}

		/**
		 * Overwrites all three angles, so a later call on the same part replaces the pose rather
		 * than adding to it.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.Neck2.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Neck2.field_78795_f = f4 / (180F / (float) Math.PI);
			// Adding π offsets RightWing's phase against LeftWing's at the same 0.6662 rate; the
			// wings also turn about different axes, z here and y for LeftWing.
			this.RightWing.field_78808_h = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.LeftWing.field_78796_g = MathHelper.func_76134_b(f * 0.6662f) * f1;
		}
	}

	public static class EntityCustom extends EntityMob {

		/**
		 * Tasks run by priority, lower numbers first; the move helper is replaced after the custom
		 * task is created, which still works because that task fetches the helper through
		 * func_70605_aq on each call.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.5f, 1.5f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIBase() {
				{
					this.func_75248_a(1);
				}

				// Starts when the helper's func_75640_a check is false, or when the squared
				// distance to its target is under 1 or over 3600, that is within 1 block or beyond
				// 60; a target 70 blocks away gives 4900 and forces a new pick.
				public boolean func_75250_a() {
					EntityMoveHelper entitymovehelper = EntityCustom.this.func_70605_aq();
					if (!entitymovehelper.func_75640_a())
						return true;
					double dx = entitymovehelper.func_179917_d() - EntityCustom.this.field_70165_t;
					double dy = entitymovehelper.func_179919_e() - EntityCustom.this.field_70163_u;
					double dz = entitymovehelper.func_179918_f() - EntityCustom.this.field_70161_v;
					double d = dx * dx + dy * dy + dz * dz;
					return d < 1 || d > 3600;
				}

				public boolean func_75253_b() {
					// Returning false makes each start a single step: the task picks one target
					// and ends.
					return false;
				}

				// nextFloat() * 2 - 1 lies in [-1, 1), so the new point is up to 16 blocks away on
				// x, y and z independently, passed to the helper with speed 0.7.
				public void func_75249_e() {
					Random random = EntityCustom.this.func_70681_au();
					double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					EntityCustom.this.func_70605_aq().func_75642_a(dir_x, dir_y, dir_z, 0.7);
				}
			});
			this.field_70765_h = new EntityMoveHelper(this) {
				private int patchChangeTimer;

				public void func_75641_c() {
					if (this.field_188491_h == EntityMoveHelper.Action.MOVE_TO) {
						double dx = this.field_75646_b - EntityCustom.this.field_70165_t;
						double dy = this.field_75647_c - EntityCustom.this.field_70163_u;
						double dz = this.field_75644_d - EntityCustom.this.field_70161_v;
						double d = dx * dx + dy * dy + dz * dz;
						// Post-decrement tests the old value: from 0 it passes, drops to -1 and
						// adds 2 to 6, so if nextInt gives 1 the timer becomes 2 and the next push
						// comes three calls later.
						if (this.patchChangeTimer-- <= 0) {
							this.patchChangeTimer += EntityCustom.this.func_70681_au().nextInt(5) + 2;
							// d becomes the straight-line distance, which the lines below use to
							// turn dx, dy and dz into a unit direction.
							d = (double) MathHelper.func_76133_a(d);
							if (this.isNotColliding(this.field_75646_b, this.field_75647_c, this.field_75644_d, d)) {
								// Each push adds 0.1 times the unit direction, the same amount
								// whatever the distance to the target.
								EntityCustom.this.field_70159_w += dx / d * 0.1;
								EntityCustom.this.field_70181_x += dy / d * 0.1;
								EntityCustom.this.field_70179_y += dz / d * 0.1;
							} else {
								// With the action set to WAIT this method does nothing further
								// until the action is MOVE_TO again.
								this.field_188491_h = EntityMoveHelper.Action.WAIT;
							}
						}
					}
				}

				// Moves a copy of the entity's box toward the target one block per step while i <
				// distance and fails on the first position with collisions; a distance of 5.5
				// gives five steps covering 5 blocks, and 1 or less checks nothing and returns
				// true.
				private boolean isNotColliding(double x, double y, double z, double distance) {
					double dx = (x - EntityCustom.this.field_70165_t) / distance;
					double dy = (y - EntityCustom.this.field_70163_u) / distance;
					double dz = (z - EntityCustom.this.field_70161_v) / distance;
					AxisAlignedBB axisalignedbb = EntityCustom.this.func_174813_aQ();
					for (int i = 1; i < distance; i++) {
						axisalignedbb = axisalignedbb.func_72317_d(dx, dy, dz);
						if (!EntityCustom.this.field_70170_p.func_184144_a(EntityCustom.this, axisalignedbb).isEmpty())
							return false;
					}
					return true;
				}
			};
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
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
			// Builds a one-item stack only to read its item back, so the result is
			// Items.field_151008_G itself.
			return new ItemStack(Items.field_151008_G, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Unprefixed sound names resolve under the minecraft namespace.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("entity.generic.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("entity.generic.death")));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
