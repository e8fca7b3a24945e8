/*
 * Defines a squid-based mob for the mod and hooks it into the mod's element system. initElements
 * adds a supplier for its entity entry to the shared elements.entities list, registered under id
 * ENTITYID and the name "mahimahi". On the client only, preInit binds EntityCustom to a
 * RenderLiving that draws ModelMAhiHee with a fixed texture. EntityCustom extends EntitySquid and
 * overrides its attribute values and several flags, while ModelMAhiHee builds a part tree rooted
 * at Body.
 */
package net.mcreator.aquaticabyssmod;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.item.Item;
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
public class MCreatorMahiMAhi extends Elementsaquaticabyssmod.ModElement {
	public static final int ENTITYID = 120;
	public static final int ENTITYID_RANGED = 121;

	public MCreatorMahiMAhi(Elementsaquaticabyssmod instance) {

		super(instance, 28);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here, so the entry is built later, when the element system
		// reads the list. The tracker arguments give a range of 64, an update every tick and
		// velocity updates sent.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("aquaticabyssmod", "mahimahi"), ENTITYID).name("mahimahi").tracker(64, 1, true)
						.egg(-256, -13369549).build());

	}

	/**
	 * Copies every biome the registry iterator yields into an array sized to the count, so an
	 * empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		final Iterator<Biome> itr = in.iterator();
		final ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * SideOnly keeps this method off the dedicated server, where renderer classes do not exist.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The 0.5f passed to RenderLiving is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelMAhiHee(), 0.5f) {
					// A new ResourceLocation is built on each call, always pointing at the same
					// texture path.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("aquaticabyssmod:textures/mahimahi.png");
					}
				});
	}

	public static class EntityCustom extends EntitySquid {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.2f, 1.0f);
			this.field_70728_aV = 9;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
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

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if this entity has it registered, so a missing one is
			// skipped instead of causing a NullPointerException. The bases set are 1, 0.5, 25 and
			// 3, in that order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		public boolean func_70648_aU() {
			return true;
		}

		public boolean func_70601_bi() {
			return true;
		}

		public boolean func_70058_J() {
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		public boolean func_96092_aw() {
			return false;
		}
	}

	public static class ModelMAhiHee extends ModelBase {
		/**
		 * The renderer divides by these values, so 0.7 draws the model at about 1.43 times its
		 * built size on each axis.
		 */
		public double modelScale[] = new double[]{0.7D,0.7D,0.7D};
		public ModelRenderer Body;
		public ModelRenderer Dorsal;
		public ModelRenderer RFin;
		public ModelRenderer Tail3;
		public ModelRenderer BottomFin2;
		public ModelRenderer Tail1;
		public ModelRenderer BottomFin;
		public ModelRenderer Lfin;

		public ModelMAhiHee() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this, 0, 0);
			Body.func_78793_a(0.0F, 15.0F, -5.0F);
			Body.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 4, 7, 0.0F);
			Dorsal = new ModelRenderer(this, 26, 0);
			Dorsal.func_78793_a(0.0F, 0.0F, 0.0F);
			Dorsal.func_78790_a(0.0F, -1.5F, 0.0F, 0, 3, 8, 0.0F);
			// RFin and Lfin share texture offset 3,30 and mirror each other: x at -1.3 and 1.3,
			// yaw at -0.865 and 0.865 radians, about 49.6 degrees each way.
			RFin = new ModelRenderer(this, 3, 30);
			RFin.func_78793_a(-1.3F, 2.0F, 3.0F);
			RFin.func_78790_a(0.0F, -1.0F, 0.0F, 0, 2, 2, 0.0F);
			setRotateAngle(RFin, 0.0F, -0.8651597F, 0.0F);
			Tail3 = new ModelRenderer(this, 12, 11);
			Tail3.func_78793_a(0.0F, 2.5F, 5.0F);
			Tail3.func_78790_a(0.0F, -1.5F, 0.0F, 0, 3, 4, 0.0F);
			BottomFin2 = new ModelRenderer(this, 15, 22);
			BottomFin2.func_78793_a(0.0F, 0.0F, 1.0F);
			BottomFin2.func_78790_a(0.0F, 3.0F, 0.0F, 0, 3, 3, 0.0F);
			Tail1 = new ModelRenderer(this, 0, 16);
			Tail1.func_78793_a(0.0F, 0.0F, 7.0F);
			Tail1.func_78790_a(-1.0F, 1.0F, 0.0F, 2, 3, 5, 0.0F);
			BottomFin = new ModelRenderer(this, 32, 7);
			BottomFin.func_78793_a(0.0F, -0.5F, 0.0F);
			BottomFin.func_78790_a(0.0F, 3.0F, 0.0F, 0, 3, 5, 0.0F);
			Lfin = new ModelRenderer(this, 3, 30);
			Lfin.func_78793_a(1.3F, 2.0F, 3.0F);
			Lfin.func_78790_a(0.0F, -1.0F, 0.0F, 0, 2, 2, 0.0F);
			setRotateAngle(Lfin, 0.0F, 0.8651597F, 0.0F);
			// These links attach every part to Body, or through Tail1 for Tail3 and BottomFin, so
			// that rendering Body alone draws the whole fish and child offsets are relative to
			// their parent.
			Body.func_78792_a(Dorsal);
			Body.func_78792_a(RFin);
			Tail1.func_78792_a(Tail3);
			Body.func_78792_a(BottomFin2);
			Body.func_78792_a(Tail1);
			Tail1.func_78792_a(BottomFin);
			Body.func_78792_a(Lfin);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The push and pop around the scale keep it from leaking into whatever is drawn after
			// this model.
			GlStateManager.func_179094_E();
			GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]); Body.func_78785_a(f5); GlStateManager.func_179121_F();
		}



		/**
		 * Writes the three rotation angles, in radians, straight onto the given part.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
