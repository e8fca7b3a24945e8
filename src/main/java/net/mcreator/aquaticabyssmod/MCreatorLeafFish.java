/*
 * Defines the leaf fish, a small creature built on the vanilla squid. The mod's element list
 * registers it, and a client-only renderer draws it with a shrunken model. It inherits the squid's
 * swimming and movement, and only changes size, equipment, sounds and base attributes. The model
 * is a fixed, unanimated part tree scaled down at render time.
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
public class MCreatorLeafFish extends Elementsaquaticabyssmod.ModElement {
	public MCreatorLeafFish(Elementsaquaticabyssmod instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// Registered like the other mod creatures: built lazily, stored under leaffish with
		// ENTITYID, with a tracking range of 64, an update interval of 1 and velocity updates on.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.<EntityCustom>create().entity(EntityCustom.class)
				.id(new ResourceLocation("aquaticabyssmod", "leaffish"), ENTITYID).name("leaffish").tracker(64, 1, true).egg(-3822491, -8361396)
				.build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 0.1 shadow size keeps the ground shadow small to match the shrunken model.
			return new RenderLiving(renderManager, new ModelLeaffish(), 0.1f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("aquaticabyssmod:textures/leaffish.png");
				}
			};
		});
	}

	public static final int ENTITYID = 73;
	public static final int ENTITYID_RANGED = 74;

	/**
	 * Extending EntitySquid keeps the squid's own swim behaviour and AI, since the constructor
	 * adds no tasks.
	 */
	public static class EntityCustom extends EntitySquid {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			// Only the feet slot is filled, holding a single raw freshwater meat.
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(MCreatorRawFreshwaterMeat.block, (int) (1)));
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
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class ModelLeaffish extends ModelBase {
		/**
		 * Used as a divisor when rendering, so 1.2 on each axis draws the model at 1/1.2, about
		 * 0.83 of its built size.
		 */
		public double[] modelScale = new double[] { 1.2d, 1.2d, 1.2d };

		public ModelRenderer Body;
		public ModelRenderer Fins;
		public ModelRenderer Arm;
		public ModelRenderer Arm2;
		public ModelRenderer Face;

		public ModelLeaffish() {
			field_78090_t = 64;
			field_78089_u = 32;
			// Parts are made before they are linked. All four children are attached to Body at the
			// end, so only Body needs rendering.
			Arm2 = new ModelRenderer(this, 0, 11);
			Arm2.func_78793_a(0F, 1F, 3F);
			Arm2.func_78790_a(0F, -0.5F, 0F, 0, 1, 1, 0F);
			setRotateAngle(Arm2, 0F, -0.5009095F, 0F);
			Body = new ModelRenderer(this, 0, 0);
			// The scale also applies to this pivot, so Body's height of 27.3 ends up at 27.3 / 1.2
			// = 22.75 once drawn.
			Body.func_78793_a(0F, 27.3F, -3.2F);
			Body.func_78790_a(0F, -2.5F, 0F, 1, 5, 6, 0F);
			Face = new ModelRenderer(this, 15, 9);
			Face.func_78793_a(0.5F, 0.5F, 0.5F);
			Face.func_78790_a(0F, 0F, -3F, 0, 3, 3, 0F);
			Fins = new ModelRenderer(this, 15, -7);
			Fins.func_78793_a(0.5F, 0F, 2F);
			Fins.func_78790_a(0F, -4.5F, 0F, 0, 9, 8, 0F);
			Arm = new ModelRenderer(this, 0, 11);
			Arm.func_78793_a(1F, 1F, 3F);
			Arm.func_78790_a(0F, -0.5F, 0F, 0, 1, 1, 0F);
			setRotateAngle(Arm, 0F, 0.5009095F, 0F);
			Body.func_78792_a(Arm2);
			Body.func_78792_a(Face);
			Body.func_78792_a(Fins);
			Body.func_78792_a(Arm);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The push and pop around the draw keep the shrink scale from leaking into whatever is
			// rendered after this model.
			GlStateManager.func_179094_E();
			GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
			Body.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}
}
