/*
 * Registers a small water creature built on the vanilla squid, with a spawn egg, jungle spawns and
 * a client renderer. initElements queues the entity entry, and init adds natural spawns once the
 * biomes are in the registry. The client-only preInit binds EntityCustom to a RenderLiving that
 * draws ModelAgasizziCichlid. EntityCustom keeps the squid's behaviour except where its methods
 * are overridden below, and the model is a fixed pose of six boxes drawn at reduced scale.
 */
package net.mcreator.aquaticabyssmod;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorAgasizziiCichlid extends Elementsaquaticabyssmod.ModElement {
	/**
	 * Paired with the registry name when the entry is built; the builder needs it to be unique
	 * among this mod's entities.
	 */
	public static final int ENTITYID = 87;
	public static final int ENTITYID_RANGED = 88;

	public MCreatorAgasizziiCichlid(Elementsaquaticabyssmod instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		// The builder runs only when the supplier is drained. The tracker arguments are a range of
		// 64, an update frequency of 1 and velocity updates on, and the two egg ints are the
		// primary and secondary colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("aquaticabyssmod", "agasizziicichlid"), ENTITYID).name("agasizziicichlid")
				.tracker(64, 1, true).egg(-5004843, -3659246).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Resolved at init, after registration has filled the biome registry, from the three
		// vanilla jungle names.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge"))};
		// Weight 3 with groups of exactly one (min 1, max 1), counted as water creatures in those
		// three biomes.
		EntityRegistry.addSpawn(EntityCustom.class, 3, 1, 1, EnumCreatureType.WATER_CREATURE,
				spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only; the factory builds a renderer with a 0.2 shadow size around a new model
		// instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelAgasizziCichlid(), 0.2f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("aquaticabyssmod:textures/agasizzicichlid-texture.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntitySquid {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.3f, 0.3f);
			field_70728_aV = 2;
			field_70178_ae = false;
			func_110163_bv();
			func_94061_f(false);
			// Every new instance holds one MCreatorRawFreshwaterMeat block item in its FEET slot.
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(MCreatorRawFreshwaterMeat.block, (int) (1)));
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
			// Only the stack's item is returned, so the count of 1 and the metadata of 0 have no
			// effect.
			return new ItemStack(Items.field_151115_aP, (int) (1), (int) 0).func_77973_b();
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

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Both sources are matched by identity and refused with false before the parent runs,
			// so they deal no damage; every other source goes to the squid's handling.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if its lookup is non-null, so one the parent did not
			// register is skipped rather than dereferenced; the values are 0.0, 0.3, 3 and 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 3D);
		}
	}

	public static class ModelAgasizziCichlid extends ModelBase {
		/**
		 * Divisors used in func_78088_a, so every axis is drawn at 1/1.3, about 0.77, of model
		 * size.
		 */
		public double[] modelScale = {1.3, 1.3, 1.3};
		public ModelRenderer Body;
		public ModelRenderer Fins;
		public ModelRenderer Arm;
		public ModelRenderer Arm2;
		public ModelRenderer FinB;
		public ModelRenderer FinC;

		public ModelAgasizziCichlid() {
			field_78090_t = 64;
			field_78089_u = 32;

			FinB = new ModelRenderer(this, 0, 13);
			FinB.func_78793_a(1.0F, 1.2F, 2.0F);
			FinB.func_78790_a(0.0F, -0.5F, 0.0F, 0, 1, 2, 0.0F);
			// FinB and FinC share pitch and texture offset but have opposite yaw of about ±0.683
			// radians, as Arm and Arm2 do at ±0.501.
			setRotateAngle(FinB, -0.95609134F, 0.68294734F, 0.0F);

			FinC = new ModelRenderer(this, 0, 13);
			FinC.func_78793_a(0.0F, 1.2F, 2.0F);
			FinC.func_78790_a(0.0F, -0.5F, 0.0F, 0, 1, 2, 0.0F);
			setRotateAngle(FinC, -0.95609134F, -0.68294734F, 0.0F);

			Fins = new ModelRenderer(this, 15, -7);
			Fins.func_78793_a(0.5F, -0.5F, 2.0F);
			Fins.func_78790_a(0.0F, -4.0F, 0.0F, 0, 8, 8, 0.0F);

			Arm2 = new ModelRenderer(this, 0, 11);
			Arm2.func_78793_a(0.0F, 0.0F, 2.0F);
			Arm2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 2, 0.0F);
			setRotateAngle(Arm2, 0.0F, -0.5009095F, 0.0F);

			Body = new ModelRenderer(this, 0, 0);
			Body.func_78793_a(0.0F, 29.6F, -3.2F);
			Body.func_78790_a(0.0F, -1.5F, 0.0F, 1, 3, 5, 0.0F);

			Arm = new ModelRenderer(this, 0, 11);
			Arm.func_78793_a(1.0F, 0.0F, 2.0F);
			Arm.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 2, 0.0F);
			setRotateAngle(Arm, 0.0F, 0.5009095F, 0.0F);

			// These calls hang the other five parts on Body. Because func_78088_a draws only Body,
			// a part left out here would not appear, and the offsets set above are relative to
			// Body.
			Body.func_78792_a(FinB);
			Body.func_78792_a(FinC);
			Body.func_78792_a(Fins);
			Body.func_78792_a(Arm2);
			Body.func_78792_a(Arm);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			GlStateManager.func_179094_E();
			// Scales by the reciprocal of modelScale; the calls on either side keep that scale
			// from leaking past this draw.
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
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// Only delegates, and setRotateAngle is called only in the constructor, so the pose
			// never changes.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}

}
