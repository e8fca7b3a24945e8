/*
 * Defines a drivable creature entity with its client renderer and box model. initElements queues a
 * builder supplier for the entity entry, and preInit, on the client only, binds EntityCustom to a
 * RenderLiving that draws ModelAmphibiasBoat with one fixed texture. A player who interacts with
 * the entity is mounted on it. While it is ridden, the movement override copies the rider's facing
 * and forward input; otherwise movement falls through to the superclass. Every living update emits
 * smoke, and on death a procedure receives the block position and world in a map.
 */
package net.mcreator.aquaticabyssmod;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorAmbphibousBoat extends Elementsaquaticabyssmod.ModElement {
	/**
	 * Equals the numeric id literal 188 passed to the entry builder in initElements.
	 */
	public static final int ENTITYID = 188;
	public static final int ENTITYID_RANGED = 189;

	public MCreatorAmbphibousBoat(Elementsaquaticabyssmod instance) {
		super(instance, 704);
	}

	public void initElements() {
		// A supplier is queued rather than a built entry, so the builder runs only when the
		// element list is consumed; Forge's tracker arguments are range 64, update frequency 1,
		// and velocity updates on.
		this.elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("aquaticabyssmod", "ambphibousboat"), 188).name("ambphibousboat")
						.tracker(64, 1, true).egg(-12836085, -14938108).build());
	}

	/**
	 * Copies every biome from the registry, in iteration order, into an array; an empty registry
	 * yields a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator itr = in.iterator();
		ArrayList ls = new ArrayList();

		while (itr.hasNext()) {
			Biome biome = (Biome) itr.next();
			ls.add(biome);
		}

		// Passing an array of exactly ls.size() lets toArray fill it in place instead of
		// allocating a new one.
		return (Biome[]) ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda is called with the render manager; 0.3F is the shadow size, and the
		// texture override returns the same path for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, (renderManager) -> {
			return new RenderLiving(renderManager, new MCreatorAmbphibousBoat.ModelAmphibiasBoat(), 0.3F) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("aquaticabyssmod:textures/ambphibousboat.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(1.0F, 0.8F);
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			// Adds an EntityAISwimming task with priority value 1 to the task list in
			// field_70714_bg.
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			// Fills all six equipment slots, each with a stack of count 1; only the FEET stack
			// passes the extra metadata argument 5.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151055_y, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(MCreatorBrassNugget.block, 1));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151137_ax, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151137_ax, 1));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Blocks.field_150413_aR, 1));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Blocks.field_150344_f, 1, 5));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Builds a throwaway stack only to read its Item, which is the same item that is placed in
		 * the main hand.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151055_y, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * The hurt and death sounds are looked up by vanilla id in the SoundEvent registry, and
		 * the result is cast to SoundEvent.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage is refused (false) when the source's entity is an EntityPotion, or when the
			// source is, by reference, one of two DamageSource constants; every other source goes
			// to super.
			if (source.func_76364_f() instanceof EntityPotion) {
				return false;
			} else if (source == DamageSource.field_76379_h) {
				return false;
			} else if (source == DamageSource.field_76369_e) {
				return false;
			} else {
				return super.func_70097_a(source, amount);
			}
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Super runs first; the (int) casts then truncate toward zero, so x = -3.7 gives -3,
			// not the floored block -4.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			// The procedure receives a raw map keyed "x", "y", "z" and "world"; the entity itself
			// is not put into it.
			HashMap $_dependencies = new HashMap();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			MCreatorAmbphibousBoatEntityDies.executeProcedure($_dependencies);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The result of super is discarded; the player is mounted via func_184220_m(this), and
			// the method reports true on every call.
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			entity.func_184586_b(hand);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// Super must run first so the attributes are registered; each null check skips any
			// attribute this entity lacks instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			}

			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
				// The 0.23 base value set here is read back as the movement speed while the entity
				// is ridden.
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23D);
			}

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5.0D);
			}

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0D);
			}

		}

		public boolean func_70648_aU() {
			return true;
		}

		public boolean func_70601_bi() {
			return true;
		}

		public boolean func_70058_J() {
			// Delegates to the world check on this entity's own bounding box.
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		public boolean func_96092_aw() {
			return false;
		}

		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			// Takes the first passenger, or null when the list is empty; the ridden branch
			// dereferences it, so it relies on func_184207_aI being true only while a passenger
			// exists.
			Entity entity = this.func_184188_bt().isEmpty() ? null : (Entity) this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// Yaw and previous yaw both take the rider's yaw, so no turn is interpolated
				// between frames; pitch is half the rider's.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0F;
				// Only a living rider drives. Strafe is forced to 0, so the rider moves forward or
				// back and turns by looking.
				if (entity instanceof EntityLivingBase) {
					this.func_70659_e(
							(float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float entityForward = ((EntityLivingBase) entity).field_191988_bg;
					float entityStrafe = 0.0F;
					super.func_191986_a(entityStrafe, 0.0F, entityForward);
				}

				// Limb swing is the horizontal distance moved this tick times 4, capped at 1 and
				// eased 40% toward. Example: moving 0.1 blocks gives f1 = 0.4, so from 0 the
				// amount becomes 0.16.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f1 > 1.0F) {
					f1 = 1.0F;
				}

				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// When not ridden, the values 0.5 and 0.02 are restored and the caller's original
				// inputs are passed through.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(strafe, vertical, forward);
			}

		}

		@Override
		public void func_70636_d() {
			// Two smoke particles per call, placed from truncated block coordinates. nextFloat() -
			// 0.5 is in [-0.5, 0.5), so the jitter is under ±0.1. For i = 10, x falls in about
			// 10.13 to 10.33 after the -0.27 shift, and y in j+1.32 to j+1.52, with zero velocity.
			super.func_70636_d();
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			for (int l = 0; l < 2; ++l) {
				double d0 = (float) i + 0.5 + (random.nextFloat() - 0.5) * 0.2000000014901161;
				double d1 = (float) j + 0.7 + (random.nextFloat() - 0.5) * 0.2000000014901161 + 0.5;
				double d2 = (float) k + 0.5 + (random.nextFloat() - 0.5) * 0.2000000014901161;
				this.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, d0 - 0.27D, d1 + 0.22D, d2, 0.0D,
						0.0D, 0.0D, new int[0]);
			}

		}
	}

	/**
	 * Holds every box part of the model; render draws only the parents, so the two attached
	 * children are drawn through them.
	 */
	public static class ModelAmphibiasBoat extends ModelBase {
		public ModelRenderer field_78103_a3;
		public ModelRenderer field_78103_a2;
		public ModelRenderer field_78103_a1;
		public ModelRenderer field_78103_a5;
		public ModelRenderer field_78103_a4;
		public ModelRenderer BackWheel;
		public ModelRenderer BackWheel2;
		public ModelRenderer FrontWheelHoist;
		public ModelRenderer Exhaust;
		public ModelRenderer Exhaust2;
		public ModelRenderer Controls;
		public ModelRenderer Controls_1;
		public ModelRenderer FrontWheel;
		public ModelRenderer Controls_2;

		public ModelAmphibiasBoat() {
			// Set before any ModelRenderer is built, since each part reads these values when
			// created.
			this.field_78090_t = 128;
			this.field_78089_u = 64;
			// Texture offset (8,51) is shared by this part and both exhausts, and (0,51) by all
			// three wheels, so those parts sample the same texture region.
			this.FrontWheelHoist = new ModelRenderer(this, 8, 51);
			this.FrontWheelHoist.func_78793_a(0.0F, 20.2F, -18.6F);
			this.FrontWheelHoist.func_78790_a(0.0F, -2.0F, -1.5F, 1, 2, 6, 0.0F);
			this.field_78103_a3 = new ModelRenderer(this, 0, 27);
			this.field_78103_a3.func_78793_a(0.0F, 20.0F, -15.0F);
			this.field_78103_a3.func_78790_a(-8.0F, -7.0F, -1.0F, 16, 6, 2, 0.0F);
			this.FrontWheel = new ModelRenderer(this, 0, 51);
			// This position is relative to FrontWheelHoist, because FrontWheel is attached to it
			// as a child below.
			this.FrontWheel.func_78793_a(0.0F, 1.5F, 0.0F);
			this.FrontWheel.func_78790_a(0.0F, -1.5F, -1.5F, 1, 3, 3, 0.0F);
			this.Controls_1 = new ModelRenderer(this, 64, 32);
			this.Controls_1.func_78793_a(0.0F, 19.3F, 5.4F);
			this.Controls_1.func_78790_a(-8.0F, -16.0F, -1.0F, 16, 16, 16, 0.0F);
			this.Exhaust2 = new ModelRenderer(this, 8, 51);
			this.Exhaust2.func_78793_a(-7.5F, 22.0F, 10.3F);
			this.Exhaust2.func_78790_a(-1.0F, -2.0F, -1.5F, 1, 2, 6, 0.0F);
			// Angles are in radians: 0.05235988 is about 3 degrees, 1.5707964 is π/2 (90°) and
			// 3.1415927 is π (180°).
			this.setRotateAngle(this.Exhaust2, 0.05235988F, 0.0F, 0.0F);
			this.field_78103_a5 = new ModelRenderer(this, 0, 43);
			this.field_78103_a5.func_78793_a(-9.0F, 20.0F, -1.0F);
			this.field_78103_a5.func_78790_a(-14.0F, -7.0F, -1.0F, 28, 6, 2, 0.0F);
			this.setRotateAngle(this.field_78103_a5, 0.0F, -1.5707964F, 0.0F);
			this.Exhaust = new ModelRenderer(this, 8, 51);
			this.Exhaust.func_78793_a(7.5F, 22.0F, 10.3F);
			this.Exhaust.func_78790_a(0.0F, -2.0F, -1.5F, 1, 2, 6, 0.0F);
			this.setRotateAngle(this.Exhaust, 0.05235988F, 0.0F, 0.0F);
			this.BackWheel2 = new ModelRenderer(this, 0, 51);
			this.BackWheel2.func_78793_a(-9.0F, 22.4F, 12.0F);
			this.BackWheel2.func_78790_a(0.0F, -1.5F, -1.5F, 1, 3, 3, 0.0F);
			this.field_78103_a4 = new ModelRenderer(this, 0, 35);
			this.field_78103_a4.func_78793_a(9.0F, 20.0F, -1.0F);
			this.field_78103_a4.func_78790_a(-14.0F, -7.0F, -1.0F, 28, 6, 2, 0.0F);
			this.setRotateAngle(this.field_78103_a4, 0.0F, 1.5707964F, 0.0F);
			this.Controls_2 = new ModelRenderer(this, 66, 9);
			this.Controls_2.func_78793_a(2.0F, 0.0F, 1.0F);
			this.Controls_2.func_78790_a(-1.0F, -7.0F, -1.0F, 2, 5, 2, 0.0F);
			this.setRotateAngle(this.Controls_2, -0.3642502F, 0.0F, 0.0F);
			this.BackWheel = new ModelRenderer(this, 0, 51);
			this.BackWheel.func_78793_a(8.0F, 22.4F, 12.0F);
			this.BackWheel.func_78790_a(0.0F, -1.5F, -1.5F, 1, 3, 3, 0.0F);
			this.field_78103_a2 = new ModelRenderer(this, 0, 19);
			this.field_78103_a2.func_78793_a(0.0F, 20.0F, 13.0F);
			this.field_78103_a2.func_78790_a(-8.0F, -7.0F, -1.0F, 16, 6, 2, 0.0F);
			this.setRotateAngle(this.field_78103_a2, 0.0F, 3.1415927F, 0.0F);
			this.Controls = new ModelRenderer(this, 41, 19);
			this.Controls.func_78793_a(0.0F, 20.0F, -9.0F);
			this.Controls.func_78790_a(-8.0F, -7.0F, -1.0F, 16, 6, 2, 0.0F);
			this.setRotateAngle(this.Controls, 0.68294734F, 0.0F, 0.0F);
			this.field_78103_a1 = new ModelRenderer(this, 0, 0);
			this.field_78103_a1.func_78793_a(0.0F, 19.0F, -1.0F);
			this.field_78103_a1.func_78790_a(-14.0F, -8.0F, -3.0F, 28, 16, 3, 0.0F);
			this.setRotateAngle(this.field_78103_a1, 1.5707964F, 1.5707964F, 0.0F);
			// Children inherit their parent's transform and scale; render never draws FrontWheel
			// or Controls_2 directly, so they appear only through these links.
			this.FrontWheelHoist.func_78792_a(this.FrontWheel);
			this.Controls.func_78792_a(this.Controls_2);
		}

		/**
		 * Parts draw in a fixed order. Four of them are scaled about their own pivot: save the
		 * matrix, translate to offset plus rotation point times scale, scale, translate back,
		 * render, then restore. The restore keeps the scale from leaking into later parts.
		 * Example: Controls_1's 16-unit cube at 0.5 renders 8 units wide and shrinks toward its
		 * point (0, 19.3, 5.4), not toward the model origin.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.FrontWheelHoist.field_82906_o, this.FrontWheelHoist.field_82908_p,
					this.FrontWheelHoist.field_82907_q);
			GlStateManager
					.func_179109_b(this.FrontWheelHoist.field_78800_c * scale, this.FrontWheelHoist.field_78797_d * scale,
							this.FrontWheelHoist.field_78798_e * scale);
			// The 1.2 scale also reaches FrontWheel, since it is drawn as a child of the hoist.
			GlStateManager.func_179139_a(1.2D, 1.2D, 1.2D);
			GlStateManager.func_179109_b(-this.FrontWheelHoist.field_82906_o, -this.FrontWheelHoist.field_82908_p,
					-this.FrontWheelHoist.field_82907_q);
			GlStateManager.func_179109_b(-this.FrontWheelHoist.field_78800_c * scale,
					-this.FrontWheelHoist.field_78797_d * scale, -this.FrontWheelHoist.field_78798_e * scale);
			this.FrontWheelHoist.func_78785_a(scale);
			GlStateManager.func_179121_F();
			this.field_78103_a3.func_78785_a(scale);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Controls_1.field_82906_o, this.Controls_1.field_82908_p,
					this.Controls_1.field_82907_q);
			GlStateManager.func_179109_b(this.Controls_1.field_78800_c * scale, this.Controls_1.field_78797_d * scale,
					this.Controls_1.field_78798_e * scale);
			GlStateManager.func_179139_a(0.5D, 0.5D, 0.5D);
			GlStateManager.func_179109_b(-this.Controls_1.field_82906_o, -this.Controls_1.field_82908_p,
					-this.Controls_1.field_82907_q);
			GlStateManager.func_179109_b(-this.Controls_1.field_78800_c * scale, -this.Controls_1.field_78797_d * scale,
					-this.Controls_1.field_78798_e * scale);
			this.Controls_1.func_78785_a(scale);
			GlStateManager.func_179121_F();
			this.Exhaust2.func_78785_a(scale);
			this.field_78103_a5.func_78785_a(scale);
			this.Exhaust.func_78785_a(scale);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.BackWheel2.field_82906_o, this.BackWheel2.field_82908_p,
					this.BackWheel2.field_82907_q);
			GlStateManager.func_179109_b(this.BackWheel2.field_78800_c * scale, this.BackWheel2.field_78797_d * scale,
					this.BackWheel2.field_78798_e * scale);
			GlStateManager.func_179139_a(1.1D, 1.1D, 1.1D);
			GlStateManager.func_179109_b(-this.BackWheel2.field_82906_o, -this.BackWheel2.field_82908_p,
					-this.BackWheel2.field_82907_q);
			GlStateManager.func_179109_b(-this.BackWheel2.field_78800_c * scale,
					-this.BackWheel2.field_78797_d * scale, -this.BackWheel2.field_78798_e * scale);
			this.BackWheel2.func_78785_a(scale);
			GlStateManager.func_179121_F();
			this.field_78103_a4.func_78785_a(scale);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.BackWheel.field_82906_o, this.BackWheel.field_82908_p,
					this.BackWheel.field_82907_q);
			GlStateManager.func_179109_b(this.BackWheel.field_78800_c * scale, this.BackWheel.field_78797_d * scale,
					this.BackWheel.field_78798_e * scale);
			GlStateManager.func_179139_a(1.1D, 1.1D, 1.1D);
			GlStateManager.func_179109_b(-this.BackWheel.field_82906_o, -this.BackWheel.field_82908_p,
					-this.BackWheel.field_82907_q);
			GlStateManager.func_179109_b(-this.BackWheel.field_78800_c * scale, -this.BackWheel.field_78797_d * scale,
					-this.BackWheel.field_78798_e * scale);
			this.BackWheel.func_78785_a(scale);
			GlStateManager.func_179121_F();
			this.field_78103_a2.func_78785_a(scale);
			this.Controls.func_78785_a(scale);
			this.field_78103_a1.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation angles, in radians, straight onto the part.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Wheel x rotation is set to ageInTicks itself, so the wheels spin one radian per tick
		 * whether or not the entity moves; FrontWheel also carries its parent's transform.
		 */
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			this.BackWheel.field_78795_f = ageInTicks;
			this.BackWheel2.field_78795_f = ageInTicks;
			this.FrontWheel.field_78795_f = ageInTicks;
		}
	}
}
