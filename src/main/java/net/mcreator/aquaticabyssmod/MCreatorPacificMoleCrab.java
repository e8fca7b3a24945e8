/*
 * Defines a ranged mob and its projectile, registers both as entities that spawn naturally in
 * three beach biomes, and supplies the client renderers and a box model. initElements queues
 * entity-entry suppliers, init adds natural spawning, and preInit, which is client only, binds a
 * textured living renderer to the mob and an item-sprite renderer to the projectile. When the
 * mob's ranged attack fires, it creates an EntityArrowCustom aimed at the target and adds it to
 * the world. The model draws a body that carries four child parts, plus three parts that it scales
 * and draws on their own.
 */
package net.mcreator.aquaticabyssmod;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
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
public class MCreatorPacificMoleCrab extends Elementsaquaticabyssmod.ModElement {
	/**
	 * Network ids handed to the entry builders below; the mob and its projectile need distinct
	 * ids, and Forge requires each id to be unique among this mod's entities.
	 */
	public static final int ENTITYID = 170;
	public static final int ENTITYID_RANGED = 171;
	public MCreatorPacificMoleCrab(Elementsaquaticabyssmod instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// Entries are added as suppliers, so each builder runs only when the element list is
		// consumed. Forge reads tracker(64, 1, true) as tracking range, update interval and
		// velocity updates. egg gives the two spawn-egg colours as packed RGB ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("aquaticabyssmod", "pacificmolecrab"), ENTITYID).name("pacificmolecrab")
				.tracker(64, 1, true).egg(-4212322, -5587516).build());
		// The projectile entry has no egg call, so it gets no spawn egg; it uses the same tracking
		// settings as the mob.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class).id(new ResourceLocation("aquaticabyssmod", "entitybulletpacificmolecrab"), ENTITYID_RANGED)
				.name("entitybulletpacificmolecrab").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks up three biomes by registry name; the array is rebuilt on each init call and
		// passed straight to the spawn registration.
		Biome[] spawnBiomes1 = {Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")),Biome.field_185377_q.func_82594_a(new ResourceLocation("stone_beach")),Biome.field_185377_q.func_82594_a(new ResourceLocation("cold_beach"))};
		// Spawn weight 7 with groups of 1 to 2, counted under the creature category even though
		// the class extends EntityMob.
		EntityRegistry.addSpawn(EntityCustom.class, 7, 1, 2, EnumCreatureType.CREATURE, spawnBiomes1);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Forge calls this factory with the render manager. The anonymous RenderLiving uses the
		// crab model with a 0.3 shadow size and returns one fixed texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelPacificMoleCrab(), 0.3f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("aquaticabyssmod:textures/pacificmolecrab.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// RenderSnowball is given a null item; the override below supplies the stack to draw
			// instead, a single item of one vanilla block with metadata 0, so every projectile is
			// drawn as that block.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(Blocks.field_150354_m, (int) (1), 0);
				}
			};
		});
	}
	/**
	 * Mob that avoids players, strikes back at whatever hurts it, and fires EntityArrowCustom
	 * projectiles through the IRangedAttackMob callback below.
	 */
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.3f, 0.3f);
			field_70728_aV = 1;
			field_70178_ae = false;
			func_94061_f(false);
			
			func_110163_bv();
				// Movement tasks go on field_70714_bg and the retaliation task on field_70715_bh.
				// In vanilla task lists a lower number has higher priority, and two tasks share
				// priority 1: this wander task and the ranged attack added last.
				this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
				this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
				// Avoids players within 6 blocks, at speed factor 1.0 when farther and 1.2 when
				// close; the EntityPlayerMP entry repeats the rule for the server player subclass.
				this.field_70714_bg.func_75776_a(3, new EntityAIAvoidEntity(this, EntityPlayer.class, 6f, 1D, 1.2D));
				this.field_70714_bg.func_75776_a(4, new EntityAIAvoidEntity(this, EntityPlayerMP.class, 6f, 1D, 1.2D));
				// true makes nearby mobs of the same type join in against the attacker; the empty
				// class array excludes no types from that call for help.
				this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
				this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.8F));
				this.field_70714_bg.func_75776_a(7, new EntityAIPanic(this, 1.2D));
			// Ranged attack at move speed 1.25, a fixed 20 ticks between shots and a 10-block
			// reach; this task is what triggers func_82196_d below.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0f));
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
			// Builds a one-item stack of a vanilla block only to read its Item back; the stack
			// itself is then thrown away.
			return new ItemStack(Blocks.field_150354_m, (int) (1), 0).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Reuses the vanilla silverfish ambient, hurt and death sounds, each fetched by name
			// from the sound registry on every call.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("entity.silverfish.ambient")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("entity.silverfish.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("entity.silverfish.death")));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returns false for this one damage source before super runs, so that kind of damage
			// never reaches vanilla handling; every other source falls through unchanged.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70074_a(EntityLivingBase entity) {
			// Vanilla handling runs first, and only then is the procedure called.
			super.func_70074_a(entity);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			{
				// Procedures take their inputs as a name-keyed map; only the entity argument is
				// supplied, under the key "entity", so any other key the procedure reads will be
				// absent.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorPacificMoleCrabThisEntityKillsAnotherOne.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the attributes exist; each base value is then written only
			// if the lookup returns an attribute, since it can return null.
			super.func_110147_ax();
			if (func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_188791_g).func_111128_a(0.2);
			if (func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d).func_111128_a(0.32);
			if (func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a).func_111128_a(2);
			if (func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			// The projectile is created with this mob as shooter. d1 and d3 are the horizontal
			// offsets to the target and d0 sits 1.1 below the target's eye height. f1 adds lift
			// that grows with horizontal distance: a target 3 east and 4 south is 5 away, so f1 =
			// 1.0 and the aim rises one block to offset the drop.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			double f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.20000000298023224D;
			// The vertical term is measured from the projectile's own y, as set by its
			// constructor. 1.6F and 12 are the two remaining launch arguments.
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + f1, d3, 1.6F, (float) (12));
			// The projectile exists only once it is added to the world; without this call the shot
			// does nothing.
			this.field_70170_p.func_72838_d(entityarrow);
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
			return this.field_70170_p.func_72917_a(func_174813_aQ(), this);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}
	/**
	 * Subclass of the vanilla tipped arrow with no behaviour of its own, kept as a separate type
	 * so it can carry its own entity id and renderer.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
	public static class ModelPacificMoleCrab extends ModelBase {
		public ModelRenderer Body;
		public ModelRenderer Head;
		public ModelRenderer Antanae;
		public ModelRenderer Antanae2;
		public ModelRenderer Tail;
		public ModelRenderer Body_1;
		public ModelRenderer Feet1;
		public ModelRenderer Feet2;

		/**
		 * Builds eight box parts. Tail, Body_1, Feet1 and Feet2 use small offsets because they are
		 * positioned relative to Body, which sits at y 23. They are attached to Body at the end,
		 * while Head and both antennae are drawn separately in the render method.
		 */
		public ModelPacificMoleCrab() {
			this.field_78090_t = 32;
			this.field_78089_u = 32;
			
			this.Tail = new ModelRenderer(this, 13, 0);
			this.Tail.func_78793_a(0.0F, 0.0F, 3.0F);
			this.Tail.func_78790_a(-1.0F, -0.5F, 0.0F, 2, 2, 1, 0.0F);
			this.Head = new ModelRenderer(this, 7, 0);
			this.Head.func_78793_a(0.0F, 23.0F, 0.0F);
			this.Head.func_78790_a(-0.5F, -1.0F, -2.0F, 1, 1, 2, 0.0F);
			// Angles are in radians; -0.774 is about -44 degrees about the x axis.
			this.setRotateAngle(Head, -0.7740535F, 0.0F, 0.0F);
			this.Body_1 = new ModelRenderer(this, 19, 0);
			this.Body_1.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Body_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
			this.setRotateAngle(Body_1, 0.18203785F, 0.0F, 0.0F);
			this.Antanae2 = new ModelRenderer(this, 0, 5);
			this.Antanae2.func_78793_a(0.0F, 23.0F, 0.0F);
			this.Antanae2.func_78790_a(-0.5F, 0.0F, -1.3F, 1, 1, 2, 0.0F);
			this.setRotateAngle(Antanae2, -0.3642502F, 0.0F, 0.0F);
			this.Feet1 = new ModelRenderer(this, 13, 0);
			this.Feet1.func_78793_a(0.0F, 1.0F, 3.0F);
			this.Feet1.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F);
			// -1.5707964 radians is -90 degrees, a quarter turn of both feet boxes about the x
			// axis.
			this.setRotateAngle(Feet1, -1.5707964F, 0.0F, 0.0F);
			this.Feet2 = new ModelRenderer(this, 13, 0);
			this.Feet2.func_78793_a(0.0F, 1.0F, 1.0F);
			this.Feet2.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F);
			this.setRotateAngle(Feet2, -1.5707964F, 0.0F, 0.0F);
			this.Body = new ModelRenderer(this, 0, 0);
			this.Body.func_78793_a(0.0F, 23.0F, 0.0F);
			this.Body.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 3, 0.0F);
			this.Antanae = new ModelRenderer(this, 0, 5);
			this.Antanae.func_78793_a(0.0F, 23.0F, 0.0F);
			this.Antanae.func_78790_a(-0.5F, -1.0F, -2.0F, 1, 1, 2, 0.0F);
			// -1.548 radians is about -89 degrees, so this antenna stands almost upright.
			this.setRotateAngle(Antanae, -1.548107F, 0.0F, 0.0F);
			// Once attached, these four are drawn whenever Body is rendered, so they must not also
			// be rendered on their own.
			Body.func_78792_a(this.Tail);
			Body.func_78792_a(this.Body_1);
			Body.func_78792_a(this.Feet1);
			Body.func_78792_a(this.Feet2);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Each separately drawn part is scaled about its own position: translate there, scale,
			// translate back, then render. The matrix saved here is restored afterwards so the
			// scale does not leak into later parts. The head is widened by 1.3 on x.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Head.field_82906_o, Head.field_82908_p, Head.field_82907_q);
GlStateManager.func_179109_b(Head.field_78800_c * f5, Head.field_78797_d * f5, Head.field_78798_e * f5);
GlStateManager.func_179139_a(1.3D, 1.0D, 1.0D);
GlStateManager.func_179109_b(-Head.field_82906_o, -Head.field_82908_p, -Head.field_82907_q);
GlStateManager.func_179109_b(-Head.field_78800_c * f5, -Head.field_78797_d * f5, -Head.field_78798_e * f5);
			this.Head.func_78785_a(f5);
			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Antanae2.field_82906_o, Antanae2.field_82908_p, Antanae2.field_82907_q);
GlStateManager.func_179109_b(Antanae2.field_78800_c * f5, Antanae2.field_78797_d * f5, Antanae2.field_78798_e * f5);
// The antennae get the same treatment, narrowed to 0.8 on x and z.
GlStateManager.func_179139_a(0.8D, 1.0D, 0.8D);
GlStateManager.func_179109_b(-Antanae2.field_82906_o, -Antanae2.field_82908_p, -Antanae2.field_82907_q);
GlStateManager.func_179109_b(-Antanae2.field_78800_c * f5, -Antanae2.field_78797_d * f5, -Antanae2.field_78798_e * f5);
			this.Antanae2.func_78785_a(f5);
			GlStateManager.func_179121_F();

			// Drawn without scaling; this also draws the four children attached in the
			// constructor.
			this.Body.func_78785_a(f5);

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Antanae.field_82906_o, Antanae.field_82908_p, Antanae.field_82907_q);
GlStateManager.func_179109_b(Antanae.field_78800_c * f5, Antanae.field_78797_d * f5, Antanae.field_78798_e * f5);
GlStateManager.func_179139_a(0.8D, 1.0D, 0.8D);
GlStateManager.func_179109_b(-Antanae.field_82906_o, -Antanae.field_82908_p, -Antanae.field_82907_q);
GlStateManager.func_179109_b(-Antanae.field_78800_c * f5, -Antanae.field_78797_d * f5, -Antanae.field_78798_e * f5);
			this.Antanae.func_78785_a(f5);
			GlStateManager.func_179121_F();

		}

		/**
		 * Writes the three angles, in radians, straight onto the part; here it is called only
		 * during construction.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// Adds no per-frame posing of its own, so whatever super does is all that runs.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}
}
