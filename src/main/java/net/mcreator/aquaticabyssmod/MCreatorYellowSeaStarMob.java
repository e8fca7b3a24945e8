/*
 * Registers a small sea-star creature and, on the client, its renderer. initElements queues the
 * entity entry, and preInit binds EntityCustom to a RenderLiving that draws ModelSeaStar with a
 * fixed texture and a 0.1 shadow. EntityCustom gets idle-look and wander AI in its constructor,
 * ignores two damage sources, and hands data to procedures in two places: its world and truncated
 * block coordinates when it dies, and itself on each func_70030_z call.
 */
package net.mcreator.aquaticabyssmod;

import java.util.HashMap;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorYellowSeaStarMob extends Elementsaquaticabyssmod.ModElement {
	/**
	 * Id registered with the "yellowseastarmob" name; it must not collide with other entity ids
	 * such as the coral fan's 150.
	 */
	public static final int ENTITYID = 184;

	public static final int ENTITYID_RANGED = 185;

	public MCreatorYellowSeaStarMob(Elementsaquaticabyssmod instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// Same deferred pattern as other entities, tracked within 64 with update frequency 1; both
		// egg colours are equal, so the egg is one colour.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("aquaticabyssmod", "yellowseastarmob"), ENTITYID).name("yellowseastarmob")
				.tracker(64, 1, true).egg(-3224523, -3224523).build());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				new IRenderFactory<EntityCustom>() {
					@Override
					public Render<? super EntityCustom> createRenderFor(RenderManager manager) {
						// A 0.1 shadow gives this creature a small ground shadow. The texture
						// lookup ignores the entity and always returns one path.
						return new RenderLiving(manager, new MCreatorYellowSeaStarMob.ModelSeaStar(), 0.1f) {
							protected ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("aquaticabyssmod:textures/yellowseastartexture.png");
							}
						};
					}
				});
	}

	public static class ModelSeaStar extends ModelBase {
		public ModelRenderer A;
		public ModelRenderer Side1;
		public ModelRenderer Side2;
		public ModelRenderer Side3;
		public ModelRenderer Side4;
		public ModelRenderer Side5;

		/**
		 * Lays out a flat star on a 32x32 texture: a 3x1x3 root body with five arms one unit tall.
		 * The arm pivots sit at y 0.1 relative to the root, which itself is placed at y 23.
		 */
		public ModelSeaStar() {
			this.field_78090_t = 32;
			this.field_78089_u = 32;
			this.Side2 = new ModelRenderer(this, 0, 18);
			this.Side2.func_78793_a(0.0F, 0.1F, 0.05F);
			this.Side2.func_78790_a(-0.9F, 0.0F, 1.5F, 1, 1, 2, 0.0F);
			// About -0.39 rad, roughly 22 degrees, turns Side2 to one side of the +z direction;
			// Side5 gets the opposite angle, so the two back arms splay symmetrically. Side1
			// points to -z, Side3 to -x and Side4 to +x.
			this.setRotateAngle(Side2, 0.0F, -0.3885102871369347F, 0.0F);
			this.Side1 = new ModelRenderer(this, 0, 18);
			this.Side1.func_78793_a(0.0F, 0.1F, 0.0F);
			this.Side1.func_78790_a(-0.5F, 0.0F, -3.5F, 1, 1, 2, 0.0F);
			this.Side5 = new ModelRenderer(this, 0, 18);
			this.Side5.func_78793_a(0.0F, 0.1F, 0.05F);
			this.Side5.func_78790_a(-0.1F, 0.0F, 1.5F, 1, 1, 2, 0.0F);
			this.setRotateAngle(Side5, 0.0F, 0.3885102871369347F, 0.0F);
			this.A = new ModelRenderer(this, 0, 23);
			this.A.func_78793_a(0.0F, 23.0F, 0.0F);
			this.A.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 1, 3, 0.0F);
			this.Side3 = new ModelRenderer(this, 0, 12);
			this.Side3.field_78809_i = true;
			this.Side3.func_78793_a(0.0F, 0.1F, 0.0F);
			this.Side3.func_78790_a(-3.5F, 0.0F, -0.5F, 2, 1, 1, 0.0F);
			this.Side4 = new ModelRenderer(this, 0, 12);
			this.Side4.func_78793_a(0.0F, 0.1F, 0.0F);
			this.Side4.func_78790_a(1.5F, 0.0F, -0.5F, 2, 1, 1, 0.0F);
			// Attaching all five arms as children of A means they inherit A's position and
			// rotation and are drawn whenever A is.
			this.A.func_78792_a(this.Side2);
			this.A.func_78792_a(this.Side1);
			this.A.func_78792_a(this.Side5);
			this.A.func_78792_a(this.Side3);
			this.A.func_78792_a(this.Side4);
		}

		/**
		 * Only the root is drawn; the arms come along through the child links set up in the
		 * constructor.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			this.A.func_78785_a(f5);
		}

		/**
		 * Writes the three angles into the renderer's x, y and z rotation fields, overwriting
		 * earlier values.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.5f, 0.5f);
			field_70728_aV = 0;
			this.field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Lower numbers take precedence when tasks conflict, so idle looking (1) outranks
			// wandering (2), which moves at speed factor 0.5.
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.5));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			// Returns null, so there is no item for the drop logic to use.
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

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Only two specific DamageSource constants are refused, compared by reference; all other
		 * damage reaches super.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource par1DamageSource) {
			// The death procedure runs after super. The casts truncate toward zero, so x -0.5
			// becomes 0, not -1, and positions just below zero map to the block at 0.
			super.func_70645_a(par1DamageSource);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				MCreatorYellowSeaStarMobEntityDies.executeProcedure($_dependencies);
			}

		}

		@Override
		public void func_70030_z() {
			// Super runs first; only the entity itself goes into the map, so the procedure must
			// read position and world from it.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorRedCoralFanOnEntityTickUpdate.executeProcedure($_dependencies);
			}

		}

		@Override
		protected void func_110147_ax() {
			// Same guarded pattern as the coral fan: each attribute is set only if present. Here
			// three are set to 0 and one to 1.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		public boolean func_70648_aU() {
			return true;
		}

		public boolean func_70601_bi() {
			return true;
		}

		@Override
		public boolean func_70058_J() {
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		public boolean func_96092_aw() {
			return false;
		}
	}

}
