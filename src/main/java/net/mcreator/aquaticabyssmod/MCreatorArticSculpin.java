/*
 * Registers a second water creature with its spawns in three biomes and, on the client, its
 * renderer and a scaled box model. Unlike a squid-based entity, EntityCustom extends
 * EntityCreature directly, adds its own AI tasks and, on every func_70030_z call after the
 * superclass step, passes itself, its position and its world to MCreatorAquaticMobDrownesOnLand.
 * ModelArticSculpin is rooted at Head. Its render wraps the whole tree in a 1/1.4 scale and a 0.9
 * squash about Head's pivot, and its animation swings Body, Bod2 and Tail using the cosine of the
 * limb-swing argument.
 */
package net.mcreator.aquaticabyssmod;

import java.util.HashMap;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class MCreatorArticSculpin extends Elementsaquaticabyssmod.ModElement {
	/**
	 * Numeric id paired with the articsculpin registry name in initElements.
	 */
	public static final int ENTITYID = 244;
	public static final int ENTITYID_RANGED = 245;

	public MCreatorArticSculpin(Elementsaquaticabyssmod instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here, and the entry is built when elements.entities is
		// consumed. It gets tracking range 64, update interval 1 with velocity updates on, and two
		// egg colors.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("aquaticabyssmod", "articsculpin"), ENTITYID).name("articsculpin")
				.tracker(64, 1, true).egg(-5595524, -8889600).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Two vanilla biomes plus one named in this mod's own namespace, all resolved by registry
		// name at init.
		Biome[] spawnBiomes = { (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_ocean")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_river")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("aquaticabyssmod:lakebaikal")) };
		// Weight 5 with groups of one to four, in the water-creature category.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 4, EnumCreatureType.WATER_CREATURE, spawnBiomes);
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.5F, 0.3F);
			field_70728_aV = 2;
			field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			// In the task list lower numbers rank higher, so wandering (5) and panic (6) rank
			// below all four look-idle tasks.
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2));
			// Each instance starts with one MCreatorRawSaltwaterMeat stack in the FEET slot.
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(MCreatorRawSaltwaterMeat.block, (int) (1)));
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
			// Hurt and death sounds are fetched from the registry by the vanilla names
			// entity.generic.hurt and entity.generic.death.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public void func_70030_z() {
			// The superclass step runs first. Then every call builds a fresh dependency map
			// holding this entity, its truncated block position and its world.
			super.func_70030_z();
			// Truncation is toward zero: x = -3.7 becomes -3, not the block index -4.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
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

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Same null-guarded pattern, setting base values of 0.1, 0.3, 6 and 0, each only when
			// that attribute exists.
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.1);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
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
			// Delegates to the world, passing this entity's current bounding box and the entity
			// itself.
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only registration: each renderer gets its own ModelArticSculpin, a shadow size of
		// 0.3 and a fixed texture path.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelArticSculpin(), 0.3f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("aquaticabyssmod:textures/articsculpin.png");
					}
				});
	}

	public static class ModelArticSculpin extends ModelBase {
		public ModelRenderer Head;
		public ModelRenderer ArmFinL;
		public ModelRenderer ArmFinR;
		public ModelRenderer Body;
		public ModelRenderer Bod2;
		public ModelRenderer DorsalFin2;
		public ModelRenderer Tail;
		public ModelRenderer DorsalFin;
		/**
		 * Per-axis divisors used in func_78088_a: 1.4 on each axis draws the model at 1/1.4, about
		 * 0.714 of its built size.
		 */
		public double[] modelScale = { 1.4, 1.4, 1.4 };

		public ModelArticSculpin() {
			field_78090_t = 64;
			field_78089_u = 32;

			// Parts are created first and linked at the end, with each child's pivot given
			// relative to its parent.
			Tail = new ModelRenderer(this, 0, 9);
			Tail.func_78793_a(0.0F, -0.7F, 3.0F);
			Tail.func_78790_a(0.0F, -1.5F, 0.0F, 0, 3, 3, 0.0F);

			Head = new ModelRenderer(this, 0, 1);
			Head.func_78793_a(0.0F, 33.0F, -6.4F);
			Head.func_78790_a(-2.0F, -2.7F, -5.0F, 4, 3, 5, 0.0F);

			DorsalFin = new ModelRenderer(this, 18, 2);
			DorsalFin.func_78793_a(0.0F, -0.7F, 0.5F);
			DorsalFin.func_78790_a(0.0F, -3.0F, 0.0F, 0, 2, 2, 0.0F);

			Bod2 = new ModelRenderer(this, 0, 17);
			Bod2.func_78793_a(0.0F, -0.4F, 7.0F);
			Bod2.func_78790_a(-1.0F, -1.7F, 0.0F, 2, 2, 3, 0.0F);

			ArmFinL = new ModelRenderer(this, 28, 0);
			ArmFinL.func_78793_a(0.0F, -0.5F, 1.0F);
			ArmFinL.func_78790_a(-1.4F, -2.0F, 0.0F, 3, 0, 3, 0.0F);
			// Radians: x of ±0.7285004 mirrors the two arm fins, while y of 1.0471976 (60 degrees)
			// and z of 1.5707964 (90 degrees) are shared by both.
			setRotateAngle(ArmFinL, 0.7285004F, 1.0471976F, 1.5707964F);

			DorsalFin2 = new ModelRenderer(this, 0, 2);
			DorsalFin2.func_78793_a(0.0F, -2.7F, 0.0F);
			DorsalFin2.func_78790_a(0.0F, -3.0F, 0.0F, 0, 3, 7, 0.0F);

			Body = new ModelRenderer(this, 0, 22);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78790_a(-1.5F, -2.7F, 0.0F, 3, 3, 7, 0.0F);

			ArmFinR = new ModelRenderer(this, 28, 0);
			ArmFinR.func_78793_a(0.0F, -0.5F, 1.0F);
			ArmFinR.func_78790_a(-1.4F, 2.0F, 0.0F, 3, 0, 3, 0.0F);
			setRotateAngle(ArmFinR, -0.7285004F, 1.0471976F, 1.5707964F);

			// Tree rooted at Head: Head holds both arm fins and Body, Body holds Bod2 and
			// DorsalFin2, and Bod2 holds Tail and DorsalFin. Rendering Head in func_78088_a
			// therefore draws every part.
			Bod2.func_78792_a(Tail);
			Bod2.func_78792_a(DorsalFin);
			Body.func_78792_a(Bod2);
			Head.func_78792_a(ArmFinL);
			Body.func_78792_a(DorsalFin2);
			Head.func_78792_a(Body);
			Head.func_78792_a(ArmFinR);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Shrink the whole model, then squash the head around its own pivot
			GlStateManager.func_179094_E();
			// The outer push isolates the 1/modelScale scale, and the inner push holds the 0.9
			// squash, so the two can be undone in order.
			GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
			GlStateManager.func_179094_E();
			// The render moves to Head's offset and its pivot times f5, scales, then moves back,
			// so the pivot stays fixed. A point d away from the pivot in x or y ends up 0.9·d
			// away, while z is left alone.
			GlStateManager.func_179109_b(ModelArticSculpin.this.Head.field_82906_o,
					ModelArticSculpin.this.Head.field_82908_p, ModelArticSculpin.this.Head.field_82907_q);
			GlStateManager.func_179109_b(ModelArticSculpin.this.Head.field_78800_c * f5,
					ModelArticSculpin.this.Head.field_78797_d * f5, ModelArticSculpin.this.Head.field_78798_e * f5);
			GlStateManager.func_179139_a(0.9, 0.9, 1);
			GlStateManager.func_179109_b(-ModelArticSculpin.this.Head.field_82906_o,
					-ModelArticSculpin.this.Head.field_82908_p, -ModelArticSculpin.this.Head.field_82907_q);
			GlStateManager.func_179109_b(-ModelArticSculpin.this.Head.field_78800_c * f5,
					-ModelArticSculpin.this.Head.field_78797_d * f5, -ModelArticSculpin.this.Head.field_78798_e * f5);
			// Head is the root, so the whole tree is drawn under both transforms: x and y shrink
			// to 0.9/1.4 ≈ 0.643 and z to 1/1.4 ≈ 0.714.
			ModelArticSculpin.this.Head.func_78785_a(f5);
			// Two pops match the two pushes above. Dropping either would leave its scaling applied
			// to whatever renders next.
			GlStateManager.func_179121_F();
			GlStateManager.func_179121_F();
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// View arguments in degrees become radians by division by 180/π and are written to
			// Head's y and x angles.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Body and Tail swing by cos(f·0.6662) times f1, and Bod2 adds π, so it swings the
			// opposite way. At f = 0 and f1 = 0.5, Body and Tail get 0.5 and Bod2 gets -0.5, and
			// with f1 = 0 all three stay at 0.
			this.Bod2.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.Tail.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.Body.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
