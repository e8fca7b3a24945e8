/*
 * Defines a mod entity registered as aquaticabyssmod:bigmouthhapcichlid, with a spawn egg, a
 * client-side renderer and the model that renderer draws. initElements queues a supplier that
 * builds the entity entry only when the element loader calls it. On the client, preInit binds
 * EntityCustom to a RenderLiving that uses ModelLeaffish and one fixed texture. EntityCustom
 * extends EntitySquid and sets its equipment, drop and attributes in its constructor and
 * overrides. ModelLeaffish builds five parts hung from Body and draws them shrunk by modelScale.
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
public class MCreatorBigMouthHapCichlid extends Elementsaquaticabyssmod.ModElement {
	/**
	 * Numeric id paired with the registry name in the entity entry built below.
	 */
	public static final int ENTITYID = 278;
	public static final int ENTITYID_RANGED = 279;

	public MCreatorBigMouthHapCichlid(Elementsaquaticabyssmod instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		// Queued as a supplier, so nothing is built until the loader runs it; tracker(64, 1, true)
		// gives a tracking range of 64, an update interval of 1 and velocity updates, and egg
		// takes the primary and secondary spawn-egg colours as packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("aquaticabyssmod", "bigmouthhapcichlid"), ENTITYID).name("bigmouthhapcichlid").tracker(64, 1, true)
				.egg(-9462793, -13082208).build());
	}

	/**
	 * Copies each biome the registry iterator yields into a new array, keeping iteration order; an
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

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a new renderer for the RenderManager it receives, with a shadow size
		// of 0.1.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelLeaffish(), 0.1f) {
				// Returns a new location for the same texture on every call, whatever entity is
				// passed.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("aquaticabyssmod:textures/bigmouthhapcichlid.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntitySquid {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			// Puts a one-count stack of MCreatorRawFreshwaterMeat.block in the FEET slot, so every
			// new instance starts with it equipped.
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(MCreatorRawFreshwaterMeat.block, (int) (1)));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Reports UNDEFINED as the creature attribute instead of any inherited value.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Derives the dropped item from a one-count stack of MCreatorRawFreshwaterMeat.block.
			return new ItemStack(MCreatorRawFreshwaterMeat.block, (int) (1)).func_77973_b();
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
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
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is fetched and null-checked before it is assigned, so an attribute
			// the entity lacks is skipped rather than throwing; the values set are 0, 0.3, 10 and
			// 3, in that order.
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}

	public static class ModelLeaffish extends ModelBase {
		public ModelRenderer Body;
		public ModelRenderer Fins;
		public ModelRenderer Arm;
		public ModelRenderer Arm2;
		public ModelRenderer Face;

		public ModelLeaffish() {
			field_78090_t = 64;
			field_78089_u = 32;

			// Arm and Arm2 share texture offset (0, 11) and take opposite y angles of plus and
			// minus 0.5009095, so they mirror each other.
			Arm2 = new ModelRenderer(this, 0, 11);
			Arm2.func_78793_a(0.0F, 1.0F, 3.0F);
			Arm2.func_78790_a(0.0F, -0.5F, 0.0F, 0, 1, 1, 0.0F);
			setRotateAngle(Arm2, 0.0F, -0.5009095F, 0.0F);
			Body = new ModelRenderer(this, 0, 0);
			Body.func_78793_a(0.0F, 27.3F, -3.2F);
			Body.func_78790_a(0.0F, -2.5F, 0.0F, 1, 5, 6, 0.0F);
			Face = new ModelRenderer(this, 15, 9);
			Face.func_78793_a(0.5F, 0.5F, 0.5F);
			Face.func_78790_a(0.0F, 0.0F, -3.0F, 0, 3, 3, 0.0F);
			Fins = new ModelRenderer(this, 15, -7);
			Fins.func_78793_a(0.5F, 0.0F, 2.0F);
			Fins.func_78790_a(0.0F, -4.5F, 0.0F, 0, 9, 8, 0.0F);
			Arm = new ModelRenderer(this, 0, 11);
			Arm.func_78793_a(1.0F, 1.0F, 3.0F);
			Arm.func_78790_a(0.0F, -0.5F, 0.0F, 0, 1, 1, 0.0F);
			setRotateAngle(Arm, 0.0F, 0.5009095F, 0.0F);

			// Only Body is passed to the draw call in func_78088_a, so the other four parts are
			// hung on it here.
			Body.func_78792_a(Arm2);
			Body.func_78792_a(Face);
			Body.func_78792_a(Fins);
			Body.func_78792_a(Arm);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			GlStateManager.func_179094_E();
			// Scales by the reciprocal of modelScale, so the default 1.2 gives about 0.833 on each
			// axis; because this is double division, a zero entry gives an infinite factor rather
			// than an exception.
			GlStateManager.func_179139_a(1.0 / modelScale[0], 1.0 / modelScale[1], 1.0 / modelScale[2]);
			Body.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Declared after the render method but set when the instance is created, so it already
		 * holds 1.2 on all three axes before any render call.
		 */
		public double[] modelScale = new double[] { 1.2, 1.2, 1.2 };

		/**
		 * Writes x, y and z into the part's three angle fields in that order, replacing any
		 * earlier values.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}
}
