/*
 * Registers a squid-based sea creature and how it looks on the client. initElements queues a
 * builder that registers EntityCustom under a fixed id with a spawn egg. On the client only,
 * preInit binds a renderer that draws ModelSeaDragon with a single texture. EntityCustom inherits
 * squid behaviour, then fixes its size, equipment, persistence and base attributes. ModelSeaDragon
 * builds a part tree rooted at body, so drawing body draws every part, and it turns the head each
 * frame to follow the look angles.
 */
package net.mcreator.aquaticabyssmod;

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
public class MCreatorLeafySeaDragon extends Elementsaquaticabyssmod.ModElement {
	public static final int ENTITYID = 75;
	public static final int ENTITYID_RANGED = 76;

	public MCreatorLeafySeaDragon(Elementsaquaticabyssmod instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so the builder chain runs only when that supplier is
		// invoked. tracker(64, 1, true) sets the tracking range, the update interval and velocity
		// syncing.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("aquaticabyssmod", "leafyseadragon"), ENTITYID).name("leafyseadragon")
						.tracker(64, 1, true).egg(-2031785, -6293199).build());
	}

	/**
	 * Copies the registry's biomes into an array in iteration order, sized to the number
	 * collected. An empty registry yields a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		java.util.Iterator<Biome> iterator = registry.iterator();
		java.util.ArrayList<Biome> biomes = new java.util.ArrayList<Biome>();
		while (iterator.hasNext()) {
			biomes.add(iterator.next());
		}
		return biomes.toArray(new Biome[biomes.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory creates one renderer per render manager. 0.3f is the shadow size, and the
		// anonymous subclass returns the same texture location for every instance.
		RenderingRegistry.registerEntityRenderingHandler(MCreatorLeafySeaDragon.EntityCustom.class,
				renderManager -> {
					return new RenderLiving(renderManager, new MCreatorLeafySeaDragon.ModelSeaDragon(), 0.3f) {
						protected ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("aquaticabyssmod:textures/modelseadragon-texture.png");
						}
					};
				});
	}

	public static class EntityCustom extends EntitySquid {
		public EntityCustom(World world) {
			super(world);
			// Sets a hitbox 0.6 wide and 1.8 tall and an experience reward of 5. Fire immunity
			// stays off and AI stays enabled.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Marks the entity persistent. Together with the false despawn check below, this keeps
			// it from being removed by natural despawning.
			func_110163_bv();
			// Fills all six equipment slots with one stack of one item each: kelp in the main
			// hand, chest, legs and feet, and saltwater meat in the off hand and head.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorKelp.block, (int) (1)));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(MCreatorRawSaltwaterMeat.block, (int) (1)));
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(MCreatorRawSaltwaterMeat.block, (int) (1)));
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(MCreatorKelp.block, (int) (1)));
			func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(MCreatorKelp.block, (int) (1)));
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(MCreatorKelp.block, (int) (1)));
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
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The super call sets up the squid's attributes first. Each base value below is set
			// only when the map holds that attribute, so a missing one is skipped instead of
			// dereferencing null. The values are armor 0, movement speed 0.3, max health 10 and
			// attack damage 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		}
	}

	/**
	 * A fixed-pose model in which only the head moves at runtime. Every part's pose is set once in
	 * the constructor.
	 */
	public static class ModelSeaDragon extends ModelBase {
		public ModelRenderer body;
		public ModelRenderer tail;
		public ModelRenderer neck;
		public ModelRenderer leafBody;
		public ModelRenderer leafLeftBottom;
		public ModelRenderer leafLeftTop;
		public ModelRenderer leafLeftMiddle;
		public ModelRenderer leafRightBottom;
		public ModelRenderer leafRightTop;
		public ModelRenderer leafRightMiddle;
		public ModelRenderer leafTail;
		public ModelRenderer head;
		public ModelRenderer snout;
		public ModelRenderer leafHead;

		/**
		 * Rendering divides by these values, so 1.3 shrinks each axis to about 0.77 of its built
		 * size. Raising a value makes that axis smaller.
		 */
		public double[] modelScale = { 1.3, 1.3, 1.3 };

		public ModelSeaDragon() {
			// Sets the texture sheet size, 64 by 32, that each part's texture offset indexes into.
			field_78090_t = 64;
			field_78089_u = 32;

			// Each part gets a texture offset, a pivot relative to its parent and a box given by
			// corner offset and size. A zero size on one axis makes a flat leaf. Each left and
			// right leaf pair uses opposite z angles, so the pairs mirror each other.
			leafRightTop = new ModelRenderer(this, 0, 18);
			leafRightTop.func_78793_a(-1.0F, -1.5F, -1.0F);
			leafRightTop.func_78790_a(0.0F, -4.0F, -3.0F, 0, 4, 8, 0.0F);
			setRotateAngle(leafRightTop, 0.0F, 0.0F, -0.5235988F);
			body = new ModelRenderer(this, 0, 0);
			body.func_78793_a(0.0F, 29.0F, 0.0F);
			body.func_78790_a(-1.5F, -2.0F, -3.0F, 3, 4, 6, 0.0F);
			setRotateAngle(body, -0.08726646F, 0.0F, 0.0F);
			snout = new ModelRenderer(this, 44, 0);
			snout.func_78793_a(0.0F, -0.7F, -3.5F);
			snout.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 1, 3, 0.0F);
			leafTail = new ModelRenderer(this, 28, 8);
			leafTail.func_78793_a(0.0F, -1.0F, -1.0F);
			leafTail.func_78790_a(0.0F, -3.0F, 0.0F, 0, 12, 10, 0.0F);
			leafLeftMiddle = new ModelRenderer(this, 10, 22);
			leafLeftMiddle.func_78793_a(1.5F, 0.0F, -1.0F);
			leafLeftMiddle.func_78790_a(0.0F, 0.0F, -3.0F, 4, 0, 8, 0.0F);
			neck = new ModelRenderer(this, 34, 0);
			neck.func_78793_a(0.0F, 0.0F, -2.5F);
			neck.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 5, 2, 0.0F);
			setRotateAngle(neck, 0.43982297F, 0.0F, 0.0F);
			leafRightMiddle = new ModelRenderer(this, 10, 22);
			// Mirrored leaves share a texture region with their counterpart and draw it flipped.
			leafRightMiddle.field_78809_i = true;
			leafRightMiddle.func_78793_a(-1.5F, 0.0F, -1.0F);
			leafRightMiddle.func_78790_a(-4.0F, 0.0F, -3.0F, 4, 0, 8, 0.0F);
			leafRightBottom = new ModelRenderer(this, 0, 5);
			leafRightBottom.field_78809_i = true;
			leafRightBottom.func_78793_a(-1.0F, 2.0F, -1.0F);
			leafRightBottom.func_78790_a(0.0F, 0.0F, -3.0F, 0, 4, 8, 0.0F);
			setRotateAngle(leafRightBottom, 0.0F, 0.0F, 0.5235988F);
			leafBody = new ModelRenderer(this, 34, 0);
			leafBody.func_78793_a(0.0F, -1.0F, 2.0F);
			leafBody.func_78790_a(-0.5F, -5.0F, -5.0F, 1, 5, 8, 0.0F);
			leafLeftTop = new ModelRenderer(this, 0, 18);
			leafLeftTop.field_78809_i = true;
			leafLeftTop.func_78793_a(1.0F, -1.5F, -1.0F);
			leafLeftTop.func_78790_a(0.0F, -4.0F, -3.0F, 0, 4, 8, 0.0F);
			setRotateAngle(leafLeftTop, 0.0F, 0.0F, 0.5235988F);
			tail = new ModelRenderer(this, 18, 0);
			tail.func_78793_a(0.0F, -0.5F, 2.5F);
			tail.func_78790_a(-1.0F, -1.5F, 0.0F, 2, 6, 6, 0.0F);
			setRotateAngle(tail, -0.34906584F, 0.0F, 0.0F);
			leafLeftBottom = new ModelRenderer(this, 0, 5);
			leafLeftBottom.field_78809_i = true;
			leafLeftBottom.func_78793_a(1.0F, 2.0F, -1.0F);
			leafLeftBottom.func_78790_a(0.0F, 0.0F, -3.0F, 0, 4, 8, 0.0F);
			setRotateAngle(leafLeftBottom, 0.0F, 0.0F, -0.5235988F);
			head = new ModelRenderer(this, 12, 0);
			head.func_78793_a(0.0F, -3.0F, 1.0F);
			head.func_78790_a(-1.0F, -2.0F, -4.0F, 2, 2, 4, 0.0F);
			leafHead = new ModelRenderer(this, 0, 16);
			leafHead.func_78793_a(0.0F, -1.0F, -1.0F);
			leafHead.func_78790_a(0.0F, -3.0F, -2.0F, 0, 3, 6, 0.0F);

			// Every part hangs off body directly or through neck, head or tail, so rendering body
			// alone draws all fourteen parts. Snout and leafHead sit under head, so they turn with
			// it.
			body.func_78792_a(leafRightTop);
			head.func_78792_a(snout);
			tail.func_78792_a(leafTail);
			body.func_78792_a(leafLeftMiddle);
			body.func_78792_a(neck);
			body.func_78792_a(leafRightMiddle);
			body.func_78792_a(leafRightBottom);
			body.func_78792_a(leafBody);
			body.func_78792_a(leafLeftTop);
			body.func_78792_a(tail);
			body.func_78792_a(leafLeftBottom);
			neck.func_78792_a(head);
			head.func_78792_a(leafHead);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The push/pop pair confines the shrink scale to this model so it does not leak into
			// later rendering.
			GlStateManager.func_179094_E();
			GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
			body.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Sets all three angles at once, in radians, replacing any earlier values.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Look angles arrive in degrees and are divided by 180/π to get radians: a yaw of 90
			// becomes about 1.571. Only the head is turned here, and its child parts follow it.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
