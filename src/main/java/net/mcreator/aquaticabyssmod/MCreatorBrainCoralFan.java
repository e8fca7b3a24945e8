/*
 * Registers a braincoralfan entity whose rules live in EntityCustom. At construction it puts a
 * brain coral branch stack in its feet slot. It names a brain coral piece item in func_146068_u,
 * refuses four kinds of damage and hands itself to a shared procedure on each update. The
 * client-only preInit binds a renderer that draws ModelCoralFanFinale, four flat planes that share
 * one point, each drawn at a 1.1 factor. No spawn entries are added here, so instances come from
 * elsewhere, such as the spawn egg registered with the entity.
 */
package net.mcreator.aquaticabyssmod;

import java.util.ArrayList;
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
public class MCreatorBrainCoralFan extends Elementsaquaticabyssmod.ModElement {

	public static final int ENTITYID = 186;
	public static final int ENTITYID_RANGED = 187;

	public MCreatorBrainCoralFan(Elementsaquaticabyssmod instance) {
		super(instance, 685);
	}

	@Override
	public void initElements() {
		// Uses the same deferred builder pattern, and both egg colours are the same value.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(MCreatorBrainCoralFan.EntityCustom.class)
				.id(new ResourceLocation("aquaticabyssmod", "braincoralfan"), ENTITYID).name("braincoralfan")
				.tracker(64, 1, true).egg(-999632, -999632).build());
	}

	/**
	 * Copies every biome the registry's iterator yields into a new array, in iteration order. The
	 * size comes from the loop, so the array matches whatever the registry holds at call time. An
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Built directly on EntityCreature. Most overrides return constants, and the real logic is in
	 * the damage filter and the per-update hook.
	 */
	public static class EntityCustom extends EntityCreature {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.5f, 0.5f);
			field_70728_aV = 1;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Builds a one-item stack from MCreatorBrainCoralBranch.block at construction, so that
			// holder must be filled before any instance is created. Each new entity gets its own
			// stack.
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(MCreatorBrainCoralBranch.block, (int) (1)));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the result follows whatever
			// MCreatorBrainCoralPiece.block holds.
			return new ItemStack(MCreatorBrainCoralPiece.block, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// A name with no namespace resolves under minecraft, so this and the next override
			// look up the vanilla stone step and break sounds.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.stone.step"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.stone.break"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Each early return rejects the hit before the base class sees it. The first two
			// checks test the entity returned by func_76364_f, so any subclass of arrow or potion
			// also matches. The last two compare by reference, so only those two shared
			// DamageSource instances match. Everything else goes to super.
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
			// super runs first, so the procedure sees the entity after this update's base work.
			super.func_70030_z();
			// The casts truncate toward zero, so a position of -0.7 becomes 0, not -1.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			// A new map is built on every update, and the procedure gets only the entity, under
			// the key entity. The procedure called is the red coral fan's, which this entity
			// shares.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorRedCoralFanOnEntityTickUpdate.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Same guarded pattern: super runs first, then each attribute that is present gets
			// base values of 0, 0, 2 and 0 in turn. A missing attribute is skipped.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0D);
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
		// The shadow size is 0f, and the fixed texture location is created anew on each request.
		RenderingRegistry.registerEntityRenderingHandler(MCreatorBrainCoralFan.EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelCoralFanFinale(), 0f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("aquaticabyssmod:textures/brain_coral_fan_gold.png");
					}
				});
	}

	/**
	 * The four planes share one 16x16x1 box and one position. They differ only in the angles
	 * passed to setRotateAngle.
	 */
	public static class ModelCoralFanFinale extends ModelBase {
		public ModelRenderer shape3;
		public ModelRenderer shape4;
		public ModelRenderer shape2;
		public ModelRenderer shape1;

		public ModelCoralFanFinale() {
			field_78090_t = 16;
			field_78089_u = 16;

			// shape2 and shape1 take opposite x angles (-1.3203416 and 1.3203416). shape3 and
			// shape4 repeat them with a y angle of 1.5707964, a quarter turn, so the two pairs
			// cross. Only shape4 uses texture offset -1,1; the others use -1,0.
			shape2 = new ModelRenderer(this, -1, 0);
			shape2.func_78793_a(0.0F, 23.6F, 0.0F);
			shape2.func_78790_a(-8.0F, -14.0F, -0.5F, 16, 16, 1, 0.0F);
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
			// The four blocks repeat one sequence per shape. First comes func_179094_E, then the
			// shape's field_82906_o triple and its field_78800_c triple times f5. Next is
			// func_179139_a with 1.1 on each axis, then both triples negated, then the draw, and
			// func_179121_F last. Adding the same triples before the 1.1 call and removing them
			// after it ties that factor to the shape's own point. Each sequence sits in its own
			// func_179094_E/func_179121_F pair, which keeps one shape's changes out of the next.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape2.field_82906_o, shape2.field_82908_p, shape2.field_82907_q);
			GlStateManager.func_179109_b(shape2.field_78800_c * f5, shape2.field_78797_d * f5,
					shape2.field_78798_e * f5);
			GlStateManager.func_179139_a(1.1D, 1.1D, 1.1D);
			GlStateManager.func_179109_b(-shape2.field_82906_o, -shape2.field_82908_p, -shape2.field_82907_q);
			GlStateManager.func_179109_b(-shape2.field_78800_c * f5, -shape2.field_78797_d * f5,
					-shape2.field_78798_e * f5);
			shape2.func_78785_a(f5);
			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape3.field_82906_o, shape3.field_82908_p, shape3.field_82907_q);
			GlStateManager.func_179109_b(shape3.field_78800_c * f5, shape3.field_78797_d * f5,
					shape3.field_78798_e * f5);
			GlStateManager.func_179139_a(1.1D, 1.1D, 1.1D);
			GlStateManager.func_179109_b(-shape3.field_82906_o, -shape3.field_82908_p, -shape3.field_82907_q);
			GlStateManager.func_179109_b(-shape3.field_78800_c * f5, -shape3.field_78797_d * f5,
					-shape3.field_78798_e * f5);
			shape3.func_78785_a(f5);
			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape1.field_82906_o, shape1.field_82908_p, shape1.field_82907_q);
			GlStateManager.func_179109_b(shape1.field_78800_c * f5, shape1.field_78797_d * f5,
					shape1.field_78798_e * f5);
			GlStateManager.func_179139_a(1.1D, 1.1D, 1.1D);
			GlStateManager.func_179109_b(-shape1.field_82906_o, -shape1.field_82908_p, -shape1.field_82907_q);
			GlStateManager.func_179109_b(-shape1.field_78800_c * f5, -shape1.field_78797_d * f5,
					-shape1.field_78798_e * f5);
			shape1.func_78785_a(f5);
			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape4.field_82906_o, shape4.field_82908_p, shape4.field_82907_q);
			GlStateManager.func_179109_b(shape4.field_78800_c * f5, shape4.field_78797_d * f5,
					shape4.field_78798_e * f5);
			GlStateManager.func_179139_a(1.1D, 1.1D, 1.1D);
			GlStateManager.func_179109_b(-shape4.field_82906_o, -shape4.field_82908_p, -shape4.field_82907_q);
			GlStateManager.func_179109_b(-shape4.field_78800_c * f5, -shape4.field_78797_d * f5,
					-shape4.field_78798_e * f5);
			shape4.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the three angles into the renderer's fields in x, y, z order. In this class only
		 * the constructor calls it.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
