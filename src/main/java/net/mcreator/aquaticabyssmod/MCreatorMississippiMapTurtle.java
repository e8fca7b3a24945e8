/*
 * Adds a small creature that lives on land and in water: initElements registers the entity type
 * with its tracking and spawn egg, init adds natural spawns in six biomes looked up by name, and
 * preInit on the client pairs the entity with ModelMississippiTurtle and one fixed texture.
 * EntityCustom sets its size, AI tasks, armour-slot items and attributes in its constructor and
 * overrides, and is kept from despawning. The model builds a part tree under Shell plus four
 * separate scute boxes, and each frame setRotationAngles swings the legs, tail and head before the
 * renderer draws the top-level parts.
 */
package net.mcreator.aquaticabyssmod;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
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
public class MCreatorMississippiMapTurtle extends Elementsaquaticabyssmod.ModElement {
	public static final int ENTITYID = 140;
	public static final int ENTITYID_RANGED = 141;
	public MCreatorMississippiMapTurtle(Elementsaquaticabyssmod instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// Tracker arguments are range 64, an update every tick and velocity sync on; the two egg
		// ints are the spawn egg's primary and secondary colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("aquaticabyssmod", "mississippimapturtle"), ENTITYID).name("mississippimapturtle").tracker(64, 1, true).egg(-7553142, -2688348).build());
	
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are resolved from the registry by name when init runs, one of them from this mod,
		// so they have to be registered by then.
		Biome[] spawnBiomes = new Biome[] {(Biome.field_185377_q.func_82594_a(new ResourceLocation("aquaticabyssmod:marshland"))),
				(Biome.field_185377_q.func_82594_a(new ResourceLocation("forest"))),
				(Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland"))),
				(Biome.field_185377_q.func_82594_a(new ResourceLocation("river"))),
				(Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga"))),
				(Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga_hills")))
				};
		// Spawn weight 15 with groups of 1 to 3, counted in the CREATURE spawn category.
		EntityRegistry.addSpawn(EntityCustom.class, 15, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// 0.2f is the shadow radius, and the texture override returns the same file for every
		// instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelMississippiTurtle(), 0.2f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("aquaticabyssmod:textures/mississippimapturtle.png");
			}
		});
	}
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Hitbox is 0.5 wide and 0.5 tall, and killing it yields 3 experience.
			func_70105_a(0.5f, 0.5f);
			field_70728_aV = 3;
			field_70178_ae = false;
			func_94061_f(false);
			// Marks the entity persistent, which together with the false despawn check below keeps
			// it from despawning.
			func_110163_bv();
			// Lower priority numbers win when tasks compete; panic moves at 1.8 times speed after
			// the turtle is hurt or while it burns, against 1 for wandering.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.8));
			// Chest, legs and feet slots each get a one-item stack of a mod item as equipment on
			// the entity; this is separate from the drop item below.
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(MCreatorRawReptile.block, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(MCreatorRawReptile.block, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(MCreatorSeaTurtleShell.block, (int) (1)));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a throwaway stack only to read back the Item of the scute block, which the
			// base class then uses as the drop on death.
			return new ItemStack(MCreatorScute.block, (int) (1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Hurt and death sounds are looked up from the sound registry by the vanilla generic keys
		 * each time they are requested.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if the superclass registered it, since an unregistered
			// one comes back null and its value is skipped: armor 3, movement speed 0.2, max
			// health 30, attack damage 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Reports that it can breathe under water, so it does not lose air or take drowning
		 * damage.
		 */
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_70601_bi() {
			return true;
		}

		/**
		 * Only overlap with another entity blocks a spawn, skipping the inherited liquid and
		 * block-collision checks, so turtles can spawn in water.
		 */
		public boolean func_70058_J() {
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		/**
		 * Water currents do not push this entity.
		 */
		public boolean func_96092_aw() {
			return false;
		}

	}

	/**
	 * Parts are linked so that the legs, tail, top shell layer and neck hang off Shell and move
	 * with it, while the four scutes stand alone.
	 */
	public static class ModelMississippiTurtle extends ModelBase {
		public ModelRenderer Shell;
		public ModelRenderer ShellScute1;
		public ModelRenderer ShellScute2;
		public ModelRenderer ShellScute3;
		public ModelRenderer ShellScute4;
		public ModelRenderer Neck;
		public ModelRenderer LeftFront;
		public ModelRenderer RightFront;
		public ModelRenderer LeftBack;
		public ModelRenderer RightBack;
		public ModelRenderer Shell_1;
		public ModelRenderer Tail;
		public ModelRenderer Head;
		public ModelMississippiTurtle() {
			// Texture is 64 by 32 pixels, and every texture offset below is measured against that
			// size.
			field_78090_t = 64;
			field_78089_u = 32;
			ShellScute2 = new ModelRenderer(this);
			// Scutes are top-level parts with absolute rotation points placed near Shell's, so
			// they do not inherit any transform from Shell.
			ShellScute2.func_78793_a(0.2F, 19.0F, 2.5F);
			ShellScute2.func_78784_a(25, 11).func_78790_a(-0.5F, 0.0F, -2.5F, 1, 1, 1, 0.0F);
			Shell = new ModelRenderer(this);
			Shell.func_78793_a(0.14F, 20.3F, 0.0F);
			Shell.func_78784_a(0, 4).func_78790_a(-3.0F, 0.0F, -2.5F, 6, 3, 6, 0.0F);
			LeftBack = new ModelRenderer(this);
			// Child rotation points are relative to Shell's point (0.14, 20.3, 0), not to the
			// model origin.
			LeftBack.func_78793_a(2.0F, 1.7F, 3.8F);
			Shell.func_78792_a(LeftBack);
			setRotateAngle(LeftBack, -0.0F, 0.4098033F, 0.0F);
			LeftBack.func_78784_a(46, 0).func_78790_a(-1.0F, 0.0F, -0.5F, 2, 2, 1, 0.0F);
			ShellScute3 = new ModelRenderer(this);
			ShellScute3.func_78793_a(0.2F, 19.0F, 4.4F);
			ShellScute3.func_78784_a(25, 11).func_78790_a(-0.5F, 0.0F, -2.5F, 1, 1, 1, 0.0F);
			LeftFront = new ModelRenderer(this);
			LeftFront.func_78793_a(2.51F, 0.8F, -2.5F);
			Shell.func_78792_a(LeftFront);
			setRotateAngle(LeftFront, 0.0F, -1.0471976F, 0.0F);
			LeftFront.func_78784_a(23, 5).func_78790_a(-1.0F, 0.0F, -0.5F, 2, 3, 1, 0.0F);
			RightFront = new ModelRenderer(this);
			// Right-hand legs are mirrored so they reuse the left legs' texture offsets flipped.
			RightFront.field_78809_i = true;
			RightFront.func_78793_a(-2.51F, 0.8F, -2.5F);
			Shell.func_78792_a(RightFront);
			setRotateAngle(RightFront, -0.0F, 1.0471976F, 0.0F);
			// Box starts at -0.5 rather than -1.0 as on the left front leg, shifting it half a
			// unit relative to its pivot.
			RightFront.func_78784_a(23, 5).func_78790_a(-0.5F, 0.0F, -0.5F, 2, 3, 1, 0.0F);
			ShellScute1 = new ModelRenderer(this);
			ShellScute1.func_78793_a(0.2F, 19.0F, 0.6F);
			ShellScute1.func_78784_a(25, 11).func_78790_a(-0.5F, 0.0F, -2.5F, 1, 1, 1, 0.0F);
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 1.5F, 3.7F);
			Shell.func_78792_a(Tail);
			setRotateAngle(Tail, -0.22759093F, 0.009773844F, 0.0F);
			Tail.func_78784_a(0, 0).func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 2, 0.0F);
			Shell_1 = new ModelRenderer(this);
			Shell_1.func_78793_a(0.0F, -1.0F, 0.5F);
			Shell.func_78792_a(Shell_1);
			Shell_1.func_78784_a(1, 13).func_78790_a(-2.5F, 0.0F, -2.5F, 5, 1, 5, 0.0F);
			ShellScute4 = new ModelRenderer(this);
			ShellScute4.func_78793_a(0.2F, 19.8F, 5.2F);
			ShellScute4.func_78784_a(25, 11).func_78790_a(-0.5F, 0.0F, -2.5F, 1, 1, 1, 0.0F);
			RightBack = new ModelRenderer(this);
			RightBack.field_78809_i = true;
			RightBack.func_78793_a(-2.0F, 1.7F, 3.8F);
			Shell.func_78792_a(RightBack);
			setRotateAngle(RightBack, 0.0F, -0.4098033F, 0.0F);
			RightBack.func_78784_a(46, 0).func_78790_a(-1.0F, 0.0F, -0.5F, 2, 2, 1, 0.0F);
			Head = new ModelRenderer(this);
			// Head's point is relative to Neck once it is attached at the end of the constructor,
			// so the head follows the neck.
			Head.func_78793_a(0.0F, 0.0F, -2.0F);
			Head.func_78784_a(49, 0).func_78790_a(-1.5F, -0.5F, -1.5F, 3, 3, 3, 0.0F);
			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, 0.1F, -3.0F);
			Shell.func_78792_a(Neck);
			Neck.func_78784_a(31, 0).func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
			Neck.func_78792_a(Head);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only top-level parts are drawn, and Shell renders its children recursively (legs,
			// tail, Shell_1, the neck and through it the head); f5 is the render scale.
			ShellScute2.func_78785_a(f5);
			Shell.func_78785_a(f5);
			ShellScute3.func_78785_a(f5);
			ShellScute1.func_78785_a(f5);
			ShellScute4.func_78785_a(f5);
		}

		/**
		 * Angles are in radians; the yaw given to the legs here persists because setRotationAngles
		 * rewrites only their x angle.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5,
				Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			float limbAngle = f;
			float limbDistance = f1;
			// limbAngle is the walk-cycle position and limbDistance the swing amount, which drops
			// to 0 when standing, so all leg motion vanishes at rest. Example: limbAngle 0 and
			// limbDistance 0.5 give RightBack 0.5 rad and LeftFront and LeftBack -0.5 rad.
			this.RightBack.field_78795_f = MathHelper.func_76134_b(limbAngle * 1.0F) * 1.0F * limbDistance;
			// Head yaw and pitch arrive in degrees; dividing by 57.295776 (180/π) converts them to
			// radians, so 90 becomes about 1.571.
			this.Head.field_78796_g = f3 / 57.295776F;
			this.Head.field_78795_f = f4 / 57.295776F;
			this.LeftFront.field_78795_f = MathHelper.func_76134_b(limbAngle * 1.0F) * -1.0F * limbDistance;
			this.LeftBack.field_78795_f = MathHelper.func_76134_b(limbAngle * 1.0F) * -1.0F * limbDistance;
			// RightFront and the tail use a slower 0.6662 frequency offset by π, which equals
			// -cos(0.6662·limbAngle)·limbDistance; at limbAngle 0 and limbDistance 0.5 both get
			// -0.5, and the tail rolls about z instead of pitching.
			this.RightFront.field_78795_f = MathHelper.func_76134_b(limbAngle * 0.6662F + (float) Math.PI) * limbDistance;
			this.Tail.field_78808_h = MathHelper.func_76134_b(limbAngle * 0.6662F + (float) Math.PI) * limbDistance;
		}

	}

}
