/*
 * Registers, renders and defines a small squid-based fish creature. initElements queues a deferred
 * entity registration, and preInit binds EntityCustom to a renderer built on ModelSpottedPuffer
 * with one fixed texture. The model builds six parts, draws the body scaled by the reciprocal of
 * modelScale and the Head scaled once more, and on each func_78087_a call sets Fin2 and Fin2_1's x
 * angle from the f and f1 arguments. EntityCustom inherits from EntitySquid, sets its own
 * attributes and drop, and passes each player interaction, with position and world, to a
 * procedure.
 */
package net.mcreator.aquaticabyssmod;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.function.Supplier;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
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
public class MCreatorFigureEightPuffer extends Elementsaquaticabyssmod.ModElement {
	public static final int ENTITYID = 260;
	public static final int ENTITYID_RANGED = 261;

	public MCreatorFigureEightPuffer(Elementsaquaticabyssmod instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		// Wrapped in a Supplier, so the entry is built only when that supplier is called later;
		// the id and name "figureeightpuffer" are fixed here.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("aquaticabyssmod", "figureeightpuffer"), ENTITYID).name("figureeightpuffer")
				.tracker(64, 1, true).egg(-790997, -13291488).build());

	}

	/**
	 * Copies every Biome the registry's iterator yields, in iteration order, into a new array. An
	 * empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelSpottedPuffer(), 0.2f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("aquaticabyssmod:textures/figure8puffer.png");
					}
				});

	}

	public static class ModelSpottedPuffer extends ModelBase {
		/**
		 * Used only as divisors in func_78088_a, so larger values draw the model smaller.
		 */
		public double[] modelScale = { 1.4, 1.4, 1.4 };

		public ModelRenderer Head;
		public ModelRenderer Torso;
		public ModelRenderer ArmFinL;
		public ModelRenderer ArmFinR;
		public ModelRenderer Fin2;
		public ModelRenderer Fin2_1;

		public ModelSpottedPuffer() {
			field_78090_t = 64;
			field_78089_u = 32;

			Fin2 = new ModelRenderer(this, 0, 11);
			Fin2.field_78809_i = true;
			Fin2.func_78793_a(0.0F, 31.3F, -3.0F);
			Fin2.func_78790_a(-1.5F, 0.0F, 0.0F, 2, 0, 1, 0.0F);
			setRotateAngle(Fin2, 0.0F, 0.22759093F, 1.5707964F);

			Torso = new ModelRenderer(this, 28, 0);
			Torso.field_78809_i = true;
			Torso.func_78793_a(0.0F, 32.0F, -6.8F);
			Torso.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 5, 0.0F);

			// ArmFinR and ArmFinL share one point and differ only in the sign of the box's y start
			// (2 vs -2) and of the x angle (-0.7285004 vs 0.7285004), making them mirror images.
			ArmFinR = new ModelRenderer(this, 28, 0);
			ArmFinR.field_78809_i = true;
			ArmFinR.func_78793_a(0.0F, 33.0F, -4.2F);
			ArmFinR.func_78790_a(-1.4F, 2.0F, 0.0F, 1, 0, 1, 0.0F);
			setRotateAngle(ArmFinR, -0.7285004F, 0.0F, 1.5707964F);

			ArmFinL = new ModelRenderer(this, 28, 0);
			ArmFinL.field_78809_i = true;
			ArmFinL.func_78793_a(0.0F, 33.0F, -4.2F);
			ArmFinL.func_78790_a(-1.4F, -2.0F, 0.0F, 1, 0, 1, 0.0F);
			setRotateAngle(ArmFinL, 0.7285004F, 0.0F, 1.5707964F);

			Fin2_1 = new ModelRenderer(this, 0, 6);
			Fin2_1.field_78809_i = true;
			Fin2_1.func_78793_a(0.0F, 0.5F, 4.5F);
			// Fin2_1 is attached as Torso's child, so it is drawn through Torso and func_78088_a
			// never renders it directly.
			Torso.func_78792_a(Fin2_1);
			Fin2_1.func_78790_a(-1.5F, 0.0F, 0.0F, 2, 0, 3, 0.0F);
			setRotateAngle(Fin2_1, 0.0F, 0.0F, 1.5707964F);

			Head = new ModelRenderer(this, 0, 1);
			Head.func_78793_a(0.0F, 32.3F, -6.7F);
			Head.func_78790_a(-1.0F, -1.1F, -1.0F, 2, 2, 1, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			GlStateManager.func_179094_E();
			// Each axis gets 1 / 1.4, about 0.714, and this applies to everything drawn before the
			// matching func_179121_F calls.
			GlStateManager.func_179139_a((1 / modelScale[0]), (1 / modelScale[1]), (1 / modelScale[2]));
			Fin2.func_78785_a(f5);
			Torso.func_78785_a(f5);
			ArmFinR.func_78785_a(f5);
			ArmFinL.func_78785_a(f5);
			GlStateManager.func_179094_E();
			// The two offsets passed before func_179139_a are passed again negated after it, so
			// the 0.9, 0.9, 1 factors act about the Head's own point and offset rather than the
			// origin. The factors stack on the outer 0.714.
			GlStateManager.func_179109_b(this.Head.field_82906_o, this.Head.field_82908_p, this.Head.field_82907_q);
			GlStateManager.func_179109_b(this.Head.field_78800_c * f5, this.Head.field_78797_d * f5, this.Head.field_78798_e * f5);
			GlStateManager.func_179139_a(0.9, 0.9, 1);
			GlStateManager.func_179109_b(-this.Head.field_82906_o, -this.Head.field_82908_p, -this.Head.field_82907_q);
			GlStateManager.func_179109_b(-this.Head.field_78800_c * f5, -this.Head.field_78797_d * f5, -this.Head.field_78798_e * f5);
			Head.func_78785_a(f5);
			// The two func_179121_F calls match the two func_179094_E calls above, inner one
			// first, so neither scale is still applied after this method returns.
			GlStateManager.func_179121_F();
			GlStateManager.func_179121_F();
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Only the x angle is replaced here. The y and z angles given by setRotateAngle in the
			// constructor stay, while its x value of 0 is overwritten on every call. With f1 at 0,
			// both fins rest at angle 0.
			this.Fin2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// 2.0F * 0.5F equals 1, so Fin2_1's swing grows linearly with f1 just like Fin2's. Its
			// argument runs at 0.6662 times f and is shifted by Math.PI, so it is out of step with
			// Fin2.
			this.Fin2_1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
		}
	}
	/**
	 * Everything not overridden here, including movement, comes from EntitySquid.
	 */
	public static class EntityCustom extends EntitySquid {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.3f, 0.3f);
			this.field_70728_aV = 5;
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
			return new ItemStack(Items.field_151115_aP, (int) (1), (int) (3)).func_77973_b();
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
			return 1;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is not used; this method returns true for every interaction,
			// whatever super decided.
			super.func_184645_a(entity, hand);

			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			entity.func_184586_b(hand);
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				// Here "entity" holds the interacting player, not this puffer, while x, y, z and
				// world describe the puffer's position.
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				MCreatorGreenSpottedPufferRightClickedOnEntity.executeProcedure($_dependencies);
			}
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Same null-guarded pattern as elsewhere: an absent attribute is skipped, and the four
			// values applied are 0, 0.3, 3 and 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}
}
