/*
 * Defines a small creature drawn as four flat planes, plus its client renderer. initElements
 * queues a lambda that builds the entity entry with id 152 and both spawn egg colours set to the
 * same value. The client-only preInit binds EntityCustom to a RenderLiving that draws
 * ModelCoralFanFinale with one fixed texture. EntityCustom sets its own size, equipment, drops,
 * sounds and attribute values, and ignores several kinds of damage. On each call of func_70030_z
 * it hands itself to MCreatorRedCoralFanOnEntityTickUpdate.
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
public class MCreatorPurpleCoralFan extends Elementsaquaticabyssmod.ModElement {
	public static final int ENTITYID = 152;
	public static final int ENTITYID_RANGED = 153;
	public MCreatorPurpleCoralFan(Elementsaquaticabyssmod instance) {
		super(instance, 645);

	}

	@Override
	public void initElements() {
		// The entry is built inside a lambda, so nothing is constructed until that lambda is
		// invoked. tracker(64, 1, true) gives Forge's tracking range, update interval and
		// velocity-update flag. The id passed here is ENTITYID, so changing that constant changes
		// the registered numeric id.
		elements.entities.add(() ->
			EntityEntryBuilder.create().entity(EntityCustom.class)
					.id(new ResourceLocation("aquaticabyssmod", "purplecoralfan"), ENTITYID).name("purplecoralfan")
					.tracker(64, 1, true).egg(-6750055, -6750055).build());
	}

	/**
	 * Copies every biome the registry's iterator yields into a new array sized to the count,
	 * keeping iteration order. An empty registry gives a zero-length array.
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
		// @SideOnly keeps this on the client. The factory builds a new renderer and model for each
		// render manager, and 0f is RenderLiving's shadow size.
		RenderingRegistry.registerEntityRenderingHandler(MCreatorPurpleCoralFan.EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new MCreatorPurpleCoralFan.ModelCoralFanFinale(), 0f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						// Every instance of this entity uses this one texture path. A new
						// ResourceLocation is built on each call.
						return new ResourceLocation("aquaticabyssmod:textures/bubble_coral_fan.png");
					}
				});
	}

	/**
	 * Four boxes of the same size share the pivot (0, 23.6, 0) and differ only in rotation. As a
	 * result the planes splay out as two mirrored pairs a quarter turn apart.
	 */
	public static class ModelCoralFanFinale extends ModelBase {
		public ModelRenderer shape3;
		public ModelRenderer shape4;
		public ModelRenderer shape2;
		public ModelRenderer shape1;

		public ModelCoralFanFinale() {
			field_78090_t = 16;
			field_78089_u = 16;
			// With offsets (-8, -14, -0.5) and sizes 16, 16, 1, each box spans x -8..8, y -14..2
			// and z -0.5..0.5 around the pivot.
			shape2 = new ModelRenderer(this, -1, 0);
			shape2.func_78793_a(0.0F, 23.6F, 0.0F);
			shape2.func_78790_a(-8.0F, -14.0F, -0.5F, 16, 16, 1, 0.0F);
			// shape3 repeats this first angle with π/2 on the second axis. shape1 and shape4 use
			// the opposite first angle, with shape4 also turned by π/2.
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
			GlStateManager.func_179094_E();
			// The code first moves by the shape's offset and by its rotation point times f5,
			// applies the 1.1 factor, then moves back by the same amounts. Because of this the
			// factor acts about that point instead of the model origin. For example, with point
			// (0, 23.6, 0) and f5 = 0.0625, the move is (0, 1.475, 0) out and back.
			GlStateManager.func_179109_b(shape2.field_82906_o, shape2.field_82908_p, shape2.field_82907_q);
			GlStateManager.func_179109_b(shape2.field_78800_c * f5,
					shape2.field_78797_d * f5, shape2.field_78798_e * f5);
			GlStateManager.func_179139_a(1.1, 1.1, 1.1);
			GlStateManager.func_179109_b(-shape2.field_82906_o, -shape2.field_82908_p, -shape2.field_82907_q);
			GlStateManager.func_179109_b(-shape2.field_78800_c * f5,
					-shape2.field_78797_d * f5, -shape2.field_78798_e * f5);
			shape2.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape3.field_82906_o, shape3.field_82908_p, shape3.field_82907_q);
			GlStateManager.func_179109_b(shape3.field_78800_c * f5,
					shape3.field_78797_d * f5, shape3.field_78798_e * f5);
			GlStateManager.func_179139_a(1.1, 1.1, 1.1);
			GlStateManager.func_179109_b(-shape3.field_82906_o, -shape3.field_82908_p, -shape3.field_82907_q);
			GlStateManager.func_179109_b(-shape3.field_78800_c * f5,
					-shape3.field_78797_d * f5, -shape3.field_78798_e * f5);
			shape3.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape1.field_82906_o, shape1.field_82908_p, shape1.field_82907_q);
			GlStateManager.func_179109_b(shape1.field_78800_c * f5,
					shape1.field_78797_d * f5, shape1.field_78798_e * f5);
			GlStateManager.func_179139_a(1.1, 1.1, 1.1);
			GlStateManager.func_179109_b(-shape1.field_82906_o, -shape1.field_82908_p, -shape1.field_82907_q);
			GlStateManager.func_179109_b(-shape1.field_78800_c * f5,
					-shape1.field_78797_d * f5, -shape1.field_78798_e * f5);
			shape1.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape4.field_82906_o, shape4.field_82908_p, shape4.field_82907_q);
			GlStateManager.func_179109_b(shape4.field_78800_c * f5,
					shape4.field_78797_d * f5, shape4.field_78798_e * f5);
			GlStateManager.func_179139_a(1.1, 1.1, 1.1);
			GlStateManager.func_179109_b(-shape4.field_82906_o, -shape4.field_82908_p, -shape4.field_82907_q);
			GlStateManager.func_179109_b(-shape4.field_78800_c * f5,
					-shape4.field_78797_d * f5, -shape4.field_78798_e * f5);
			shape4.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the three angles straight onto the renderer. Nothing is accumulated, so a second
		 * call replaces the earlier values.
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
			func_70105_a(0.5f, 0.5f);
			field_70728_aV = 1;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Reads the static MCreatorPurpleCoralBranch.block holder at construction time, so
			// whatever it holds then is what goes into the FEET slot.
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(MCreatorPurpleCoralBranch.block, (int) (1)));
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
			// Builds a one-item stack only to read its item back. The drop is the item that
			// MCreatorPurpleCoralPiece.block gives.
			return new ItemStack(MCreatorPurpleCoralPiece.block, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in SoundEvent's registry on every call instead of
			// being cached. The hurt and death sounds below follow the same pattern.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.stone.step"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.stone.break"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false before reaching super ignores the hit entirely. This covers anything
			// whose func_76364_f is an arrow or a thrown potion, plus the two DamageSource
			// constants checked next. Every other source takes the normal damage path.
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
			// super runs first, so the procedure sees the state after the base update. Only the
			// entity itself goes into the map, under the key "entity".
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
			// super registers the base attributes first. Each value is set only when func_110148_a
			// finds the attribute, so a missing one is skipped instead of causing a null
			// dereference. field_111267_a is set to 2.0 and the other three to 0.0.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2.0);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0);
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
			// The result comes entirely from the world's check against this entity's current
			// bounding box.
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}

	}
}
