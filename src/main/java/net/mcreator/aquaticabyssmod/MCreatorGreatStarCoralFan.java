/*
 * Registers a small creature entity named "greatstarcoralfan" and, on the client only, a renderer
 * that draws it with a four-panel model and a fixed texture. The entity refuses several kinds of
 * damage, starts with one MCreatorGreatStarCoralBranch stack in its FEET slot, and drops
 * MCreatorGreatStarCoralPiece. On every update it hands itself to
 * MCreatorRedCoralFanOnEntityTickUpdate. All four model panels are the same box at the same point
 * and differ only in their angles, and rendering draws each panel in its own
 * func_179094_E/func_179121_F bracket.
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorGreatStarCoralFan extends Elementsaquaticabyssmod.ModElement {
	public static final int ENTITYID = 168;
	public static final int ENTITYID_RANGED = 169;
	public MCreatorGreatStarCoralFan(Elementsaquaticabyssmod instance) {
		super(instance, 668);
	}

	@Override
	public void initElements() {
		// ENTITYID becomes the numeric id paired with the "aquaticabyssmod:greatstarcoralfan"
		// resource name. Both egg colour arguments are the same value.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("aquaticabyssmod", "greatstarcoralfan"), ENTITYID).name("greatstarcoralfan")
				.tracker(64, 1, true).egg(-10027264, -10027264).build());

	}
	/**
	 * Copies every biome yielded by the registry's iterator into an array, keeping iteration
	 * order. An empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The anonymous RenderLiving pairs a new ModelCoralFanFinale with one constant texture
		// path, so every instance is drawn with the same texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelCoralFanFinale(), (float) 0) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("aquaticabyssmod:textures/great_star_coral_fan.png");
					}
				});
	}
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.5f, 0.5f);
			field_70728_aV = 1;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(MCreatorGreatStarCoralBranch.block, (int) (1)));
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
			// Builds a one-item stack only to read its Item back, so the drop is the item form of
			// MCreatorGreatStarCoralPiece.block.
			return new ItemStack(MCreatorGreatStarCoralPiece.block, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * This method and the next resolve their sounds by name ("block.stone.step",
		 * "block.stone.break") in SoundEvent.field_187505_a on every call, then cast the result.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("block.stone.step"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("block.stone.break"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * The checks run in order: first the func_76364_f result against arrows and potions, then
		 * two DamageSource constants compared by identity. Any match returns false before the
		 * parent sees the damage. For example, an arrow hit stops at the first test and no damage
		 * is applied.
		 */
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
			// The parent update runs first, so the procedure sees the entity after this tick's
			// built-in changes.
			super.func_70030_z();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			{
				// A new map is made each tick and carries only this entity under "entity".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorRedCoralFanOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		/**
		 * The parent must set up the attributes first. Each lookup is null-checked, so a missing
		 * attribute is skipped instead of throwing. The values set are 0, 0, 2 and 0 in that
		 * order.
		 */
		@Override
		protected void func_110147_ax() {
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

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_70601_bi() {
			return true;
		}

		/**
		 * Delegates to the world's func_72917_a, passing this entity's func_174813_aQ result and
		 * the entity itself.
		 */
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
	 * A model of four flat panels on a 16 by 16 texture.
	 */
	public static class ModelCoralFanFinale extends ModelBase {
		public ModelRenderer shape3;
		public ModelRenderer shape4;
		public ModelRenderer shape2;
		public ModelRenderer shape1;

		public ModelCoralFanFinale() {
			this.field_78090_t = 16;
			this.field_78089_u = 16;

			// Every panel uses the point (0, 23.6, 0) and a 16x16x1 box starting at (-8, -14,
			// -0.5). shape2 and shape1 take -1.3203 and +1.3203 on the first angle. shape3 and
			// shape4 repeat those values with π/2 added on the second angle, so the panels form
			// two crossed pairs.
			this.shape2 = new ModelRenderer(this, -1, 0);
			this.shape2.func_78793_a(0.0F, 23.6F, 0.0F);
			this.shape2.func_78790_a(-8.0F, -14.0F, -0.5F, 16, 16, 1, 0.0F);
			setRotateAngle(shape2, -1.3203416079203562F, 0.0F, 0.0F);
			this.shape3 = new ModelRenderer(this, -1, 0);
			this.shape3.func_78793_a(0.0F, 23.6F, 0.0F);
			this.shape3.func_78790_a(-8.0F, -14.0F, -0.5F, 16, 16, 1, 0.0F);
			setRotateAngle(shape3, -1.3203416079203562F, 1.5707963267948966F, 0.0F);
			this.shape1 = new ModelRenderer(this, -1, 0);
			this.shape1.func_78793_a(0.0F, 23.6F, 0.0F);
			this.shape1.func_78790_a(-8.0F, -14.0F, -0.5F, 16, 16, 1, 0.0F);
			setRotateAngle(shape1, 1.3203416079203562F, 0.0F, 0.0F);
			this.shape4 = new ModelRenderer(this, -1, 1);
			this.shape4.func_78793_a(0.0F, 23.6F, 0.0F);
			this.shape4.func_78790_a(-8.0F, -14.0F, -0.5F, 16, 16, 1, 0.0F);
			setRotateAngle(shape4, 1.3203416079203562F, 1.5707963267948966F, 0.0F);
		}

		/**
		 * Each panel gets the same sequence. It is moved by its field_82906_o/p/q values and by
		 * its field_78800_c/78797_d/78798_e values times scale, then func_179139_a(1.1, 1.1, 1.1)
		 * is applied, then the same moves are repeated negated so the two moves cancel around the
		 * 1.1 call. For example, at scale s with values (0, 23.6, 0), the second move is (0,
		 * 23.6·s, 0) and is later undone by (0, -23.6·s, 0).
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape2.field_82906_o, shape2.field_82908_p, shape2.field_82907_q);
			GlStateManager.func_179109_b(shape2.field_78800_c * scale, shape2.field_78797_d * scale,
					shape2.field_78798_e * scale);
			GlStateManager.func_179139_a(1.1D, 1.1D, 1.1D);
			GlStateManager.func_179109_b(-shape2.field_82906_o, -shape2.field_82908_p, -shape2.field_82907_q);
			GlStateManager.func_179109_b(-shape2.field_78800_c * scale, -shape2.field_78797_d * scale,
					-shape2.field_78798_e * scale);
			shape2.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape3.field_82906_o, shape3.field_82908_p, shape3.field_82907_q);
			GlStateManager.func_179109_b(shape3.field_78800_c * scale, shape3.field_78797_d * scale,
					shape3.field_78798_e * scale);
			GlStateManager.func_179139_a(1.1D, 1.1D, 1.1D);
			GlStateManager.func_179109_b(-shape3.field_82906_o, -shape3.field_82908_p, -shape3.field_82907_q);
			GlStateManager.func_179109_b(-shape3.field_78800_c * scale, -shape3.field_78797_d * scale,
					-shape3.field_78798_e * scale);
			shape3.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape1.field_82906_o, shape1.field_82908_p, shape1.field_82907_q);
			GlStateManager.func_179109_b(shape1.field_78800_c * scale, shape1.field_78797_d * scale,
					shape1.field_78798_e * scale);
			GlStateManager.func_179139_a(1.1D, 1.1D, 1.1D);
			GlStateManager.func_179109_b(-shape1.field_82906_o, -shape1.field_82908_p, -shape1.field_82907_q);
			GlStateManager.func_179109_b(-shape1.field_78800_c * scale, -shape1.field_78797_d * scale,
					-shape1.field_78798_e * scale);
			shape1.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape4.field_82906_o, shape4.field_82908_p, shape4.field_82907_q);
			GlStateManager.func_179109_b(shape4.field_78800_c * scale, shape4.field_78797_d * scale,
					shape4.field_78798_e * scale);
			GlStateManager.func_179139_a(1.1D, 1.1D, 1.1D);
			GlStateManager.func_179109_b(-shape4.field_82906_o, -shape4.field_82908_p, -shape4.field_82907_q);
			GlStateManager.func_179109_b(-shape4.field_78800_c * scale, -shape4.field_78797_d * scale,
					-shape4.field_78798_e * scale);
			shape4.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the three angles straight into the renderer's fields. A later call replaces
		 * earlier angles instead of adding to them.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
