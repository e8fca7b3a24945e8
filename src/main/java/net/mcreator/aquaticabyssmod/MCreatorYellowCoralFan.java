/*
 * Registers a coral-fan creature and, on the client only, its renderer. initElements queues a
 * deferred builder for the entity entry, and preInit binds EntityCustom to a RenderLiving that
 * draws ModelCoralFanFinale with one fixed texture and a zero shadow size. EntityCustom sets its
 * size, foot equipment and base attributes when constructed, rejects several kinds of damage, and
 * on every call of func_70030_z passes itself to a shared procedure through a string-keyed map.
 */
package net.mcreator.aquaticabyssmod;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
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
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorYellowCoralFan extends Elementsaquaticabyssmod.ModElement {
	/**
	 * Numeric id registered alongside the "yellowcoralfan" resource location; it must differ from
	 * every other entity id in the mod.
	 */
	public static final int ENTITYID = 150;

	public static final int ENTITYID_RANGED = 151;

	public MCreatorYellowCoralFan(Elementsaquaticabyssmod instance) {
		super(instance, 644);
	}

	@Override
	public void initElements() {
		// The builder runs inside a supplier, so the entry is only built when the collected
		// elements are processed. The tracker arguments are range 64, update frequency 1 and
		// velocity updates on. Both egg colours are the same value, so the spawn egg is a single
		// solid colour.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("aquaticabyssmod", "yellowcoralfan"), ENTITYID).name("yellowcoralfan")
				.tracker(64, 1, true).egg(-13312, -13312).build());
	}

	/**
	 * Copies every biome the registry iterator yields into an array sized to the number found; an
	 * empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only because rendering classes exist only on the client. The anonymous
		// RenderLiving ignores the entity passed to the texture lookup, so every instance shares
		// the same texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				new IRenderFactory<EntityCustom>() {
					@Override
					public Render<? super EntityCustom> createRenderFor(RenderManager manager) {
						return new RenderLiving(manager, new MCreatorYellowCoralFan.ModelCoralFanFinale(), 0.f) {
							protected ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("aquaticabyssmod:textures/horn_coral_fan.png");
							}
						};
					}
				});
	}

	public static class ModelCoralFanFinale extends ModelBase {
		public ModelRenderer shape3;
		public ModelRenderer shape4;
		public ModelRenderer shape2;
		public ModelRenderer shape1;

		/**
		 * Builds four identical 16x16x1 plates on one pivot that differ only in rotation. Two lean
		 * one way about x and two the other way, and one of each pair is turned a quarter turn
		 * about y, so the plates cross like fans seen from the side and from the front. The two 16
		 * values assigned first are the texture dimensions the plate offsets are laid out against.
		 */
		public ModelCoralFanFinale() {
			this.field_78090_t = 16;
			this.field_78089_u = 16;
			this.shape2 = new ModelRenderer(this, -1, 0);
			this.shape2.func_78793_a(0.0F, 23.6F, 0.0F);
			this.shape2.func_78790_a(-8.0F, -14.0F, -0.5F, 16, 16, 1, 0.0F);
			// 1.3203416107720878 rad is about 75.6 degrees; negating it on shape2 and shape3 tilts
			// them opposite to shape1 and shape4.
			this.setRotateAngle(shape2, -1.3203416107720878F, 0.0F, 0.0F);
			this.shape3 = new ModelRenderer(this, -1, 0);
			this.shape3.func_78793_a(0.0F, 23.6F, 0.0F);
			this.shape3.func_78790_a(-8.0F, -14.0F, -0.5F, 16, 16, 1, 0.0F);
			// 1.5707963267948966 is pi/2, a 90-degree turn about y, which sets this plate at right
			// angles to shape2.
			this.setRotateAngle(shape3, -1.3203416107720878F, 1.5707963267948966F, 0.0F);
			this.shape1 = new ModelRenderer(this, -1, 0);
			this.shape1.func_78793_a(0.0F, 23.6F, 0.0F);
			this.shape1.func_78790_a(-8.0F, -14.0F, -0.5F, 16, 16, 1, 0.0F);
			this.setRotateAngle(shape1, 1.3203416107720878F, 0.0F, 0.0F);
			this.shape4 = new ModelRenderer(this, -1, 1);
			this.shape4.func_78793_a(0.0F, 23.6F, 0.0F);
			this.shape4.func_78790_a(-8.0F, -14.0F, -0.5F, 16, 16, 1, 0.0F);
			this.setRotateAngle(shape4, 1.3203416107720878F, 1.5707963267948966F, 0.0F);
		}

		/**
		 * Draws each plate inside its own paired begin/end call so one plate's transform cannot
		 * leak into the next. Between them it translates by the plate's offset and its pivot times
		 * f5, applies 1.1 on every axis, then applies the exact negated translations, so the 1.1
		 * acts about the plate's pivot rather than the model origin. For example, with the pivot y
		 * 23.6 and f5 0.0625, the shift is 1.475 out and 1.475 back.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape2.field_82906_o, shape2.field_82908_p, shape2.field_82907_q);
			GlStateManager.func_179109_b(shape2.field_78800_c * f5, shape2.field_78797_d * f5,
					shape2.field_78798_e * f5);
			GlStateManager.func_179139_a(1.1, 1.1, 1.1);
			GlStateManager.func_179109_b(-shape2.field_82906_o, -shape2.field_82908_p, -shape2.field_82907_q);
			GlStateManager.func_179109_b(-shape2.field_78800_c * f5, -shape2.field_78797_d * f5,
					-shape2.field_78798_e * f5);
			this.shape2.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape3.field_82906_o, shape3.field_82908_p, shape3.field_82907_q);
			GlStateManager.func_179109_b(shape3.field_78800_c * f5, shape3.field_78797_d * f5,
					shape3.field_78798_e * f5);
			GlStateManager.func_179139_a(1.1, 1.1, 1.1);
			GlStateManager.func_179109_b(-shape3.field_82906_o, -shape3.field_82908_p, -shape3.field_82907_q);
			GlStateManager.func_179109_b(-shape3.field_78800_c * f5, -shape3.field_78797_d * f5,
					-shape3.field_78798_e * f5);
			this.shape3.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape1.field_82906_o, shape1.field_82908_p, shape1.field_82907_q);
			GlStateManager.func_179109_b(shape1.field_78800_c * f5, shape1.field_78797_d * f5,
					shape1.field_78798_e * f5);
			GlStateManager.func_179139_a(1.1, 1.1, 1.1);
			GlStateManager.func_179109_b(-shape1.field_82906_o, -shape1.field_82908_p, -shape1.field_82907_q);
			GlStateManager.func_179109_b(-shape1.field_78800_c * f5, -shape1.field_78797_d * f5,
					-shape1.field_78798_e * f5);
			this.shape1.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape4.field_82906_o, shape4.field_82908_p, shape4.field_82907_q);
			GlStateManager.func_179109_b(shape4.field_78800_c * f5, shape4.field_78797_d * f5,
					shape4.field_78798_e * f5);
			GlStateManager.func_179139_a(1.1, 1.1, 1.1);
			GlStateManager.func_179109_b(-shape4.field_82906_o, -shape4.field_82908_p, -shape4.field_82907_q);
			GlStateManager.func_179109_b(-shape4.field_78800_c * f5, -shape4.field_78797_d * f5,
					-shape4.field_78798_e * f5);
			this.shape4.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Stores the three angles straight into the renderer's x, y and z rotation fields,
		 * replacing any earlier values.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	public static class EntityCustom extends EntityCreature {
		/**
		 * Sets a 0.5 by 0.5 size and the base flags, then equips the foot slot. No AI tasks are
		 * added here.
		 */
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.5f, 0.5f);
			field_70728_aV = 1;
			this.field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// One yellow coral branch item is placed in the foot slot on every construction.
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(MCreatorYellowCoralBranch.block, (int) (1)));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Takes the Item out of a one-count coral piece stack, so the result is the item type
		 * alone, never a count.
		 */
		protected Item func_146068_u() {
			return new ItemStack(MCreatorYellowCoralPiece.block, (int) (1)).func_77973_b();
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
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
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
			// Super runs first so the base update completes before the procedure sees the entity.
			// The map carries only the "entity" key, so the procedure gets no coordinates or
			// world.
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
			// Runs after super so the base attributes already exist. Each one is set only if it is
			// registered, which avoids a null dereference. Three are set to 0 and one to 2.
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

		@Override
		public boolean func_70058_J() {
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		public boolean func_96092_aw() {
			return false;
		}
	}

}
