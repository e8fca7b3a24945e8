/*
 * Sets up a mob element built on EntitySquid: initElements queues its entity entry, and the
 * client-only preInit binds a renderer that draws ModelAgasizziCichlid with one texture.
 * EntityCustom keeps its inherited movement and AI, and changes its drops, sounds, attribute
 * values and which damage it accepts. The model hangs every part from one Body and draws that tree
 * shrunk by 1/1.3 on each axis. The model adds no animation of its own.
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
public class MCreatorFairyCichlid extends Elementsaquaticabyssmod.ModElement {
	/**
	 * The id given to EntityEntryBuilder.id alongside "fairycichlid"; it must not collide with the
	 * mod's other entity ids.
	 */
	public static final int ENTITYID = 280;
	public static final int ENTITYID_RANGED = 281;

	public MCreatorFairyCichlid(Elementsaquaticabyssmod instance) {
		super(instance, 124);
	}

	public void initElements() {
		// The entry is built later, when the supplier is called; it carries a tracking range of 64
		// with one-tick updates and velocity syncing, plus two spawn-egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("aquaticabyssmod", "fairycichlid"), ENTITYID).name("fairycichlid").tracker(64, 1, true)
				.egg(-333881, -6566916).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
         while (itr.hasNext()) {
         	ls.add(itr.next());
         }

		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Each renderer gets its own model instance and a 0.2 shadow size, and every entity of
		// this type shows the same texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelAgasizziCichlid(), 0.2f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("aquaticabyssmod:textures/fairyciclid.png");
			}
		});
	}
	/**
	 * No AI tasks are added here; the constructor only sets fields and fills the LEGS and FEET
	 * equipment slots.
	 */
	public static class EntityCustom extends EntitySquid {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.3f, 0.3f);
			field_70728_aV = 2;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// The same item fills both slots, one of each.
			func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(MCreatorRawFreshwaterMeat.block, (int) (1)));
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(MCreatorRawFreshwaterMeat.block, (int) (1)));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			// Builds a one-count stack only to read its item back, so the drop follows whatever
			// MCreatorRawFreshwaterMeat.block holds.
			return new ItemStack(MCreatorRawFreshwaterMeat.block, (int) (1)).func_77973_b();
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
			return 1.0F;
		}

		/**
		 * The two sources are matched by identity (==), so only those shared DamageSource
		 * instances are refused. For them false is returned before super is reached, and every
		 * other source goes through EntitySquid's handling.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		protected void func_110147_ax() {
			// Uses the same guarded pattern with base values 0, 0.3, 3 and 3; each is applied only
			// when its lookup is non-null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 3);
		}
	}

	
/**
 * Five flat parts hang from Body, which is the only part drawn.
 */
public static class ModelAgasizziCichlid extends ModelBase {
	/**
	 * modelScale holds one factor per axis, and the render call divides by each, so 1.3 gives
	 * about 0.769.
	 */
	public double[] modelScale = { 1.3, 1.3, 1.3 };
	public ModelRenderer Body;
	public ModelRenderer Fins;
	public ModelRenderer Arm;
	public ModelRenderer Arm2;
	public ModelRenderer FinB;
	public ModelRenderer FinC;

	public ModelAgasizziCichlid() {
		this.field_78090_t = 64;
		this.field_78089_u = 32;
		// FinB and FinC share a texture offset and a box and differ only in x position (1.0
		// against 0.0) and the sign of their Y rotation, so they mirror each other. A box 0 wide
		// is a flat plane.
		this.FinB = new ModelRenderer(this, 0, 13);
		this.FinB.func_78793_a(1.0F, 1.2F, 2.0F);
		this.FinB.func_78790_a(0.0F, -0.5F, 0.0F, 0, 1, 2, 0.0F);
		this.setRotateAngle(FinB, -0.95609134F, 0.68294734F, 0.0F);
		this.FinC = new ModelRenderer(this, 0, 13);
		this.FinC.func_78793_a(0.0F, 1.2F, 2.0F);
		this.FinC.func_78790_a(0.0F, -0.5F, 0.0F, 0, 1, 2, 0.0F);
		this.setRotateAngle(FinC, -0.95609134F, -0.68294734F, 0.0F);
		this.Fins = new ModelRenderer(this, 15, -7);
		this.Fins.func_78793_a(0.5F, -0.5F, 2.0F);
		// A box 0 wide and 8 by 8 forms one flat vertical sheet.
		this.Fins.func_78790_a(0.0F, -4.0F, 0.0F, 0, 8, 8, 0.0F);
		this.Arm2 = new ModelRenderer(this, 0, 11);
		this.Arm2.func_78793_a(0.0F, 0.0F, 2.0F);
		this.Arm2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 2, 0.0F);
		// Arm2 and Arm use opposite Y rotations of 0.5009095 radians, one on each side.
		this.setRotateAngle(Arm2, 0.0F, -0.5009095F, 0.0F);
		this.Body = new ModelRenderer(this, 0, 0);
		this.Body.func_78793_a(0.0F, 29.6F, -3.2F);
		this.Body.func_78790_a(0.0F, -1.5F, 0.0F, 1, 3, 5, 0.0F);
		this.Arm = new ModelRenderer(this, 0, 11);
		this.Arm.func_78793_a(1.0F, 0.0F, 2.0F);
		this.Arm.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 2, 0.0F);
		this.setRotateAngle(Arm, 0.0F, 0.5009095F, 0.0F);
		this.Body.func_78792_a(this.FinB);
		this.Body.func_78792_a(this.FinC);
		this.Body.func_78792_a(this.Fins);
		this.Body.func_78792_a(this.Arm2);
		this.Body.func_78792_a(this.Arm);
	}

	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		// The push before the scale and the pop after Body is drawn keep the shrink on this tree
		// alone; without the pop it would carry over into whatever is drawn next.
		GlStateManager.func_179094_E();
		GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
		this.Body.func_78785_a(f5);
		GlStateManager.func_179121_F();
	}

	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
		// Only the inherited behaviour runs here, so every part keeps the angles set in the
		// constructor.
		super.func_78087_a(f, f1, f2, f3, f4, f5, e);
	}
}

}
