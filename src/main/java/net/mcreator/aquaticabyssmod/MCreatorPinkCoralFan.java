/*
 * Defines a pink coral fan creature, tells Forge about it and gives the client a renderer that
 * draws it from crossed plates. initElements adds a supplier that builds the EntityEntry only when
 * it is called, while preInit links EntityCustom to a RenderLiving around ModelCoralFanFinale.
 * EntityCustom sets its stats, equipment and attributes in the constructor. It turns away some
 * damage sources and, after each base update, passes itself to
 * MCreatorRedCoralFanOnEntityTickUpdate under the key "entity". The model draws four identical
 * 16×16×1 plates, each scaled by 1.1 about its own rotation point.
 */
package net.mcreator.aquaticabyssmod;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.function.Supplier;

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
public class MCreatorPinkCoralFan extends Elementsaquaticabyssmod.ModElement {
	public static final int ENTITYID = 154;

	public static final int ENTITYID_RANGED = 155;

	public MCreatorPinkCoralFan(Elementsaquaticabyssmod instance) {
		super(instance, 650);
	}

	public void initElements() {
		// The lambda defers the build, so nothing is built until the supplier runs. ENTITYID sits
		// beside the "pinkcoralfan" location, and both egg arguments take the same value.
		elements.entities
				.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("aquaticabyssmod", "pinkcoralfan"), ENTITYID).name("pinkcoralfan")
						.tracker(64, 1, true).egg(-39220, -39220).build());
	}

	/**
	 * Copies every biome the registry's iterator yields into a list, in iteration order, then into
	 * an array sized to match. An empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return (Biome[]) ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The raw Class cast lets the lambda factory pass the generic check. Each call makes a new
		// RenderLiving with shadow size 0, and its texture override returns a new ResourceLocation
		// on every call.
		RenderingRegistry.registerEntityRenderingHandler((Class) EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelCoralFanFinale(), (float) 0) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("aquaticabyssmod:textures/brain_coral_fan.png");
					}
				});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.5F, 0.5F);
			this.field_70728_aV = 1;
			this.field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Every new instance starts with one MCreatorPinkCoralBranch.block in the FEET slot,
			// set here before any other code can see the entity.
			func_184201_a(EntityEquipmentSlot.FEET,
					new ItemStack(MCreatorPinkCoralBranch.block, (int) (1)));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			// Builds a one-item stack only to read its Item through func_77973_b; the stack itself
			// is thrown away.
			return new ItemStack(MCreatorPinkCoralPiece.block, (int) (1)).func_77973_b();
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

		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * The checks run in order and the first match returns false without reaching super. An
		 * arrow or potion from func_76364_f, or either of the two DamageSource constants (compared
		 * by identity), is rejected. A null from func_76364_f fails both instanceof tests and
		 * falls through to the constant checks.
		 */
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

		public void func_70030_z() {
			// super runs first, so the base update is finished before the procedure sees the
			// entity.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			// A new map is made on every call and holds only the "entity" key, so the procedure
			// can rely on no other key.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorRedCoralFanOnEntityTickUpdate.executeProcedure($_dependencies);
		}

		protected void func_110147_ax() {
			// super must run first so the attributes are in place. Each null check skips an
			// attribute this class lacks instead of throwing. Here three attributes are set to 0.0
			// and field_111267_a to 2.0.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0D);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2.0D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0D);
		}

		public boolean func_70648_aU() {
			return true;
		}

		public boolean func_70601_bi() {
			return true;
		}

		public boolean func_70058_J() {
			// Gives back the world's func_72917_a result for the box from func_174813_aQ, with
			// this entity passed as the one to ignore or test against.
			return (this.field_70170_p.func_72917_a(func_174813_aQ(), this));
		}

		public boolean func_96092_aw() {
			return false;
		}
	}

	public static class ModelCoralFanFinale extends ModelBase {
		public ModelRenderer shape3;

		public ModelRenderer shape4;

		public ModelRenderer shape2;

		public ModelRenderer shape1;

		/**
		 * All four plates share the rotation point (0, 23.6, 0) and the box (-8, -14, -0.5,
		 * 16×16×1). shape2 and shape1 tilt by -1.3203416 and +1.3203416 at yaw 0, while shape3 and
		 * shape4 use the same two tilts at yaw π/2, so the plates cross on two axes.
		 */
		public ModelCoralFanFinale() {

			this.field_78090_t = 16;

			this.field_78089_u = 16;

			this.shape2 = new ModelRenderer(this, -1, 0);

			this.shape2.func_78793_a(0.0F, 23.6F, 0.0F);

			this.shape2.func_78790_a(-8.0F, -14.0F, -0.5F, 16, 16, 1, 0.0F);

			setRotateAngle(this.shape2, -1.3203416F, 0.0F, 0.0F);

			this.shape3 = new ModelRenderer(this, -1, 0);

			this.shape3.func_78793_a(0.0F, 23.6F, 0.0F);

			this.shape3.func_78790_a(-8.0F, -14.0F, -0.5F, 16, 16, 1, 0.0F);

			setRotateAngle(this.shape3, -1.3203416F, 1.5707964F, 0.0F);

			this.shape1 = new ModelRenderer(this, -1, 0);

			this.shape1.func_78793_a(0.0F, 23.6F, 0.0F);

			this.shape1.func_78790_a(-8.0F, -14.0F, -0.5F, 16, 16, 1, 0.0F);

			setRotateAngle(this.shape1, 1.3203416F, 0.0F, 0.0F);

			this.shape4 = new ModelRenderer(this, -1, 1);

			this.shape4.func_78793_a(0.0F, 23.6F, 0.0F);

			this.shape4.func_78790_a(-8.0F, -14.0F, -0.5F, 16, 16, 1, 0.0F);

			setRotateAngle(this.shape4, 1.3203416F, 1.5707964F, 0.0F);

		}

		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Each shape's steps are wrapped in func_179094_E and func_179121_F, so its 1.1 scale
			// does not carry into the next shape. The order below is: move to the offset plus the
			// rotation point, scale, then move back, which leaves that point fixed. For example,
			// if f5 is 0.0625, the y of 23.6 becomes 1.475: the model moves up 1.475, scales, then
			// moves down 1.475.
			GlStateManager.func_179094_E();

			GlStateManager.func_179109_b(this.shape2.field_82906_o, this.shape2.field_82908_p,
					this.shape2.field_82907_q);

			GlStateManager.func_179109_b(this.shape2.field_78800_c * f5, this.shape2.field_78797_d * f5,
					this.shape2.field_78798_e * f5);

			GlStateManager.func_179139_a(1.1D, 1.1D, 1.1D);

			GlStateManager.func_179109_b(-this.shape2.field_82906_o, -this.shape2.field_82908_p,
					-this.shape2.field_82907_q);

			GlStateManager.func_179109_b(-this.shape2.field_78800_c * f5, -this.shape2.field_78797_d * f5,
					-this.shape2.field_78798_e * f5);

			this.shape2.func_78785_a(f5);

			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();

			GlStateManager.func_179109_b(this.shape3.field_82906_o, this.shape3.field_82908_p,
					this.shape3.field_82907_q);

			GlStateManager.func_179109_b(this.shape3.field_78800_c * f5, this.shape3.field_78797_d * f5,
					this.shape3.field_78798_e * f5);

			GlStateManager.func_179139_a(1.1D, 1.1D, 1.1D);

			GlStateManager.func_179109_b(-this.shape3.field_82906_o, -this.shape3.field_82908_p,
					-this.shape3.field_82907_q);

			GlStateManager.func_179109_b(-this.shape3.field_78800_c * f5, -this.shape3.field_78797_d * f5,
					-this.shape3.field_78798_e * f5);

			this.shape3.func_78785_a(f5);

			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();

			GlStateManager.func_179109_b(this.shape1.field_82906_o, this.shape1.field_82908_p,
					this.shape1.field_82907_q);

			GlStateManager.func_179109_b(this.shape1.field_78800_c * f5, this.shape1.field_78797_d * f5,
					this.shape1.field_78798_e * f5);

			GlStateManager.func_179139_a(1.1D, 1.1D, 1.1D);

			GlStateManager.func_179109_b(-this.shape1.field_82906_o, -this.shape1.field_82908_p,
					-this.shape1.field_82907_q);

			GlStateManager.func_179109_b(-this.shape1.field_78800_c * f5, -this.shape1.field_78797_d * f5,
					-this.shape1.field_78798_e * f5);

			this.shape1.func_78785_a(f5);

			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();

			GlStateManager.func_179109_b(this.shape4.field_82906_o, this.shape4.field_82908_p,
					this.shape4.field_82907_q);

			GlStateManager.func_179109_b(this.shape4.field_78800_c * f5, this.shape4.field_78797_d * f5,
					this.shape4.field_78798_e * f5);

			GlStateManager.func_179139_a(1.1D, 1.1D, 1.1D);

			GlStateManager.func_179109_b(-this.shape4.field_82906_o, -this.shape4.field_82908_p,
					-this.shape4.field_82907_q);

			GlStateManager.func_179109_b(-this.shape4.field_78800_c * f5, -this.shape4.field_78797_d * f5,
					-this.shape4.field_78798_e * f5);

			this.shape4.func_78785_a(f5);

			GlStateManager.func_179121_F();

		}

		/**
		 * Writes the three angle fields directly. The values take effect only when func_78785_a
		 * later draws the part.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;

		}

	}

}
