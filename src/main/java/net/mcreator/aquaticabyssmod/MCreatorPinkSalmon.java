/*
 * Defines a pink salmon creature built on EntitySquid, tells Forge about it, and gives the client
 * a renderer with shadow size 0.5. initElements adds a supplier that builds the EntityEntry only
 * when called, and preInit links EntityCustom to a RenderLiving around ModelPinkSalmon. The
 * entity's constructor sets its size, stats and four equipment slots, and attributes are adjusted
 * after super registers them. The model is a tree of parts under Body. Only Body is drawn
 * directly, and func_78087_a sets the tail fin's yaw anew on every call.
 */
package net.mcreator.aquaticabyssmod;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.function.Supplier;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class MCreatorPinkSalmon extends Elementsaquaticabyssmod.ModElement {
	public static final int ENTITYID = 109;

	public static final int ENTITYID_RANGED = 110;

	public MCreatorPinkSalmon(Elementsaquaticabyssmod instance) {
		super(instance, 100);
	}

	public void initElements() {
		elements.entities
				.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("aquaticabyssmod", "pinksalmon"), ENTITYID).name("pinksalmon")
						.tracker(64, 1, true).egg(-9128883, -2394016).build());
	}

	/**
	 * Copies every biome from the registry's iterator, in order, into an array of exactly that
	 * length; an empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return (Biome[]) ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Exists only on the client side, so the model and renderer are never loaded on a dedicated
	 * server.
	 */
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler((Class) EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelPinkSalmon(), (float) 0.5F) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("aquaticabyssmod:textures/pinksalmon-texture.png");
					}
				});
	}

	/**
	 * Inherits EntitySquid's behaviour for everything not overridden below.
	 */
	public static class EntityCustom extends EntitySquid {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.0F, 0.5F);
			this.field_70728_aV = 8;
			this.field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// The third ItemStack argument sets the item's metadata to 1 for both the OFFHAND and
			// HEAD stacks.
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151115_aP, (int) (1), 1));

			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151115_aP, (int) (1), 1));

			func_184201_a(EntityEquipmentSlot.LEGS,
					new ItemStack(MCreatorRawFreshwaterMeat.block, (int) (1)));

			func_184201_a(EntityEquipmentSlot.FEET,
					new ItemStack(MCreatorRawFreshwaterMeat.block, (int) (1)));

		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * Only the one DamageSource constant, compared by identity, is turned away; every other
		 * source goes to EntitySquid.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		protected void func_110147_ax() {
			// super first registers the attributes. Each null check skips any attribute that is
			// missing, and the values set are 0.0, 0.3, 15.0 and 3.0.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15.0D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		}
	}

	public static class ModelPinkSalmon extends ModelBase {
		public ModelRenderer Body;

		public ModelRenderer Body1;

		public ModelRenderer DorsalFin;

		public ModelRenderer Head;

		public ModelRenderer Rfin;

		public ModelRenderer Lfin;

		public ModelRenderer BodyChild;

		public ModelRenderer BodyChild1;

		public ModelRenderer TailFin;

		/**
		 * Rotation points of child parts are relative to their parent, so Body's (0, 22, 0) moves
		 * the whole fish. TailFin sits at z 7.5 inside Body1, whose box runs from z 0 to 8, so the
		 * fin hangs from Body1's rear end. Rfin and Lfin mirror each other with pitches of
		 * ±2.1399481 at yaw π/2.
		 */
		public ModelPinkSalmon() {

			this.field_78090_t = 32;

			this.field_78089_u = 32;

			this.Body1 = new ModelRenderer(this, 0, 13);

			this.Body1.func_78793_a(0.0F, 0.0F, 0.0F);

			this.Body1.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 5, 8, 0.0F);

			this.DorsalFin = new ModelRenderer(this, 2, 5);

			this.DorsalFin.func_78793_a(0.0F, 2.0F, -1.0F);

			this.DorsalFin.func_78790_a(-3.0F, -4.0F, 0.0F, 3, 2, 0, 0.0F);

			setRotateAngle(this.DorsalFin, 0.0F, 1.5707964F, 0.0F);

			this.Rfin = new ModelRenderer(this, 0, 0);

			this.Rfin.func_78793_a(-1.5F, 4.0F, -9.0F);

			this.Rfin.func_78790_a(-3.0F, -2.0F, 0.0F, 3, 2, 0, 0.0F);

			setRotateAngle(this.Rfin, 2.1399481F, 1.5707964F, 0.0F);

			this.TailFin = new ModelRenderer(this, 20, 16);

			this.TailFin.func_78793_a(0.0F, 0.0F, 7.5F);

			this.TailFin.func_78790_a(-6.0F, 0.0F, 0.0F, 6, 5, 0, 0.0F);

			setRotateAngle(this.TailFin, 0.0F, 1.5707964F, 0.0F);

			this.Head = new ModelRenderer(this, 22, 0);

			this.Head.func_78793_a(0.0F, 0.4F, -8.0F);

			this.Head.func_78790_a(-1.0F, -0.5F, -3.0F, 2, 4, 3, 0.0F);

			this.Body = new ModelRenderer(this, 0, 0);

			this.Body.func_78793_a(0.0F, 22.0F, 0.0F);

			this.Body.func_78790_a(-1.5F, 0.0F, -8.0F, 3, 5, 8, 0.0F);

			this.Lfin = new ModelRenderer(this, 0, 0);

			this.Lfin.func_78793_a(1.5F, 4.0F, -9.0F);

			this.Lfin.func_78790_a(-3.0F, -2.0F, 0.0F, 3, 2, 0, 0.0F);

			setRotateAngle(this.Lfin, -2.1399481F, 1.5707964F, 0.0F);

			this.BodyChild = new ModelRenderer(this, 16, 24);

			this.BodyChild.func_78793_a(0.0F, 0.0F, 1.0F);

			this.BodyChild.func_78790_a(-0.5F, -2.0F, -8.0F, 1, 2, 6, 0.0F);

			this.BodyChild1 = new ModelRenderer(this, 21, 29);

			this.BodyChild1.func_78793_a(0.0F, 0.0F, 1.0F);

			this.BodyChild1.func_78790_a(-0.5F, -1.0F, -9.0F, 1, 1, 1, 0.0F);

			// Linking happens after every part is set up. TailFin hangs from Body1 rather than
			// Body, so its yaw swing works in Body1's frame.
			this.Body.func_78792_a(this.Body1);

			this.Body.func_78792_a(this.DorsalFin);

			this.Body.func_78792_a(this.Rfin);

			this.Body1.func_78792_a(this.TailFin);

			this.Body.func_78792_a(this.Head);

			this.Body.func_78792_a(this.Lfin);

			this.Body.func_78792_a(this.BodyChild);

			this.Body.func_78792_a(this.BodyChild1);

		}

		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only Body is drawn here, and the parts linked to it are drawn through it. A new part
			// that is not attached through func_78792_a would not appear.
			this.Body.func_78785_a(f5);

		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;

		}

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entityIn) {
			// super runs first. The line below then overwrites the TailFin yaw that the
			// constructor set, each time this method is called.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// This swings around the π/2 y angle set in the constructor. With limbSwingAmount 0 the
			// fin sits at π/2. With limbSwing 0 and limbSwingAmount 0.5 it is π/2 + cos(0) × 0.5
			// rad. The swing never exceeds ±limbSwingAmount.
			this.TailFin.field_78796_g = 1.5707964F + MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
