/*
 * Registers a second swimming creature with its own id, renderer and model, reusing squid
 * behaviour instead of custom AI. initElements queues the entry for the element loader, and
 * preInit binds EntityCustom to Modeltrigger_fish with a fixed texture on the client. EntityCustom
 * overrides only size, sounds, attributes and spawn checks, so its movement comes from
 * EntitySquid.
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
import net.minecraft.item.Item;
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
public class MCreatorWedgeTailTriggerfish extends Elementsaquaticabyssmod.ModElement {
	/**
	 * Network id given to the builder together with the wedgetailtriggerfish registry name.
	 */
	public static final int ENTITYID = 214;
	public static final int ENTITYID_RANGED = 215;

	public MCreatorWedgeTailTriggerfish(Elementsaquaticabyssmod instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// The supplier is built when the loader drains the list. The tracker syncs the entity
		// within 64 blocks every tick, including velocity, and egg() sets the two spawn egg
		// colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("aquaticabyssmod", "wedgetailtriggerfish"), ENTITYID).name("wedgetailtriggerfish")
				.tracker(64, 1, true).egg(-15768459, -3104491).build());
	}

	/**
	 * Collects every biome from the registry iterator into an array in iteration order. An empty
	 * registry gives a zero-length array.
	 */
	private Biome[] allbiomes(final RegistryNamespaced<ResourceLocation, Biome> in) {
		final Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only registration. It uses a shadow radius of 0.3 and the same texture for every
		// instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(
				renderManager, new Modeltrigger_fish(), 0.3f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("aquaticabyssmod:textures/trigger_fish-wedgetail.png");
			}
		});
	}
	public static class EntityCustom extends EntitySquid {
		public EntityCustom(World world) {
			super(world);
			// Sets a box 1 wide by 0.75 tall. The constructor also gives 7 experience on death,
			// leaves the entity open to fire damage, marks it persistent and keeps its AI enabled.
			func_70105_a(1f, 0.75f);
			field_70728_aV = 7;
			field_70178_ae = false;
			this.func_110163_bv();
			func_94061_f(false);
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Together with the persistence set in the constructor, this keeps the entity from
		 * despawning.
		 */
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
			// Uses the standard generic hurt sound, and the next override the generic death sound,
			// each looked up in the sound registry by name on every call.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// Health 15 and attack damage 4 are set only for attributes that are registered, after
			// the squid superclass has applied its own defaults.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_70601_bi() {
			return true;
		}

		@Override
		public boolean func_70058_J() {
			// Spawning is allowed only when no other entity's box overlaps this one.
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		public boolean func_96092_aw() {
			return false;
		}
	}

	/**
	 * body is the root: the fins and tail attach to it and tailfin attaches to tail, so drawing
	 * body draws all eight parts.
	 */
	public static class Modeltrigger_fish extends ModelBase {
		public ModelRenderer body;
		public ModelRenderer tail;
		public ModelRenderer dorsalfin;
		public ModelRenderer analfin;
		public ModelRenderer dorsalfinspine;
		public ModelRenderer pectoralfinright;
		public ModelRenderer pectoralfinleft;
		public ModelRenderer tailfin;

		public Modeltrigger_fish() {
			// The texture is 34 by 25. Boxes with a zero dimension, such as the fins, are flat
			// planes.
			this.field_78090_t = 34;
			this.field_78089_u = 25;
			this.analfin = new ModelRenderer(this, 0, 15);
			this.analfin.func_78793_a(0.0F, 1.9F, 1.5F);
			this.analfin.func_78790_a(0.0F, -1.0F, -1.0F, 0, 4, 5, 0.0F);
			this.body = new ModelRenderer(this, 0, 0);
			this.body.func_78793_a(0.0F, 21.5F, 0.0F);
			this.body.func_78790_a(-1.5F, -2.5F, -4.5F, 3, 5, 9, 0.0F);
			this.dorsalfin = new ModelRenderer(this, 0, 10);
			this.dorsalfin.func_78793_a(0.0F, -1.1F, 1.5F);
			this.dorsalfin.func_78790_a(0.0F, -3.5F, -1.0F, 0, 4, 5, 0.0F);
			this.tailfin = new ModelRenderer(this, 17, -4);
			this.tailfin.func_78793_a(0.0F, 0.0F, 1.6F);
			this.tailfin.func_78790_a(0.0F, -2.5F, 0.0F, 0, 5, 5, 0.0F);
			this.dorsalfinspine = new ModelRenderer(this, 0, 2);
			this.dorsalfinspine.func_78793_a(0.0F, -1.6F, -3.3F);
			this.dorsalfinspine.func_78790_a(0.0F, -3.5F, -0.5F, 0, 3, 3, 0.0F);
			// Rotations are in radians. The two pectoral fins mirror each other with opposite yaw.
			this.setRotateAngle(dorsalfinspine, -0.68294734F, 0.0F, 0.0F);
			this.pectoralfinleft = new ModelRenderer(this, 11, 13);
			this.pectoralfinleft.func_78793_a(1.3F, 0.6F, -1.0F);
			this.pectoralfinleft.func_78790_a(0.0F, -1.1F, 0.0F, 0, 2, 2, 0.0F);
			this.setRotateAngle(pectoralfinleft, 0.0F, 0.96429443F, 0.0F);
			this.tail = new ModelRenderer(this, 0, 0);
			this.tail.func_78793_a(0.0F, 0.0F, 4.0F);
			this.tail.func_78790_a(-0.5F, -1.1F, 0.0F, 1, 2, 2, 0.0F);
			this.pectoralfinright = new ModelRenderer(this, 11, 13);
			this.pectoralfinright.func_78793_a(-1.3F, 0.6F, -1.0F);
			this.pectoralfinright.func_78790_a(0.0F, -1.1F, 0.0F, 0, 2, 2, 0.0F);
			this.setRotateAngle(pectoralfinright, 0.0F, -0.96429443F, 0.0F);
			this.body.func_78792_a(this.analfin);
			this.body.func_78792_a(this.dorsalfin);
			this.tail.func_78792_a(this.tailfin);
			this.body.func_78792_a(this.dorsalfinspine);
			this.body.func_78792_a(this.pectoralfinleft);
			this.body.func_78792_a(this.tail);
			this.body.func_78792_a(this.pectoralfinright);
		}

		/**
		 * Nothing in this class animates the parts, so they keep the fixed angles set in the
		 * constructor. Only body needs drawing, at scale f5.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			this.body.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
