/*
 * Registers a small fish-like creature with the mod's element list and defines its entity
 * behaviour, its block model and, on the client only, its renderer. initElements queues a builder
 * that ties EntityCustom to id 103 and the name "deathvalleypupfish". preInit attaches a
 * RenderLiving that draws ModelDeathVolleyPupfish with a fixed texture. EntityCustom extends
 * EntitySquid and overrides a set of its methods with constant results. The model builds a part
 * tree rooted at body1 and draws the whole tree from that one root.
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
public class MCreatorDeathValleyPupfish extends Elementsaquaticabyssmod.ModElement {

	public static final int ENTITYID = 103;

	public static final int ENTITYID_RANGED = 104;

	public MCreatorDeathValleyPupfish(Elementsaquaticabyssmod instance) {
		// The 8 is passed to the base element constructor unchanged.
		super(instance, 8);

	}

	@Override
	public void initElements() {
		// The builder runs as a supplier, so nothing is built until the element list calls it; the
		// two egg values are packed colour ints.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("aquaticabyssmod", "deathvalleypupfish"), ENTITYID)
						.name("deathvalleypupfish").tracker(64, 1, true).egg(-11376981, -15004227).build());
	}

	/**
	 * Copies every registry entry, in iteration order, into a new array; an empty registry gives a
	 * zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		Biome[] temp = new Biome[ls.size()];
		return ls.toArray(temp);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only through @SideOnly, so the server side never loads the renderer or model
		// classes; 0.2f is handed to RenderLiving with the model.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelDeathVolleyPupfish(), 0.2f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("aquaticabyssmod:textures/deathvalleypupfish.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntitySquid {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.2f, 0.2f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Puts a one-item stack of MCreatorRawFreshwaterMeat.block in the FEET slot as soon as
			// the entity is constructed.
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

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Only this one damage source is refused (returns false); every other source falls
			// through to the squid's handling.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist; each set is then guarded, so a
			// missing attribute is skipped instead of throwing. The four values set are 0, 0.3, 2
			// and 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_70601_bi() {
			return true;
		}

		public boolean func_70058_J() {
			// Answers by asking the entity's world about its current bounding box, passing itself
			// along.
			return this.field_70170_p.func_72917_a(func_174813_aQ(), this);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}

	}

	public static class ModelDeathVolleyPupfish extends ModelBase {
		public ModelRenderer body1;
		public ModelRenderer fin1;
		public ModelRenderer head1;
		public ModelRenderer tail1;
		public ModelRenderer fin3;
		public ModelRenderer fin2;
		/**
		 * The renderer divides by these, so 1.5 on each axis draws the model at about 0.667 of its
		 * built size.
		 */
		public double[] modelScale = new double[] {1.5, 1.5, 1.5};

		public ModelDeathVolleyPupfish() {
			// 64 by 32 is the texture size that the part offsets below index into.
			field_78090_t = 64;
			field_78089_u = 32;

			head1 = new ModelRenderer(this, 1, 11);
			head1.func_78793_a(1.0F, 1.0F, 0.0F);
			head1.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 3, 2, 0.0F);

			fin1 = new ModelRenderer(this, 0, 4);
			fin1.func_78793_a(0.0F, 2.0F, 0.0F);
			fin1.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 0, 2, 0.0F);
			// 1.0471976 radians is 60 degrees; fin2 uses the opposite sign, so the two fins splay
			// to mirrored sides.
			this.setRotateAngle(fin1, 0.0F, 0.0F, -1.0471976F);

			fin3 = new ModelRenderer(this, 13, 2);
			fin3.func_78793_a(1.0F, -1.0F, 3.0F);
			fin3.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 3, 0.0F);

			fin2 = new ModelRenderer(this, 0, 1);
			fin2.func_78793_a(1.0F, 1.5F, -7.0F);
			fin2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 0, 2, 0.0F);
			this.setRotateAngle(fin2, 0.0F, 0.0F, 1.0471976F);

			body1 = new ModelRenderer(this, 1, 0);
			body1.func_78793_a(0.0F, 32.0F, -3.9F);
			body1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 7, 0.0F);
			// -0.0456 radians tips the whole body, and so every child, by about 2.6 degrees.
			this.setRotateAngle(body1, -0.045553092F, 0.0F, 0.0F);

			tail1 = new ModelRenderer(this, 20, 4);
			tail1.func_78793_a(1.0F, 0.5F, 7.0F);
			tail1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 3, 0.0F);

			body1.func_78792_a(head1);
			body1.func_78792_a(fin1);
			body1.func_78792_a(fin3);
			// fin2 is attached to tail1 rather than body1, so its point (1, 1.5, -7) is measured
			// from the tail and it moves with the tail.
			tail1.func_78792_a(fin2);
			// Every part is reachable from body1 (fin2 through tail1), which is why the render
			// method draws only body1.
			body1.func_78792_a(tail1);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The calls before and after body1's render bracket the 1/modelScale scaling, so the
			// shrink applies only to this model.
			GlStateManager.func_179094_E();
			GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
			body1.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the three angles straight into the part's fields, replacing any earlier values.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
