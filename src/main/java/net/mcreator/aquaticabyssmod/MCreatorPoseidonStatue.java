/*
 * Registers a stationary statue creature with a spawn egg and, on the client, a renderer that
 * draws a multi-part model with one fixed texture. initElements queues a supplier for the entity
 * entry, and preInit binds the renderer to EntityCustom. The entity refuses damage from potions
 * and from two fixed damage sources, and sets four attributes to 0, 0, 2 and 0.
 * ModelPoseidonStatue builds its parts and links them into a tree under two roots, Gnoggin and
 * Body, and only those roots are rendered directly.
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
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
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
public class MCreatorPoseidonStatue extends Elementsaquaticabyssmod.ModElement {
	/**
	 * Numeric id passed together with the registry name in initElements.
	 */
	public static final int ENTITYID = 107;
	public static final int ENTITYID_RANGED = 108;

	public MCreatorPoseidonStatue(Elementsaquaticabyssmod instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The tracker arguments are range 64, update interval 1 and velocity updates on. The two
		// egg values are the egg's primary and secondary colors.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("aquaticabyssmod", "poseidonstatue"), ENTITYID).name("poseidonstatue").tracker(64, 1, true)
				.egg(-4674685, -13192320).build());
	}

	/**
	 * Copies every biome from the given registry into an array in iteration order, and an empty
	 * registry gives an empty array.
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
		// Client only: each render manager gets a new RenderLiving with shadow size 0.5, and its
		// texture method returns the same path for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelPoseidonStatue(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("aquaticabyssmod:textures/poseidonstatue.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			// Fixed per-instance settings are applied right after super, and 1.0 and 3.0 are
			// passed as the entity's size pair.
			super(world);
			this.func_70105_a(1.0f, 3.0f);
			this.field_70728_aV = 0;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			this.func_110163_bv();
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
			return null;
		}

		@Override
			public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
			public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
			public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * Damage is refused by returning false without calling super when the entity from
		 * func_76364_f is an EntityPotion, or when the source is one of two shared DamageSource
		 * constants. These are identity comparisons, so only those exact instances match. All
		 * other sources go through normal handling.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityPotion) {
				return false;
			}
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist before they are overwritten. Each lookup is
			// null-checked, so a missing attribute is skipped instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0);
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
			// Delegates to the world, passing the box from func_174813_aQ and this entity.
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	public static class ModelPoseidonStatue extends ModelBase {
		/**
		 * Rendering divides by these values, which enlarges the whole statue by 1.25 per axis.
		 */
		public double[] modelScale = new double[]{0.8, 0.8, 0.8};
		public ModelRenderer Gnoggin;
		public ModelRenderer Body;
		public ModelRenderer Nose;
		public ModelRenderer EarRight;
		public ModelRenderer EarLeft;
		public ModelRenderer Helmet;
		public ModelRenderer MiniBeard;
		public ModelRenderer Beard;
		public ModelRenderer HelmetPieceLeft;
		public ModelRenderer HelmetPieceRight;
		public ModelRenderer BodyABS;
		public ModelRenderer TailPiece1;
		public ModelRenderer RightArm;
		public ModelRenderer LeftArm;
		public ModelRenderer TailPiece2;
		public ModelRenderer TailFluke;
		public ModelRenderer TailFlukeTip1;
		public ModelRenderer TailFlukeTip2;
		public ModelRenderer RightForarm;
		public ModelRenderer LeftForarm;

		public ModelPoseidonStatue() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Parts are created in no particular tree order. Each child's rotation point is an
			// offset from its parent, and that only takes effect through the attach calls at the
			// end.
			Gnoggin = new ModelRenderer(this, 0, 0);
			Gnoggin.func_78793_a(0F, -18F, 0F);
			Gnoggin.func_78790_a(-4F, -4F, -4F, 8, 10, 8, 0.1F);
			// The head tilt of about -0.41 rad on x and 0.23 rad on y is inherited by the ears,
			// nose, beards and helmet attached to Gnoggin.
			setRotateAngle(Gnoggin, -0.4098033F, 0.22759093F, 0F);
			LeftForarm = new ModelRenderer(this, 0, 76);
			// The forearm points sit 12 and 12.6 down from their upper arms, whose boxes are 12
			// tall, so each forearm starts near the end of its arm.
			LeftForarm.func_78793_a(10.9F, 12F, 0F);
			LeftForarm.func_78790_a(0F, -1F, -3F, 4, 12, 6, 0);
			setRotateAngle(LeftForarm, -0.5235988F, 0.4098033F, 1.2747885F);
			EarRight = new ModelRenderer(this, 30, 0);
			EarRight.func_78793_a(0F, 1.2F, -3.7F);
			EarRight.func_78790_a(-8.5F, 0.1F, 0F, 3, 3, 0, 0);
			setRotateAngle(EarRight, 0F, 0.7285004F, 0F);
			// Both fluke tips share texture offset 85,33 and point (0,8,0.7) under TailFluke.
			// Their 2-wide boxes start at x -5 and 3, so they cover the fluke's outer edges at
			// -5..-3 and 3..5.
			TailFlukeTip1 = new ModelRenderer(this, 85, 33);
			TailFlukeTip1.func_78793_a(0F, 8F, 0.7F);
			TailFlukeTip1.func_78790_a(-5F, 0F, -0.7F, 2, 2, 1, 0);
			// Left-side pieces set this flag and place their box at positive x. Each right-side
			// twin shares the texture offset but uses the negated y angle.
			EarLeft = new ModelRenderer(this, 30, 0);
			EarLeft.field_78809_i = true;
			EarLeft.func_78793_a(0F, 1.2F, -3.6F);
			EarLeft.func_78790_a(5.5F, 0.1F, 0F, 3, 3, 0, 0);
			setRotateAngle(EarLeft, 0F, -0.7285004F, 0F);
			Beard = new ModelRenderer(this, 0, 40);
			Beard.func_78793_a(0F, 6.9F, -0.2F);
			Beard.func_78790_a(-3.5F, -4F, -4F, 7, 11, 4, 0);
			setRotateAngle(Beard, -0.13665928F, 0F, 0F);
			// Offsets, box and angle match the side pieces of the helmet item, so the statue's
			// helmet looks like the worn one. The Helmet point differs (-1.5 here, -5 on the
			// item).
			HelmetPieceRight = new ModelRenderer(this, 40, 10);
			HelmetPieceRight.func_78793_a(0F, -1F, -3.6F);
			HelmetPieceRight.func_78790_a(-9.5F, -7F, 0F, 4, 8, 0, 0);
			setRotateAngle(HelmetPieceRight, 0F, 0.7285004F, 0F);
			// BodyABS hangs from Body at y 12, the bottom of Body's 12-tall box, and is turned
			// -0.27 rad on y.
			BodyABS = new ModelRenderer(this, 43, 21);
			BodyABS.func_78793_a(0F, 12F, 0F);
			BodyABS.func_78790_a(-5F, 0F, -3.5F, 10, 8, 8, 0);
			setRotateAngle(BodyABS, 0F, -0.27314404F, 0F);
			LeftArm = new ModelRenderer(this, 0, 58);
			LeftArm.field_78809_i = true;
			LeftArm.func_78793_a(0F, 0.7F, 3F);
			LeftArm.func_78790_a(9F, -1F, -3F, 4, 12, 6, 0);
			setRotateAngle(LeftArm, -0.63739425F, 0.3642502F, 0F);
			Body = new ModelRenderer(this, 57, 0);
			Body.func_78793_a(0F, -12F, 1.9F);
			Body.func_78790_a(-9F, 0F, -4.5F, 18, 12, 9, 0);
			RightArm = new ModelRenderer(this, 0, 58);
			RightArm.func_78793_a(0F, 2.3F, 3.5F);
			RightArm.func_78790_a(-13F, -1F, -3F, 4, 12, 6, 0);
			setRotateAngle(RightArm, -0.95609134F, -0.5462881F, 0F);
			TailPiece1 = new ModelRenderer(this, 43, 37);
			// TailPiece1 starts at y 19 in Body's space. BodyABS spans 12 to 20 there, so the two
			// overlap by one unit.
			TailPiece1.func_78793_a(0F, 19F, 0.9F);
			TailPiece1.func_78790_a(-5.5F, 0F, -3.5F, 11, 12, 8, 0);
			setRotateAngle(TailPiece1, -0.4098033F, -0.3642502F, 0F);
			TailFlukeTip2 = new ModelRenderer(this, 85, 33);
			TailFlukeTip2.func_78793_a(0F, 8F, 0.7F);
			TailFlukeTip2.func_78790_a(3F, 0F, -0.7F, 2, 2, 1, 0);
			HelmetPieceLeft = new ModelRenderer(this, 40, 10);
			HelmetPieceLeft.field_78809_i = true;
			HelmetPieceLeft.func_78793_a(0F, -1F, -3.6F);
			HelmetPieceLeft.func_78790_a(5.75F, -7F, 0F, 4, 8, 0, 0);
			setRotateAngle(HelmetPieceLeft, 0F, -0.7285004F, 0F);
			Nose = new ModelRenderer(this, 54, 2);
			Nose.func_78793_a(0F, 2.9F, 0F);
			Nose.func_78790_a(-1F, 0F, -6F, 2, 4, 2, 0);
			setRotateAngle(Nose, -0.22759093F, 0F, 0F);
			TailFluke = new ModelRenderer(this, 85, 37);
			// TailFluke hangs 15 down from TailPiece2, whose box is 15 long, so the fluke starts
			// at the tail's far end.
			TailFluke.func_78793_a(0F, 15F, -0.4F);
			TailFluke.func_78790_a(-5F, 0F, -1F, 10, 8, 2, 0);
			setRotateAngle(TailFluke, -0.7740535F, -0.68294734F, 0F);
			RightForarm = new ModelRenderer(this, 0, 76);
			RightForarm.func_78793_a(-11.3F, 12.6F, 0F);
			RightForarm.func_78790_a(0F, -1F, -3F, 4, 12, 6, 0);
			setRotateAngle(RightForarm, -0.5009095F, -0.4098033F, -1.1838568F);
			TailPiece2 = new ModelRenderer(this, 43, 60);
			TailPiece2.func_78793_a(0F, 11.1F, -1F);
			TailPiece2.func_78790_a(-4.5F, 0F, -2F, 9, 15, 4, 0);
			setRotateAngle(TailPiece2, -1.2292354F, -0.3642502F, 0F);
			Helmet = new ModelRenderer(this, 0, 20);
			Helmet.func_78793_a(0F, -1.5F, 0F);
			Helmet.func_78790_a(-4.5F, -4F, -4.5F, 9, 10, 9, 0);
			MiniBeard = new ModelRenderer(this, 45, 2);
			MiniBeard.func_78793_a(0F, 7.4F, -3.5F);
			MiniBeard.func_78790_a(-1F, 0F, -1F, 2, 3, 2, 0);
			setRotateAngle(MiniBeard, -0.7740535F, 0F, 0F);
			// These calls build the tree. Body holds BodyABS, both arms with their forearms, and
			// TailPiece1, which chains to TailPiece2, TailFluke and the two fluke tips. Gnoggin
			// holds the ears, nose, both beards and Helmet with its side pieces. Render walks only
			// from Gnoggin and Body, so a part left unattached here would not be drawn.
			LeftArm.func_78792_a(LeftForarm);
			Gnoggin.func_78792_a(EarRight);
			TailFluke.func_78792_a(TailFlukeTip1);
			Gnoggin.func_78792_a(EarLeft);
			Gnoggin.func_78792_a(Beard);
			Helmet.func_78792_a(HelmetPieceRight);
			Body.func_78792_a(BodyABS);
			Body.func_78792_a(LeftArm);
			Body.func_78792_a(RightArm);
			Body.func_78792_a(TailPiece1);
			TailFluke.func_78792_a(TailFlukeTip2);
			Helmet.func_78792_a(HelmetPieceLeft);
			Gnoggin.func_78792_a(Nose);
			TailPiece2.func_78792_a(TailFluke);
			RightArm.func_78792_a(RightForarm);
			TailPiece1.func_78792_a(TailPiece2);
			Gnoggin.func_78792_a(Helmet);
			Gnoggin.func_78792_a(MiniBeard);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// State is saved and restored around the scaled draw, and f5 goes to each root as the
			// scale its boxes are drawn at.
			GlStateManager.func_179094_E();
			GlStateManager.func_179139_a(1.0 / modelScale[0], 1.0 / modelScale[1], 1.0 / modelScale[2]);
			Gnoggin.func_78785_a(f5);
			Body.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the three rotation fields in x, y, z order, and the values are radians.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
