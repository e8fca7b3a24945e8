/*
 * Registers, renders and defines a small custom creature whose model is a spiked shell.
 * initElements queues a deferred entity registration. preInit binds EntityCustom to a renderer
 * built from ModelShell and one fixed texture. EntityCustom refuses two damage sources and hands
 * its death and each func_70030_z call to separate procedures through a string-keyed map.
 * ModelShell builds fourteen parts once in its constructor and draws all of them through the
 * single root part A.
 */
package net.mcreator.aquaticabyssmod;

import java.util.function.Supplier;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorFancyShellMob extends Elementsaquaticabyssmod.ModElement {
	public static final int ENTITYID = 176;
	public static final int ENTITYID_RANGED = 177;

	public MCreatorFancyShellMob(Elementsaquaticabyssmod instance) {
		super(instance, 677);
	}

	@Override
	public void initElements() {
		// The builder chain sits inside a Supplier, so the EntityEntry is built only when that
		// supplier is called later, not while initElements runs; ENTITYID is the numeric id paired
		// with the "fancyshellmob" name.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("aquaticabyssmod", "fancyshellmob"), ENTITYID).name("fancyshellmob")
				.tracker(64, 1, true).egg(-52429, -52429).build());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// @SideOnly keeps this renderer registration on the client only. The anonymous subclass
		// returns the same texture for every EntityCustom, whatever entity is passed in.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelShell(), 0.1f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("aquaticabyssmod:textures/fancyshelltexture.png");
					}
				});
	}
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.5f, 0.5f);
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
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
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the base death handling finishes before the procedure sees the
			// entity. The (int) casts truncate toward zero rather than flooring, so a position of
			// -3.7 becomes -3, not -4.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;

			{
				// The procedure reads its inputs by these exact string keys, so renaming a key
				// here breaks the lookup on the procedure's side.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				MCreatorFancyShellMobEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;

			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				// Only the mob itself is placed in the map, under "entity"; the procedure gets no
				// coordinates or world from this call.
				MCreatorRedCoralFanOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of the four attributes is set only when the entity's map returns it non-null,
			// so an absent attribute is skipped instead of throwing; the values applied are 0, 0,
			// 1 and 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1);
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
			// The result comes straight from the world's func_72917_a check against this entity's
			// current bounding box.
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	/**
	 * All parts share texture origin 9, 6 except C, B and A, so every spike samples the same
	 * texture region.
	 */
	public static class ModelShell extends ModelBase {
		public ModelRenderer A;
		public ModelRenderer B;
		public ModelRenderer Spike1;
		public ModelRenderer Spike3;
		public ModelRenderer Spike4;
		public ModelRenderer C;
		public ModelRenderer SpikeA2;
		public ModelRenderer SpikeA1;
		public ModelRenderer SpikeA3;
		public ModelRenderer SpikeA4;
		public ModelRenderer SpikeA;
		public ModelRenderer SpikeB;
		public ModelRenderer SpikeC;
		public ModelRenderer SpikeD;

		public ModelShell() {
			field_78090_t = 32;
			field_78089_u = 32;

			C = new ModelRenderer(this, 0, 5);
			C.func_78793_a(0.0F, 0.0F, 0.0F);
			C.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 2, 1, 0.0F);

			// The spikes come in mirrored pairs: SpikeA4 at x -1.5 and SpikeA3 at 1.5, Spike4 at
			// -2 and Spike3 at 2, SpikeD at -1 and SpikeC at 1. In each pair the second angle is
			// negated, -0.43633232 on the left and +0.43633232 on the right.
			SpikeA4 = new ModelRenderer(this, 9, 6);
			SpikeA4.func_78793_a(-1.5F, -0.5F, -2.0F);
			SpikeA4.func_78790_a(0.0F, -0.5F, 0.0F, 0, 1, 1, 0.0F);
			setRotateAngle(SpikeA4, 0.0F, -0.43633232F, 0.0F);

			Spike4 = new ModelRenderer(this, 9, 6);
			Spike4.func_78793_a(-2.0F, 0.0F, -2.0F);
			Spike4.func_78790_a(0.0F, -0.5F, 0.0F, 0, 1, 1, 0.0F);
			setRotateAngle(Spike4, 0.0F, -0.43633232F, 0.0F);

			SpikeA1 = new ModelRenderer(this, 9, 6);
			SpikeA1.func_78793_a(0.0F, -2.0F, -2.0F);
			SpikeA1.func_78790_a(0.0F, -0.5F, 0.0F, 0, 1, 1, 0.0F);
			setRotateAngle(SpikeA1, 0.0F, -0.43633232F, 1.5707964F);

			SpikeA = new ModelRenderer(this, 9, 6);
			SpikeA.func_78793_a(0.0F, 0.0F, 0.0F);
			SpikeA.func_78790_a(0.0F, -0.5F, 0.0F, 0, 1, 1, 0.0F);
			setRotateAngle(SpikeA, 0.0F, 0.43633232F, 1.5707964F);

			SpikeA2 = new ModelRenderer(this, 9, 6);
			SpikeA2.func_78793_a(0.0F, 1.0F, -2.0F);
			SpikeA2.func_78790_a(0.0F, -0.5F, 0.0F, 0, 1, 1, 0.0F);
			setRotateAngle(SpikeA2, 0.0F, 0.43633232F, 1.5707964F);

			SpikeD = new ModelRenderer(this, 9, 6);
			SpikeD.func_78793_a(-1.0F, -1.0F, 0.0F);
			SpikeD.func_78790_a(0.0F, -0.5F, 0.0F, 0, 1, 1, 0.0F);
			setRotateAngle(SpikeD, 0.0F, -0.43633232F, 0.0F);

			Spike1 = new ModelRenderer(this, 9, 6);
			Spike1.func_78793_a(0.0F, -2.0F, -2.0F);
			Spike1.func_78790_a(0.0F, -0.5F, 0.0F, 0, 1, 1, 0.0F);
			setRotateAngle(Spike1, 0.0F, -0.43633232F, 1.5707964F);

			Spike3 = new ModelRenderer(this, 9, 6);
			Spike3.func_78793_a(2.0F, 0.0F, -2.0F);
			Spike3.func_78790_a(0.0F, -0.5F, 0.0F, 0, 1, 1, 0.0F);
			setRotateAngle(Spike3, 0.0F, 0.43633232F, 0.0F);

			SpikeA3 = new ModelRenderer(this, 9, 6);
			SpikeA3.func_78793_a(1.5F, -0.5F, -2.0F);
			SpikeA3.func_78790_a(0.0F, -0.5F, 0.0F, 0, 1, 1, 0.0F);
			setRotateAngle(SpikeA3, 0.0F, 0.43633232F, 0.0F);

			SpikeB = new ModelRenderer(this, 9, 6);
			SpikeB.func_78793_a(0.0F, -2.0F, 0.0F);
			SpikeB.func_78790_a(0.0F, -0.5F, 0.0F, 0, 1, 1, 0.0F);
			setRotateAngle(SpikeB, 0.0F, -0.43633232F, 1.5707964F);

			B = new ModelRenderer(this, 0, 13);
			B.func_78793_a(0.0F, 0.0F, 3.0F);
			B.func_78790_a(-1.5F, -2.0F, -3.0F, 3, 3, 2, 0.0F);

			A = new ModelRenderer(this, 0, 23);
			A.func_78793_a(0.0F, 22.0F, 3.0F);
			A.func_78790_a(-2.0F, -2.0F, -5.0F, 4, 4, 5, 0.0F);

			SpikeC = new ModelRenderer(this, 9, 6);
			SpikeC.func_78793_a(1.0F, -1.0F, 0.0F);
			SpikeC.func_78790_a(0.0F, -0.5F, 0.0F, 0, 1, 1, 0.0F);
			setRotateAngle(SpikeC, 0.0F, 0.43633232F, 0.0F);

			// Build the part hierarchy once all parts exist
			B.func_78792_a(C);
			B.func_78792_a(SpikeA4);
			A.func_78792_a(Spike4);
			B.func_78792_a(SpikeA1);
			C.func_78792_a(SpikeA);
			B.func_78792_a(SpikeA2);
			C.func_78792_a(SpikeD);
			A.func_78792_a(Spike1);
			A.func_78792_a(Spike3);
			B.func_78792_a(SpikeA3);
			C.func_78792_a(SpikeB);
			// Attaching B to A brings B's own children, C and C's four spikes along with it, so
			// the single render call on A reaches every part.
			A.func_78792_a(B);
			C.func_78792_a(SpikeC);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only A is drawn here. Any part not attached somewhere under A in the constructor
			// would never appear.
			A.func_78785_a(f5);
		}

		/**
		 * All three angles are overwritten together, so passing 0 for an axis clears any earlier
		 * rotation on it.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
