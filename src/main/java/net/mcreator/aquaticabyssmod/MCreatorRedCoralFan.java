/*
 * Registers a small creature that never moves and, on the client, draws it as four crossed flat
 * planes. initElements queues the entity entry under ENTITYID, and preInit binds EntityCustom to a
 * renderer built on ModelCoralFanFinale. EntityCustom fixes its own stats and behaviour: no speed,
 * armor or attack, two health points, no despawning, underwater breathing, and no damage from
 * arrows, potions, falls or drowning. The model's render pass enlarges each plane by 1.1 about its
 * own pivot.
 */
package net.mcreator.aquaticabyssmod;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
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
public class MCreatorRedCoralFan extends Elementsaquaticabyssmod.ModElement {
	public MCreatorRedCoralFan(Elementsaquaticabyssmod instance) {
		super(instance, 641);
	}

	@Override
	public void initElements() {
		// Adds a lambda rather than a built entry, so EntityEntryBuilder runs only when that
		// lambda is called. The tracker arguments give a 64-block tracking range, an update every
		// tick, and velocity updates sent to clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("aquaticabyssmod", "redcoralfan"), ENTITYID).name("redcoralfan")
				.tracker(64, 1, true).egg(-65536, -65536).build());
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
		// Client-only, so a dedicated server never loads the renderer or model classes. Forge
		// expects factory-based renderer registration in pre-init. Each factory call makes a new
		// RenderLiving with shadow size 0, so no shadow is drawn.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelCoralFanFinale(), 0f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("aquaticabyssmod:textures/fire_coral_fan.png");
				}
			};
		});
	}

	public static final int ENTITYID = 146;
	public static final int ENTITYID_RANGED = 147;

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Gives a 0.5 by 0.5 box and one experience point, leaves fire immunity off and AI on,
			// and enables persistence. It then puts a one-count stack of
			// MCreatorRedCoralBranch.block in the feet slot.
			func_70105_a(0.5f, 0.5f);
			field_70728_aV = 1;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(MCreatorRedCoralBranch.block, (int) (1)));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * False means the usual distance-based despawn never removes it, which matches the
		 * persistence set in the constructor.
		 */
		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * The stack is built only to read its item, so the count of one has no effect on the drop.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(MCreatorRedCoralPiece.block, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.stone.step"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.stone.break"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Arrows and potions are recognised by the immediate source entity, and falling and
		 * drowning by identity with the shared DamageSource constants. In each of these cases the
		 * hit is ignored and false is returned. Example: when an arrow hits, func_76364_f() is the
		 * arrow, so nothing happens. A melee hit reaches super, and against two health points a
		 * 2-point blow kills it.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Calls super first so the standard attributes exist before their base values change.
			// Each set runs only if that attribute is registered on this entity, so a missing one
			// is skipped instead of causing a null dereference.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) (0));
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) (0));
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) (2));
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) (0));
		}

		@Override
		public boolean func_70648_aU() {
			// It can stay submerged indefinitely without losing air.
			return true;
		}

		@Override
		public boolean func_70601_bi() {
			// The spawn condition always passes, whatever the light or the block underneath.
			return true;
		}

		@Override
		public boolean func_70058_J() {
			// Only overlap with other entities is tested, so placement passes while blocks or
			// liquid fill the box.
			return field_70170_p.func_72917_a(func_174813_aQ(), this);
		}

		@Override
		public boolean func_96092_aw() {
			// Flowing water does not push it.
			return false;
		}
	}

	/**
	 * Four identical 16 by 16 by 1 planes share one pivot at y 23.6. shape1 and shape2 tilt
	 * 1.3203416 radians one way and the other about X. shape3 and shape4 repeat those tilts after
	 * a quarter turn (π/2) about Y, so the two pairs cross at right angles.
	 */
	public static class ModelCoralFanFinale extends ModelBase {
		public ModelRenderer shape3;
		public ModelRenderer shape4;
		public ModelRenderer shape2;
		public ModelRenderer shape1;

		public ModelCoralFanFinale() {
			field_78090_t = 16;
			field_78089_u = 16;

			shape2 = new ModelRenderer(this, -1, 0);
			shape2.func_78793_a(0.0F, 23.6F, 0.0F);
			shape2.func_78790_a(-8.0F, -14.0F, -0.5F, 16, 16, 1, 0.0F);
			setRotateAngle(shape2, -1.3203416F, 0.0F, 0.0F);
			shape3 = new ModelRenderer(this, -1, 0);
			shape3.func_78793_a(0.0F, 23.6F, 0.0F);
			shape3.func_78790_a(-8.0F, -14.0F, -0.5F, 16, 16, 1, 0.0F);
			setRotateAngle(shape3, -1.3203416F, 1.5707964F, 0.0F);
			shape1 = new ModelRenderer(this, -1, 0);
			shape1.func_78793_a(0.0F, 23.6F, 0.0F);
			shape1.func_78790_a(-8.0F, -14.0F, -0.5F, 16, 16, 1, 0.0F);
			setRotateAngle(shape1, 1.3203416F, 0.0F, 0.0F);
			shape4 = new ModelRenderer(this, -1, 1);
			shape4.func_78793_a(0.0F, 23.6F, 0.0F);
			shape4.func_78790_a(-8.0F, -14.0F, -0.5F, 16, 16, 1, 0.0F);
			setRotateAngle(shape4, 1.3203416F, 1.5707964F, 0.0F);
		}

		// each shape is drawn scaled by 1.1 around its own offset and rotation point
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Each shape is wrapped in its own push and pop, so the 1.1 scale never builds up from
			// one shape to the next. Example: with f5 at 0.0625, the pivot's y of 23.6 maps to
			// 1.475, and a vertex 0.5 units from the pivot ends up 0.55 away.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.shape2.field_82906_o, this.shape2.field_82908_p, this.shape2.field_82907_q);
			GlStateManager.func_179109_b(this.shape2.field_78800_c * f5, this.shape2.field_78797_d * f5,
					this.shape2.field_78798_e * f5);
			GlStateManager.func_179139_a(1.1D, 1.1D, 1.1D);
			GlStateManager.func_179109_b(-this.shape2.field_82906_o, -this.shape2.field_82908_p,
					-this.shape2.field_82907_q);
			GlStateManager.func_179109_b(-this.shape2.field_78800_c * f5, -this.shape2.field_78797_d * f5,
					-this.shape2.field_78798_e * f5);
			this.shape2.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.shape3.field_82906_o, this.shape3.field_82908_p, this.shape3.field_82907_q);
			GlStateManager.func_179109_b(this.shape3.field_78800_c * f5, this.shape3.field_78797_d * f5,
					this.shape3.field_78798_e * f5);
			GlStateManager.func_179139_a(1.1D, 1.1D, 1.1D);
			GlStateManager.func_179109_b(-this.shape3.field_82906_o, -this.shape3.field_82908_p,
					-this.shape3.field_82907_q);
			GlStateManager.func_179109_b(-this.shape3.field_78800_c * f5, -this.shape3.field_78797_d * f5,
					-this.shape3.field_78798_e * f5);
			this.shape3.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.shape1.field_82906_o, this.shape1.field_82908_p, this.shape1.field_82907_q);
			GlStateManager.func_179109_b(this.shape1.field_78800_c * f5, this.shape1.field_78797_d * f5,
					this.shape1.field_78798_e * f5);
			GlStateManager.func_179139_a(1.1D, 1.1D, 1.1D);
			GlStateManager.func_179109_b(-this.shape1.field_82906_o, -this.shape1.field_82908_p,
					-this.shape1.field_82907_q);
			GlStateManager.func_179109_b(-this.shape1.field_78800_c * f5, -this.shape1.field_78797_d * f5,
					-this.shape1.field_78798_e * f5);
			this.shape1.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.shape4.field_82906_o, this.shape4.field_82908_p, this.shape4.field_82907_q);
			GlStateManager.func_179109_b(this.shape4.field_78800_c * f5, this.shape4.field_78797_d * f5,
					this.shape4.field_78798_e * f5);
			GlStateManager.func_179139_a(1.1D, 1.1D, 1.1D);
			GlStateManager.func_179109_b(-this.shape4.field_82906_o, -this.shape4.field_82908_p,
					-this.shape4.field_82907_q);
			GlStateManager.func_179109_b(-this.shape4.field_78800_c * f5, -this.shape4.field_78797_d * f5,
					-this.shape4.field_78798_e * f5);
			this.shape4.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the three angles in radians straight into the part. Nothing in this class changes
		 * them later, so the constructor's tilts hold for every draw.
		 */
		public void setRotateAngle(final ModelRenderer modelRenderer, final float x, final float y, final float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
