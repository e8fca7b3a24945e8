/*
 * Sets up a mob element in three steps: initElements queues its entity entry, init adds natural
 * spawns in four biomes, and the client-only preInit binds a renderer that draws
 * ModelEyelashPitViper with one fixed texture. EntityCustom holds the behaviour: AI tasks, fixed
 * equipment, attribute base values and a player-collision hook that forwards to
 * MCreatorPufferfishPlayerCollidesWithThisEntity. The model nests its boxes under two roots and,
 * on each frame, swings the tail segments and turns the neck. Registration, spawning and rendering
 * are all keyed on EntityCustom.class, which ties the three steps together.
 */
package net.mcreator.aquaticabyssmod;

import java.util.HashMap;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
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
public class MCreatorEyeLashPitViper extends Elementsaquaticabyssmod.ModElement {
	/**
	 * The numeric id handed to EntityEntryBuilder.id together with the registry name; it has to
	 * stay distinct from the ids of the mod's other entities.
	 */
	public static final int ENTITYID = 200;
	public static final int ENTITYID_RANGED = 201;

	public MCreatorEyeLashPitViper(Elementsaquaticabyssmod instance) {
		super(instance, 44);
	}

	public void initElements() {
		// A supplier is queued rather than a built entry, so the builder runs only when
		// elements.entities is consumed; tracker(64, 1, true) gives a 64-block tracking range, an
		// update every tick and velocity syncing.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("aquaticabyssmod", "eyelashpitviper"), ENTITYID).name("eyelashpitviper")
				.tracker(64, 1, true).egg(-3872482, -12111323).build());
	}

	public void init(FMLInitializationEvent event) {
		// Each spawn biome is looked up by registry name: one from this mod and three from
		// vanilla.
		Biome[] spawnBiomes = new Biome[] {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("aquaticabyssmod:mangrove")), (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")), (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills")), (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge"))
		};
		// Spawn weight 15, with a group size of exactly one because minimum and maximum are both
		// 1, in the CREATURE category.
		EntityRegistry.addSpawn(EntityCustom.class, 15, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * SideOnly removes this method from a dedicated server, which lacks the client rendering
	 * classes it refers to.
	 */
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Each renderer gets its own ModelEyelashPitViper and a shadow size of 0.5, and its
		// func_110775_a override returns the same texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelEyelashPitViper(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("aquaticabyssmod:textures/modeleyelashpitviper-texture.png");
			}
		});
	}
	/**
	 * The constructor registers a single target task, EntityAIHurtByTarget, so this mob picks its
	 * targets from whatever hurts it.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.8f, 0.5f);
			field_70728_aV = 8;
			field_70178_ae = false;
			func_94061_f(false);

			func_110163_bv();
			// When tasks compete, lower priority numbers win: wander (1), look-idle (2), swimming
			// (3), leap (5).
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The only task placed in field_70715_bh. The true flag makes nearby mobs of the same
			// type join in when this one is hurt, and the empty Class array exempts no type from
			// that.
			field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[] {}));
			// 0.8f is the upward motion of the leap, and the task only starts once a target
			// exists, which in practice comes from the hurt-by task.
			field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8f));
			
			// Equipment is set once, at construction, with one item each in CHEST, LEGS and FEET.
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151061_bv, (int) (1)));
			func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151070_bp, (int) (1)));
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(MCreatorRawReptile.block, (int) (1)));
			
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * A one-count stack of MCreatorRawReptile.block is built only to read its item back, so
		 * the result follows whatever that field holds.
		 */
		protected Item func_146068_u() {
			return new ItemStack(MCreatorRawReptile.block, (int) (1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are fetched by name from the SoundEvent registry on every call
			// instead of being cached.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * The superclass collision handling runs first, then the shared procedure. A new map is
		 * built on each call, and it carries the colliding player under the key "entity" as its
		 * only dependency.
		 */
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorPufferfishPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
			}
			
		}

		protected void func_110147_ax() {
			// Calling super first sets up the inherited attributes. Each base value after that is
			// written only when its lookup is non-null, so an absent attribute is skipped rather
			// than throwing; the values, in order, are 0, 0.3, 15 and 4.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 4);
		}
	}
	/**
	 * Eight boxes in two trees: Torso carries a chain of three tail segments, and Neck carries
	 * NeckChild, which holds the two NeckChildChild boxes.
	 */
	public static class ModelEyelashPitViper extends ModelBase {
		public ModelRenderer Torso;
		public ModelRenderer Neck;
		public ModelRenderer TorsoChild;
		public ModelRenderer TorsoChildChild;
		public ModelRenderer TorsoChildChildChild;
		public ModelRenderer NeckChild;
		public ModelRenderer NeckChildChild;
		public ModelRenderer NeckChildChild_1;
		public ModelEyelashPitViper() {
			// The texture sheet is 64 by 32 pixels, and the two numbers after this in each
			// ModelRenderer give that part's offset on the sheet.
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			// Parts can be created in any order because the parent links are only made at the end
			// of the constructor.
			this.TorsoChildChild = new ModelRenderer(this, 0, 11);
			this.TorsoChildChild.field_78809_i = true;
			// A child's rotation point is relative to its parent and sits at the end of the
			// parent's box: Torso is 8 deep and TorsoChild starts at z 8, TorsoChild is 6 deep and
			// TorsoChildChild starts at z 6, TorsoChildChild is 8 deep and TorsoChildChildChild
			// starts at z 8.
			this.TorsoChildChild.func_78793_a(0.0F, 0.0F, 6.0F);
			this.TorsoChildChild.func_78790_a(-1.5F, -0.8F, 0.0F, 3, 2, 8, 0.0F);
			this.Torso = new ModelRenderer(this, 28, 0);
			this.Torso.field_78809_i = true;
			this.Torso.func_78793_a(0.0F, 22.4F, -6.8F);
			this.Torso.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 8, 0.0F);
			// 1.5707964 is pi/2, a quarter turn about Z, and children inherit it, so the whole
			// tail chain is rolled along with Torso.
			this.setRotateAngle(Torso, 0.0F, 0.0F, 1.5707964F);
			this.NeckChildChild = new ModelRenderer(this, 0, 1);
			this.NeckChildChild.func_78793_a(-0.8F, -0.6F, 1.6F);
			this.NeckChildChild.func_78790_a(2.0F, -2.4F, -3.0F, 1, 1, 1, 0.0F);
			// 0.13962634 is 8 degrees in radians. The two NeckChildChild boxes use opposite signs
			// and box x of 2.0 and -2.0, which makes them a mirrored pair.
			this.setRotateAngle(NeckChildChild, 0.0F, 0.0F, -0.13962634F);
			this.TorsoChildChildChild = new ModelRenderer(this, 43, 4);
			this.TorsoChildChildChild.field_78809_i = true;
			this.TorsoChildChildChild.func_78793_a(0.0F, 0.0F, 8.0F);
			this.TorsoChildChildChild.func_78790_a(-0.4F, -0.8F, 0.0F, 2, 2, 7, 0.0F);
			this.TorsoChild = new ModelRenderer(this, 30, 2);
			this.TorsoChild.field_78809_i = true;
			this.TorsoChild.func_78793_a(0.0F, 0.0F, 8.0F);
			this.TorsoChild.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 6, 0.0F);
			this.NeckChildChild_1 = new ModelRenderer(this, 0, 1);
			this.NeckChildChild_1.func_78793_a(-0.2F, -0.7F, 1.6F);
			this.NeckChildChild_1.func_78790_a(-2.0F, -2.4F, -3.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(NeckChildChild_1, 0.0F, 0.0F, 0.13962634F);
			this.Neck = new ModelRenderer(this, 20, 0);
			this.Neck.func_78793_a(0.0F, 23.1F, -7.8F);
			this.Neck.func_78790_a(-1.5F, -2.5F, -3.0F, 3, 3, 4, 0.0F);
			this.NeckChild = new ModelRenderer(this, 0, 1);
			this.NeckChild.func_78793_a(0.0F, 0.0F, -2.2F);
			this.NeckChild.func_78790_a(-2.0F, -2.7F, -3.0F, 4, 3, 4, 0.0F);
			// After these links only Torso and Neck are roots, and every other part hangs under
			// exactly one parent.
			this.TorsoChild.func_78792_a(this.TorsoChildChild);
			this.NeckChild.func_78792_a(this.NeckChildChild);
			this.TorsoChildChild.func_78792_a(this.TorsoChildChildChild);
			this.Torso.func_78792_a(this.TorsoChild);
			this.NeckChild.func_78792_a(this.NeckChildChild_1);
			this.Neck.func_78792_a(this.NeckChild);
		}
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the two roots are drawn, and their children are drawn through them.
			this.Torso.func_78785_a(f5);
			this.Neck.func_78785_a(f5);
		}
		/**
		 * Writes all three angles in radians and replaces any earlier rotation.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// With f = 0 and f1 = 1, TorsoChildChild gets -cos(0) = -1, while TorsoChild and
			// TorsoChildChildChild get cos(pi) = -1, so all three start bent the same way.
			// TorsoChildChild's frequency is 1.0 against 0.6662 for the other two, so it drifts
			// out of phase as f grows. With f1 = 0 all three angles are 0.
			this.TorsoChildChild.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.TorsoChildChildChild.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			// 57.295776 is 180/pi, which turns f3 and f4 from degrees into radians, so 45 becomes
			// about 0.785. Only Neck is set, and NeckChild and its two boxes follow it.
			this.Neck.field_78796_g = f3 / 57.295776F;
			this.Neck.field_78795_f = f4 / 57.295776F;
			this.TorsoChild.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
		}
	}

}
