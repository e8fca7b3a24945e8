/*
 * Registers a small squid-based water mob with a spawn egg, gives it a fixed kelp-and-meat
 * equipment loadout and its own stats, and draws it on the client with a jointed box model.
 * initElements queues the entity entry for registration. preInit, on the client only, binds a
 * renderer that pairs the model with one texture. The entity's overrides adjust the sounds,
 * damage, attributes and spawn checks it inherits from the squid, and the model's parts form a
 * tree rooted at body, so child parts pivot with their parents.
 */
package net.mcreator.aquaticabyssmod;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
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
public class MCreatorWeedySeaDragon extends Elementsaquaticabyssmod.ModElement {
	public static final int ENTITYID = 97;
	public static final int ENTITYID_RANGED = 98;

	public MCreatorWeedySeaDragon(Elementsaquaticabyssmod instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		// The entry is queued as a supplier, so it is built only when the shared element list
		// registers entities. The tracker settings give a 64-block tracking range, an update every
		// tick and velocity syncing.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("aquaticabyssmod", "weedyseadragon"), ENTITYID).name("weedyseadragon").tracker(64, 1, true)
				.egg(-14344172, -5674464).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The 0.2 shadow size matches the small hitbox set in the entity constructor.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelWeedySeaDragon(), 0.2f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("aquaticabyssmod:textures/weedyseadragon.png");
					}
				});
	}

	/**
	 * Swimming and movement behaviour come from the squid parent; the overrides below change only
	 * stats, sounds, damage handling and spawn rules.
	 */
	public static class EntityCustom extends EntitySquid {

		public EntityCustom(World world) {
			super(world);
			// The hitbox is 0.2 wide and 0.3 tall.
			func_70105_a(0.2f, 0.3f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Persistence is enabled here and canDespawn below also returns false, so a spawned
			// individual stays in the world.
			func_110163_bv();
			// Fills all four armour slots at construction: head, chest and legs each get one kelp,
			// and feet get one raw meat.
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(MCreatorKelp.block, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(MCreatorKelp.block, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(MCreatorKelp.block, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(MCreatorRawSaltwaterMeat.block, (int) (1)));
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
		public boolean func_70097_a(DamageSource source, float amount) {
			// Drowning damage is refused outright; every other source goes through the squid's
			// normal damage handling.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The parent call must run first so the attributes exist before their base values are
			// overwritten.
			super.func_110147_ax();
			// Attribute lookup can return null when an attribute was never registered for this
			// entity, so each assignment is guarded. A missing attribute is skipped rather than
			// throwing. The values set are armour 0, speed 0.3, max health 15 and attack damage 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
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

		@Override
		public boolean func_70058_J() {
			// A spawn position is accepted when no other entity overlaps this entity's bounding
			// box.
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	/**
	 * Ten boxes form a tree under body. Each child's rotation point is relative to its parent, so
	 * the head and snout follow the neck's tilt and the tail leaf follows the tail.
	 */
	public static class ModelWeedySeaDragon extends ModelBase {
		public ModelRenderer body;
		public ModelRenderer tail;
		public ModelRenderer neck;
		public ModelRenderer leafLeftBottom;
		public ModelRenderer leafRightBottom;
		public ModelRenderer leafTop;
		public ModelRenderer leafTail;
		public ModelRenderer head;
		public ModelRenderer snout;
		public ModelRenderer leafHead;

		public ModelWeedySeaDragon() {
			// The texture sheet is 64 by 32 pixels, and each part's texture offset indexes into
			// it.
			field_78090_t = 64;
			field_78089_u = 32;

			body = new ModelRenderer(this, 0, 0);
			body.func_78793_a(0.0F, 20.0F, 0.0F);
			// The box spans from (-1.5, -2, -3) with size 3x4x6 around a pivot at y = 20, and is
			// tipped back by 0.0873 rad, or 5 degrees.
			body.func_78790_a(-1.5F, -2.0F, -3.0F, 3, 4, 6, 0.0F);
			setRotateAngle(body, -0.08726646F, 0.0F, 0.0F);

			neck = new ModelRenderer(this, 34, 0);
			neck.func_78793_a(0.0F, 0.0F, -2.5F);
			body.func_78792_a(neck);
			neck.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 4, 2, 0.0F);
			setRotateAngle(neck, 0.43982297F, 0.0F, 0.0F);

			head = new ModelRenderer(this, 12, 0);
			head.func_78793_a(0.0F, -3.0F, 1.0F);
			neck.func_78792_a(head);
			head.func_78790_a(-1.0F, -2.0F, -4.0F, 2, 2, 4, 0.0F);

			leafRightBottom = new ModelRenderer(this, 0, 5);
			// The mirror flag flips the texture so the two bottom leaves, which share offset 0,5,
			// face opposite ways.
			leafRightBottom.field_78809_i = true;
			leafRightBottom.func_78793_a(-1.0F, 2.0F, -1.0F);
			body.func_78792_a(leafRightBottom);
			// A zero width makes each leaf a flat plane. The right and left leaves are rolled by
			// +0.5236 and -0.5236 rad, or 30 degrees, in opposite directions about z.
			leafRightBottom.func_78790_a(0.0F, 0.0F, -2.0F, 0, 4, 6, 0.0F);
			setRotateAngle(leafRightBottom, 0.0F, 0.0F, 0.5235988F);

			leafTop = new ModelRenderer(this, 0, 22);
			leafTop.func_78793_a(0.0F, -2.0F, -1.0F);
			body.func_78792_a(leafTop);
			leafTop.func_78790_a(0.0F, -4.0F, 0.0F, 0, 4, 4, 0.0F);

			leafLeftBottom = new ModelRenderer(this, 0, 5);
			leafLeftBottom.field_78809_i = true;
			leafLeftBottom.func_78793_a(1.0F, 2.0F, -1.0F);
			body.func_78792_a(leafLeftBottom);
			leafLeftBottom.func_78790_a(0.0F, 0.0F, -2.0F, 0, 4, 6, 0.0F);
			setRotateAngle(leafLeftBottom, 0.0F, 0.0F, -0.5235988F);

			leafHead = new ModelRenderer(this, 0, 16);
			leafHead.func_78793_a(0.0F, -2.0F, -1.0F);
			head.func_78792_a(leafHead);
			leafHead.func_78790_a(0.0F, -3.0F, -2.0F, 0, 4, 6, 0.0F);

			tail = new ModelRenderer(this, 18, 0);
			tail.func_78793_a(0.0F, -0.5F, 2.5F);
			body.func_78792_a(tail);
			tail.func_78790_a(-1.0F, -1.5F, 0.0F, 2, 3, 10, 0.0F);
			setRotateAngle(tail, -0.34906584F, 0.0F, 0.0F);

			leafTail = new ModelRenderer(this, 26, 6);
			leafTail.func_78793_a(0.0F, -1.5F, 0.0F);
			tail.func_78792_a(leafTail);
			leafTail.func_78790_a(0.0F, -3.0F, 0.0F, 0, 5, 12, 0.0F);

			snout = new ModelRenderer(this, 44, 0);
			snout.func_78793_a(0.0F, -0.7F, -3.5F);
			head.func_78792_a(snout);
			snout.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 1, 3, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only body is rendered. The other parts are drawn through it as children, so a part
			// never passed to addChild would not appear.
			body.func_78785_a(f5);
		}

		/**
		 * Sets a part's rest pose in radians. setRotationAngles later overwrites only the head's x
		 * and y rotations each frame.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Converts the incoming degrees to radians: a yaw of 90 gives 90 / 57.2958 ≈ 1.571.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
