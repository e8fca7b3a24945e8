/*
 * Registers an aquatic creature entity with the mod's element system, gives it a client-only
 * renderer built on a spiked shell model, and defines how the creature behaves. initElements
 * queues an entity entry that is built later, including its spawn egg and network tracking
 * settings. preInit runs on the client only and binds the renderer to EntityCustom. EntityCustom
 * runs two external procedures: one on death, given truncated coordinates and the world, and one
 * on every update, given the entity itself. ModelShell builds its part tree once in its
 * constructor and draws it from the root part A.
 */
package net.mcreator.aquaticabyssmod;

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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorSlenderShellMob extends Elementsaquaticabyssmod.ModElement {
	public static final int ENTITYID = 172;
	public static final int ENTITYID_RANGED = 173;

	public MCreatorSlenderShellMob(Elementsaquaticabyssmod instance) {
		super(instance, 675);
	}

	@Override
	public void initElements() {
		// The supplier delays building the entry until the element list is processed. tracker(64,
		// 1, true) sets a tracking range of 64 blocks, an update every tick and velocity updates.
		// Both egg colours are the same value, so the spawn egg is one solid colour.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("aquaticabyssmod", "slendershellmob"), ENTITYID).name("slendershellmob").tracker(64, 1, true)
				.egg(-6964286, -6964286).build());
	}

	/**
	 * SideOnly keeps this method on the client, because the rendering classes it refers to exist
	 * only there.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Each entity is drawn with a new ModelShell and a shadow size of 0.1. The anonymous
			// subclass returns the same texture path for every entity it is given.
			return new RenderLiving(renderManager, new ModelShell(), 0.1f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("aquaticabyssmod:textures/slendershelltexture.png");
				}
			};
		});
	}

	/**
	 * A creature that names no drop item, plays the generic hurt and death sounds, and refuses
	 * damage from two specific sources.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.5f, 0.5f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1F;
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
			// The superclass death handling runs first, then the procedure receives x, y, z and
			// the world; the entity itself is not put in the map. The int cast truncates toward
			// zero, so a position of 3.7 gives 3 and -3.7 gives -3.
			super.func_70645_a(source);
			{
				int i = (int) (this.field_70165_t);
				int j = (int) (this.field_70163_u);
				int k = (int) (this.field_70161_v);
				Entity entity = this;
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				$_dependencies.put("world", field_70170_p);
				MCreatorSlenderShellMobEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70030_z() {
			// After the normal update, the procedure receives only the entity, under the key
			// "entity".
			super.func_70030_z();
			{
				int i = (int) (this.field_70165_t);
				int j = (int) (this.field_70163_u);
				int k = (int) (this.field_70161_v);
				Entity entity = this;
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorRedCoralFanOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The superclass registers its attributes first. Each lookup can return null, so a
			// value is set only when that attribute exists. The third attribute gets 1 and the
			// other three get 0.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0D);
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

	/**
	 * The parts form a tree rooted at A: B hangs from A, C hangs from B, and each Spike part hangs
	 * from A, B or C. Moving or rotating a parent therefore carries everything below it.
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
			// The texture area is 32 by 32, and every part's texture offset must fit inside it;
			// A's offset of 0,23 is the largest.
			field_78090_t = 32;
			field_78089_u = 32;
			C = new ModelRenderer(this, 0, 5);
			C.func_78793_a(0.0F, 0.0F, 0.0F);
			C.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 2, 1, 0.0F);
			// Every spike shares texture offset 9,6 and a 0 by 1 by 1 box, which is a flat square
			// with no thickness along one axis. The angles are 0.43633232 radians (25 degrees) of
			// either sign, plus 1.5707964 (a quarter turn) on the third axis for some spikes.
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
			// Parenting is done only after every part exists. The positions set above are taken
			// relative to each part's parent, so SpikeA at 0,0,0 sits at C's origin.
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
			A.func_78792_a(B);
			C.func_78792_a(SpikeC);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only A is rendered here; every other part is drawn through it as a child, using
			// scale f5.
			A.func_78785_a(f5);
		}

		/**
		 * Sets all three rotation angles in one call; in this class it is called only from the
		 * constructor.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
