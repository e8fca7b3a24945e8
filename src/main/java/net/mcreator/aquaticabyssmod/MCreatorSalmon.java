/*
 * Registers a fish entity with the mod's element system, along with its spawns in five named
 * biomes and its client-side renderer. initElements queues a deferred entity entry, init adds the
 * spawns, and the client-only preInit draws EntityCustom with ModelSalmon. EntityCustom builds on
 * EntitySquid, overrides several checks to fixed answers, and forwards each player right-click to
 * MCreatorSalmonRightClickedOnEntity as a map of named values. ModelSalmon draws six top-level
 * parts and swings its tail fin with the entity's movement.
 */
package net.mcreator.aquaticabyssmod;

import java.util.HashMap;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class MCreatorSalmon extends Elementsaquaticabyssmod.ModElement {
	public static final int ENTITYID = 33;
	public static final int ENTITYID_RANGED = 34;

	public MCreatorSalmon(Elementsaquaticabyssmod instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("aquaticabyssmod", "salmon"), ENTITYID).name("salmon").tracker(64, 1, true)
				.egg(-7916505, -12162491).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are looked up by registry name once, at init time.
		Biome[] spawnBiomes = new Biome[] {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("river")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_river")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_ocean")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("cold_beach")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga"))};
		// Spawn weight 14, groups of 1 to 4, counted against the water-creature cap.
		EntityRegistry.addSpawn(EntityCustom.class, 14, 1, 4, EnumCreatureType.WATER_CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelSalmon(), 0.2F) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("aquaticabyssmod:textures/salmon.png");
					}
				});
	}

	public static class EntityCustom extends EntitySquid {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.9f, 0.4f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(MCreatorRawFreshwaterMeat.block, (int) (1)));
			// FEET holds one of Items.field_151115_aP with metadata 1, the same item and metadata
			// built in the method below.
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151115_aP, (int) (1), (int) (1)));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			// The stack is built only to fetch its Item, so the metadata 1 is lost: the caller
			// receives the bare item with no metadata attached.
			return new ItemStack(Items.field_151115_aP, (int) (1), (int) (1)).func_77973_b();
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

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// Same flow as the royal gramma: super's result is discarded and the position is
			// truncated toward zero (-0.5 becomes 0). True is returned whatever the procedure
			// does.
			super.func_184645_a(entity, hand);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				ItemStack _hstk = entity.func_184586_b(hand);
			}
			{
				// Keys must match what the procedure reads; "entity" holds the player who clicked.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				MCreatorSalmonRightClickedOnEntity.executeProcedure($_dependencies);
			}
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// Each attribute is set only after super creates it and only when its instance is
			// non-null. The values are 0, 0.3, 10 and 3.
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
			// Delegates to a world check over this entity's own bounding box, passing the entity
			// itself along with the box.
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	/**
	 * A seven-part fish model. Body_1 is attached to Body, so the render method draws only six
	 * parts directly.
	 */
	public static class ModelSalmon extends ModelBase {
		public ModelRenderer Body;
		public ModelRenderer Head;
		public ModelRenderer TailFin;
		public ModelRenderer DorsalFin;
		public ModelRenderer Lfin;
		public ModelRenderer Rfin;
		public ModelRenderer Body_1;

		public ModelSalmon() {
			field_78090_t = 32;
			field_78089_u = 32;

			// Lfin and Rfin mirror each other: their pivots sit at x = ±1.5 and their x rotations
			// are ±2.1399481 rad. Both are turned π/2 about y.
			Lfin = new ModelRenderer(this, 0, 0);
			Lfin.func_78793_a(1.5F, 22.5F, -9.0F);
			Lfin.func_78790_a(-3.0F, -2.0F, 0.0F, 3, 2, 0, 0.0F);
			setRotateAngle(Lfin, -2.1399481F, 1.5707964F, 0.0F);

			// Body_1's pivot is zero relative to its parent, so its box from z 0 to 8 continues
			// Body's box from z -8 to 0. Together they span 16 units around the pivot at (0, 19,
			// 0).
			Body_1 = new ModelRenderer(this, 0, 13);
			Body_1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body_1.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 5, 8, 0.0F);

			Body = new ModelRenderer(this, 0, 0);
			Body.func_78793_a(0.0F, 19.0F, 0.0F);
			Body.func_78790_a(-1.5F, 0.0F, -8.0F, 3, 5, 8, 0.0F);

			Head = new ModelRenderer(this, 22, 0);
			Head.func_78793_a(0.0F, 20.0F, -8.0F);
			Head.func_78790_a(-1.0F, -0.5F, -3.0F, 2, 4, 3, 0.0F);

			Rfin = new ModelRenderer(this, 0, 0);
			Rfin.func_78793_a(-1.5F, 22.5F, -9.0F);
			Rfin.func_78790_a(-3.0F, -2.0F, 0.0F, 3, 2, 0, 0.0F);
			setRotateAngle(Rfin, 2.1399481F, 1.5707964F, 0.0F);

			// The π/2 yaw set below is only a starting pose, because the animation method at the
			// end overwrites it on every call.
			TailFin = new ModelRenderer(this, 20, 16);
			TailFin.func_78793_a(0.0F, 19.0F, 7.5F);
			TailFin.func_78790_a(-6.0F, 0.0F, 0.0F, 6, 5, 0, 0.0F);
			setRotateAngle(TailFin, 0.0F, 1.5707964F, 0.0F);

			DorsalFin = new ModelRenderer(this, 2, 5);
			DorsalFin.func_78793_a(0.0F, 21.0F, -3.1F);
			DorsalFin.func_78790_a(-3.0F, -4.0F, 0.0F, 3, 2, 0, 0.0F);
			setRotateAngle(DorsalFin, 0.0F, 1.5707964F, 0.0F);
			Body.func_78792_a(Body_1);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float f8) {
			// No scaling is applied here, unlike the royal gramma model. Body's call also draws
			// Body_1.
			Lfin.func_78785_a(f8);
			Body.func_78785_a(f8);
			Head.func_78785_a(f8);
			Rfin.func_78785_a(f8);
			TailFin.func_78785_a(f8);
			DorsalFin.func_78785_a(f8);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			// super runs first, and then the tail yaw is replaced outright, so nothing the parent
			// sets on TailFin's yaw survives.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Yaw = π/2 + cos(limbSwing × 0.6662) × limbSwingAmount. At rest (amount 0) the fin sits
			// at the constructor's π/2; with amount 0.5 it swings within ±0.5 rad of it.
			TailFin.field_78796_g = 1.5707964F + MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
