/*
 * Registers a mod entity named flowerpotcoralfan, builds its client renderer from a four-plane
 * model, and defines how the entity behaves. initElements queues an entry builder for
 * EntityCustom. preInit, on the client only, binds a RenderLiving that pairs EntityCustom with
 * ModelCoralFanFinale and a fixed texture. Each call to the entity's func_70030_z hands the entity
 * to MCreatorRedCoralFanOnEntityTickUpdate through a one-key map, so any per-update logic lives in
 * that procedure. The model draws the same 16x16x1 box four times, at two opposite tilts and two
 * turns a quarter turn apart, and enlarges each copy by 1.1.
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
public class MCreatorFlowerPotCoralFan extends Elementsaquaticabyssmod.ModElement {
	/**
	 * Used as the numeric id paired with the aquaticabyssmod:flowerpotcoralfan resource location
	 * in initElements.
	 */
	public static final int ENTITYID = 166;
	public static final int ENTITYID_RANGED = 167;
	public MCreatorFlowerPotCoralFan(Elementsaquaticabyssmod instance) {
		super(instance, 667);
	}

	@Override
	public void initElements() {
		// The builder sits inside a lambda, so EntityEntryBuilder runs only when this list entry
		// is invoked, not when the element is constructed; the tracker and egg arguments go to the
		// builder unchanged.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("aquaticabyssmod", "flowerpotcoralfan"), ENTITYID).name("flowerpotcoralfan")
				.tracker(64, 1, true).egg(-65536, -65536).build());
	}

	/**
	 * Copies the registry's entries into an array in iteration order; an empty registry yields a
	 * zero-length array.
	 */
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
		// Every EntityCustom is drawn with a fresh ModelCoralFanFinale, and the texture path is
		// resolved on each call to func_110775_a.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelCoralFanFinale(), 0f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("aquaticabyssmod:textures/flowerpotcoral_fan.png");
				}
			};
		});
	}
	/**
	 * The constructor fixes the entity's size and flags, and also fills one equipment slot, so
	 * every instance starts with that item no matter how it is spawned.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.5f, 0.5f);
			field_70728_aV = 1;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Reads MCreatorFlowerPotCoralBranch.block when the entity is constructed, so that
			// block must already be registered before any EntityCustom is created.
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(MCreatorFlowerPotCoralBranch.block, (int) (1)));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			// Builds a one-block stack of MCreatorFlowerCoralPiece only to read back its item
			// through func_77973_b.
			return new ItemStack(MCreatorFlowerCoralPiece.block, (int) (1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Looked up by name in SoundEvent.field_187505_a on every call; the result is cast without
		 * a null check.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.stone.step"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.stone.break"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		// ignores arrows, potions and the two listed damage sources
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// All four checks return before the superclass runs. The two DamageSource checks
			// compare by reference, so they match only those exact constants and not other sources
			// with similar behaviour; every other source reaches super with its amount unchanged.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// A new map is built on each call, and its only key is "entity", mapped to this
				// object.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorRedCoralFanOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the attributes exist. Each null check skips an attribute the
			// entity lacks; field_111267_a gets a base value of 2, and the other three get 0.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
		public boolean func_70648_aU() {
			return true;
		}

		public boolean func_70601_bi() {
			return true;
		}

		public boolean func_70058_J() {
			// Returns whatever field_70170_p.func_72917_a reports for this entity's current
			// bounding box, with the entity itself passed as the second argument.
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		public boolean func_96092_aw() {
			return false;
		}
	}

	/**
	 * All four boxes share one pivot at (0, 23.6, 0) and one box shape; only their rotations
	 * differ and, for shape4, the texture offset.
	 */
	public static class ModelCoralFanFinale extends ModelBase {
		public ModelRenderer shape3;
		public ModelRenderer shape4;
		public ModelRenderer shape2;
		public ModelRenderer shape1;

		public ModelCoralFanFinale() {
			// A 16 by 16 texture space; each face of the 16x16x1 boxes maps into it starting from
			// the offsets given to each ModelRenderer.
			field_78090_t = 16;
			field_78089_u = 16;

			shape2 = new ModelRenderer(this, -1, 0);
			shape2.func_78793_a(0.0F, 23.6F, 0.0F);
			shape2.func_78790_a(-8.0F, -14.0F, -0.5F, 16, 16, 1, 0.0F);
			// 1.3203416 radians is about 75.6 degrees. shape2 and shape1 use opposite signs of
			// this tilt, and shape3 and shape4 repeat the pair turned by 1.5707964 (pi/2, a
			// quarter turn), which gives two crossed pairs of planes.
			setRotateAngle(shape2, -1.3203416F, 0.0F, 0.0F);
			shape3 = new ModelRenderer(this, -1, 0);
			shape3.func_78793_a(0.0F, 23.6F, 0.0F);
			shape3.func_78790_a(-8.0F, -14.0F, -0.5F, 16, 16, 1, 0.0F);
			setRotateAngle(shape3, -1.3203416F, 1.5707964F, 0.0F);
			shape1 = new ModelRenderer(this, -1, 0);
			shape1.func_78793_a(0.0F, 23.6F, 0.0F);
			shape1.func_78790_a(-8.0F, -14.0F, -0.5F, 16, 16, 1, 0.0F);
			setRotateAngle(shape1, 1.3203416F, 0.0F, 0.0F);
			shape4 = new ModelRenderer(this, -1, 1);
			shape4.func_78793_a(0.0F, 23.6F, 0.0F);
			shape4.func_78790_a(-8.0F, -14.0F, -0.5F, 16, 16, 1, 0.0F);
			setRotateAngle(shape4, 1.3203416F, 1.5707964F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Each shape gets its own func_179094_E/func_179121_F block so its transforms do not
			// carry into the next shape. The translation to offset plus pivot times f5, the scale
			// of 1.1, and the negated translations keep the shape anchored at that point while it
			// grows. Drawing order is shape2, shape3, shape1, shape4.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape2.field_82906_o, shape2.field_82908_p, shape2.field_82907_q);
			GlStateManager.func_179109_b(shape2.field_78800_c * f5, shape2.field_78797_d * f5, shape2.field_78798_e * f5);
			GlStateManager.func_179139_a(1.1, 1.1, 1.1);
			GlStateManager.func_179109_b(-shape2.field_82906_o, -shape2.field_82908_p, -shape2.field_82907_q);
			GlStateManager.func_179109_b(-shape2.field_78800_c * f5, -shape2.field_78797_d * f5, -shape2.field_78798_e * f5);
			shape2.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape3.field_82906_o, shape3.field_82908_p, shape3.field_82907_q);
			GlStateManager.func_179109_b(shape3.field_78800_c * f5, shape3.field_78797_d * f5, shape3.field_78798_e * f5);
			GlStateManager.func_179139_a(1.1, 1.1, 1.1);
			GlStateManager.func_179109_b(-shape3.field_82906_o, -shape3.field_82908_p, -shape3.field_82907_q);
			GlStateManager.func_179109_b(-shape3.field_78800_c * f5, -shape3.field_78797_d * f5, -shape3.field_78798_e * f5);
			shape3.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape1.field_82906_o, shape1.field_82908_p, shape1.field_82907_q);
			GlStateManager.func_179109_b(shape1.field_78800_c * f5, shape1.field_78797_d * f5, shape1.field_78798_e * f5);
			GlStateManager.func_179139_a(1.1, 1.1, 1.1);
			GlStateManager.func_179109_b(-shape1.field_82906_o, -shape1.field_82908_p, -shape1.field_82907_q);
			GlStateManager.func_179109_b(-shape1.field_78800_c * f5, -shape1.field_78797_d * f5, -shape1.field_78798_e * f5);
			shape1.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape4.field_82906_o, shape4.field_82908_p, shape4.field_82907_q);
			GlStateManager.func_179109_b(shape4.field_78800_c * f5, shape4.field_78797_d * f5, shape4.field_78798_e * f5);
			GlStateManager.func_179139_a(1.1, 1.1, 1.1);
			GlStateManager.func_179109_b(-shape4.field_82906_o, -shape4.field_82908_p, -shape4.field_82907_q);
			GlStateManager.func_179109_b(-shape4.field_78800_c * f5, -shape4.field_78797_d * f5, -shape4.field_78798_e * f5);
			shape4.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes x, y and z straight into the renderer's three angle fields, replacing any earlier
		 * values.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
