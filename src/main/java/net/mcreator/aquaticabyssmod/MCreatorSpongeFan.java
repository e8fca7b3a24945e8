/*
 * Registers a creature entity under "aquaticabyssmod:spongefan", binds a client renderer that
 * draws it with a four-plane model, and defines the entity's behaviour. initElements only queues a
 * supplier that builds the entity entry later. preInit, on the client only, pairs EntityCustom
 * with an anonymous RenderLiving that uses ModelCoralFanFinale and one fixed texture. EntityCustom
 * sets its fields and its FEET item in its constructor, refuses several kinds of damage, and
 * passes itself to a shared procedure on each call of its func_70030_z override.
 * ModelCoralFanFinale builds four identical thin boxes at one point, angled so they cross, and
 * draws each one enlarged by 1.1 about its own position.
 */
package net.mcreator.aquaticabyssmod;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorSpongeFan extends Elementsaquaticabyssmod.ModElement {

	/**
	 * Numeric id paired with the "spongefan" resource location when the entity entry is built in
	 * initElements.
	 */
	public static final int ENTITYID = 216;

	public static final int ENTITYID_RANGED = 217;


	public MCreatorSpongeFan(Elementsaquaticabyssmod instance) {
		super(instance, 804);

	}

	@Override
	public void initElements() {
		// The lambda is only stored in elements.entities. The entry, with its id, name, tracker
		// settings and egg colours, is built later when the suppliers in that list are run, not at
		// this call.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("aquaticabyssmod", "spongefan"), ENTITYID).name("spongefan").tracker(64, 1, true)
				.egg(-3553203, -3553203).build());

	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add((Biome) itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}


	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: every EntityCustom is drawn by this anonymous RenderLiving subclass. It
		// pairs a fresh ModelCoralFanFinale with a third argument of 0 and overrides func_110775_a
		// to return the same texture path for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelCoralFanFinale(), (float) 0) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("aquaticabyssmod:textures/spongefan.png");
				}
			};
		});

	}

	public static class EntityCustom extends EntityCreature {

		/**
		 * Runs for each new instance. It passes 0.5 and 0.5 to func_70105_a, assigns the listed
		 * field and flags, and puts a one-count stack of MCreatorSpongeFanItem.block in the FEET
		 * slot.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a((float) 0.5, (float) 0.5);

			field_70728_aV = 1;
			this.field_70178_ae = false;
			func_94061_f(false);

			func_110163_bv();
			// MCreatorSpongeFanItem.block is read at construction time, so that block must already
			// be registered before any of these entities is created.
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(MCreatorSpongeFanItem.block, (int) (1)));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Builds a throwaway one-count stack only to read its Item back with func_77973_b; the
		 * stack itself is not kept.
		 */
		protected Item func_146068_u() {
			return new ItemStack(MCreatorSpongePiece.block, (int) (1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.stone.step"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.stone.break"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * Returns false without reaching super in four cases: the source's func_76364_f entity is
		 * an EntityArrow or an EntityPotion, or the source is one of two DamageSource constants.
		 * For example, a hit whose func_76364_f is an arrow is refused whatever the amount. Any
		 * other source falls through to super with the amount unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// These two checks compare by reference, so only the shared constant instances match.
			// A separately built DamageSource would still reach super.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// super runs first, so the base update has finished before the procedure sees the
			// entity.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;

			{
				Entity entity = this;
				// The procedure's only input is this map, holding the entity under the key
				// "entity"; a new map is allocated on each call.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorRedCoralFanOnEntityTickUpdate.executeProcedure($_dependencies);
			}

		}

		@Override
		protected void func_110147_ax() {
			// super sets up the base attributes first. Each following lookup is null-checked, so
			// an attribute that is absent is skipped rather than throwing. The four that are
			// present get the values 0, 0, 2 and 0, in that order.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 2);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 0);
		}

		public boolean func_70648_aU() {
			return true;
		}

		public boolean func_70601_bi() {
			return true;
		}

		/**
		 * The result comes from the world's func_72917_a, given this entity's func_174813_aQ
		 * value, so it depends on the world state at the moment of the call.
		 */
		public boolean func_70058_J() {
			return this.field_70170_p.func_72917_a(func_174813_aQ(), this);
		}

		public boolean func_96092_aw() {
			return false;
		}

	}

	/**
	 * The four shapes use the same box size and the same position, and differ only in their three
	 * angles (shape4 also differs in its texture offset). All the visual variety therefore comes
	 * from rotation and from the 1.1 scaling in func_78088_a.
	 */
	public static class ModelCoralFanFinale extends ModelBase {
		public ModelRenderer shape3;
		public ModelRenderer shape4;
		public ModelRenderer shape2;
		public ModelRenderer shape1;

		public ModelCoralFanFinale() {
			this.field_78090_t = 16;
			this.field_78089_u = 16;

			// shape2 and shape1 take first angles of -1.3203416 and +1.3203416, so they mirror
			// each other. shape3 and shape4 repeat those tilts with a second angle of 1.5707964, a
			// quarter turn, so the two pairs stand at right angles and the four planes cross.
			this.shape2 = new ModelRenderer(this, -1, 0);
			this.shape2.func_78793_a(0.0F, 23.6F, 0.0F);
			this.shape2.func_78790_a(-8.0F, -14.0F, -0.5F, 16, 16, 1, 0.0F);
			setRotateAngle(shape2, -1.3203416F, 0.0F, 0.0F);
			this.shape3 = new ModelRenderer(this, -1, 0);
			this.shape3.func_78793_a(0.0F, 23.6F, 0.0F);
			this.shape3.func_78790_a(-8.0F, -14.0F, -0.5F, 16, 16, 1, 0.0F);
			setRotateAngle(shape3, -1.3203416F, 1.5707964F, 0.0F);
			this.shape1 = new ModelRenderer(this, -1, 0);
			this.shape1.func_78793_a(0.0F, 23.6F, 0.0F);
			this.shape1.func_78790_a(-8.0F, -14.0F, -0.5F, 16, 16, 1, 0.0F);
			setRotateAngle(shape1, 1.3203416F, 0.0F, 0.0F);
			// Its second texture offset is 1 rather than the 0 used by the other three shapes, so
			// it samples a slightly different part of the texture.
			this.shape4 = new ModelRenderer(this, -1, 1);
			this.shape4.func_78793_a(0.0F, 23.6F, 0.0F);
			this.shape4.func_78790_a(-8.0F, -14.0F, -0.5F, 16, 16, 1, 0.0F);
			setRotateAngle(shape4, 1.3203416F, 1.5707964F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float walkSpeed, float prevWalkingSpeed, float cumulativeWalkingSpeed, float screenYDegrees, float screenXDegrees, float size) {
			GlStateManager.func_179094_E();
			// The two forward translations, the 1.1 scale and the two matching negative
			// translations together scale the shape about the point made by adding both field
			// triples (the second multiplied by size), instead of about the origin. Example: if
			// the y terms sum to 1.475, a vertex at y 1.0 ends at 1.475 + 1.1 × (1.0 − 1.475) =
			// 0.9525, while a vertex at 1.475 stays where it is.
			GlStateManager.func_179109_b(this.shape2.field_82906_o, this.shape2.field_82908_p, this.shape2.field_82907_q);
			GlStateManager.func_179109_b(this.shape2.field_78800_c * size, this.shape2.field_78797_d * size, this.shape2.field_78798_e * size);
			GlStateManager.func_179139_a(1.1, 1.1, 1.1);
			GlStateManager.func_179109_b(-this.shape2.field_82906_o, -this.shape2.field_82908_p, -this.shape2.field_82907_q);
			GlStateManager.func_179109_b(-this.shape2.field_78800_c * size, -this.shape2.field_78797_d * size, -this.shape2.field_78798_e * size);
			this.shape2.func_78785_a(size);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.shape3.field_82906_o, this.shape3.field_82908_p, this.shape3.field_82907_q);
			GlStateManager.func_179109_b(this.shape3.field_78800_c * size, this.shape3.field_78797_d * size, this.shape3.field_78798_e * size);
			GlStateManager.func_179139_a(1.1, 1.1, 1.1);
			GlStateManager.func_179109_b(-this.shape3.field_82906_o, -this.shape3.field_82908_p, -this.shape3.field_82907_q);
			GlStateManager.func_179109_b(-this.shape3.field_78800_c * size, -this.shape3.field_78797_d * size, -this.shape3.field_78798_e * size);
			this.shape3.func_78785_a(size);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.shape1.field_82906_o, this.shape1.field_82908_p, this.shape1.field_82907_q);
			GlStateManager.func_179109_b(this.shape1.field_78800_c * size, this.shape1.field_78797_d * size, this.shape1.field_78798_e * size);
			GlStateManager.func_179139_a(1.1, 1.1, 1.1);
			GlStateManager.func_179109_b(-this.shape1.field_82906_o, -this.shape1.field_82908_p, -this.shape1.field_82907_q);
			GlStateManager.func_179109_b(-this.shape1.field_78800_c * size, -this.shape1.field_78797_d * size, -this.shape1.field_78798_e * size);
			this.shape1.func_78785_a(size);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.shape4.field_82906_o, this.shape4.field_82908_p, this.shape4.field_82907_q);
			GlStateManager.func_179109_b(this.shape4.field_78800_c * size, this.shape4.field_78797_d * size, this.shape4.field_78798_e * size);
			GlStateManager.func_179139_a(1.1, 1.1, 1.1);
			GlStateManager.func_179109_b(-this.shape4.field_82906_o, -this.shape4.field_82908_p, -this.shape4.field_82907_q);
			GlStateManager.func_179109_b(-this.shape4.field_78800_c * size, -this.shape4.field_78797_d * size, -this.shape4.field_78798_e * size);
			this.shape4.func_78785_a(size);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the three given angles straight into the renderer's fields, overwriting any
		 * earlier values. The constructor calls it once for each shape.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}


}
