/*
 * Registers a mob called bluetang that is built on the squid class. initElements queues a builder
 * supplier for the entity, and init adds natural spawns in the beaches and ocean biomes. The
 * client-only preInit binds a renderer that draws the ModelTang parts with one fixed texture.
 * EntityCustom holds the per-entity answers, and ModelTang holds the part layout that the renderer
 * draws.
 */
package net.mcreator.aquaticabyssmod;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.item.Item;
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
public class MCreatorBlueTang extends Elementsaquaticabyssmod.ModElement {

	public static final int ENTITYID = 228;
	public static final int ENTITYID_RANGED = 229;

	public MCreatorBlueTang(Elementsaquaticabyssmod instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// Nothing is built until the element collection calls this supplier. tracker(64, 1, true)
		// sets the tracking range, the update interval and velocity syncing. ENTITYID is paired
		// with the aquaticabyssmod:bluetang registry name.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(MCreatorBlueTang.EntityCustom.class)
				.id(new ResourceLocation("aquaticabyssmod", "bluetang"), ENTITYID).name("bluetang").tracker(64, 1, true)
				.egg(-14539363, -16316664).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are resolved by name when init runs, and each one gets the same spawn entry.
		Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean")) };
		// Spawn weight 8, in groups of 2 to 5, in the water creature category.
		EntityRegistry.addSpawn(EntityCustom.class, 8, 2, 5, EnumCreatureType.WATER_CREATURE, spawnBiomes);
	}

	/**
	 * Keeps the squid behaviour and overrides it only with fixed answers. Each override returns a
	 * constant, except func_70058_J, which asks the world once.
	 */
	public static class EntityCustom extends EntitySquid {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.5f, 0.5f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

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
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// super runs first, so whatever the base class sets up is in place before these base
			// values replace it. Each value is written only if func_110148_a returns an attribute,
			// so a missing one is skipped instead of throwing. The values are 0, 0.3, 10 and 3, in
			// that order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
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
			// The answer comes from the world for the current func_174813_aQ() box, so it can
			// change as the entity moves.
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}

	}

	/**
	 * Client-only: Forge strips this method on a dedicated server, where the renderer and model
	 * classes must not load.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// 0.2f is the shadow size. The anonymous subclass supplies the texture by overriding
		// func_110775_a with a fixed path.
		RenderingRegistry.registerEntityRenderingHandler(MCreatorBlueTang.EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelTang(), 0.2f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("aquaticabyssmod:textures/bluetang.png");
					}
				});
	}

	/**
	 * A body with the fins attached to it, and two arms placed as a mirrored pair.
	 */
	public static class ModelTang extends ModelBase {
		public ModelRenderer Body;
		public ModelRenderer Arm;
		public ModelRenderer Arm2;
		public ModelRenderer Fins;

		public ModelTang() {
			field_78090_t = 64;
			field_78089_u = 32;

			// Arm2 and Arm share texture offset 0,11 and the same box, and they take opposite y
			// angles of ±0.5009095. Their positions differ only in x (0.0 and 1.1), so they mirror
			// each other across the body.
			Arm2 = new ModelRenderer(this, 0, 11);
			Arm2.func_78793_a(0.0F, 21.0F, -1.5F);
			Arm2.func_78790_a(0.0F, -0.5F, 0.0F, 0, 1, 3, 0.0F);
			setRotateAngle(Arm2, 0.0F, -0.5009095F, 0.0F);

			Fins = new ModelRenderer(this, 13, -9);
			Fins.func_78793_a(0.5F, 0.0F, 0.0F);
			Fins.func_78790_a(0.0F, -4.6F, 0.0F, 0, 10, 10, 0.0F);

			Body = new ModelRenderer(this, 0, 1);
			Body.func_78793_a(0.0F, 21.0F, -3.2F);
			Body.func_78790_a(0.0F, -2.5F, 0.0F, 1, 4, 5, 0.0F);

			Arm = new ModelRenderer(this, 0, 11);
			Arm.func_78793_a(1.1F, 21.0F, -1.5F);
			Arm.func_78790_a(0.0F, -0.5F, 0.0F, 0, 1, 3, 0.0F);
			setRotateAngle(Arm, 0.0F, 0.5009095F, 0.0F);

			// Fins is never drawn directly in func_78088_a, so this call is its only link to the
			// drawn parts.
			Body.func_78792_a(Fins);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Arm2.func_78785_a(f5);
			Body.func_78785_a(f5);
			Arm.func_78785_a(f5);
		}

		/**
		 * Writes x, y and z into the renderer's three angle fields in that order. In this class
		 * only the constructor calls it.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
