/*
 * Registers a small fish entity built on the vanilla squid. initElements queues its entity entry
 * and spawn egg, init adds water-creature spawns in ocean, beaches and deep ocean biomes, and
 * preInit binds a client renderer with ModelLookdown and one texture. EntityCustom keeps the
 * squid's movement and AI, sets its own attributes, and passes death and right-click events to two
 * procedure classes in string-keyed dependency maps. ModelLookdown is a still model of three drawn
 * parts, with the fin attached to the body.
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
public class MCreatorLookdownFish extends Elementsaquaticabyssmod.ModElement {
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;
	public MCreatorLookdownFish(Elementsaquaticabyssmod instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// Built lazily through a supplier like the other entities, with id 7, a tracking range of
		// 64, an update every tick and velocity syncing.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("aquaticabyssmod", "lookdownfish"), ENTITYID).name("lookdownfish")
				.tracker(64, 1, true).egg(-5658199, -3740453).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{(Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean"))),
				(Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean"))),
				(Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches"))),
				(Biome.field_185377_q.func_82594_a(new ResourceLocation("deep_ocean")))};
		// Weight 30, far above the turtle's 1, in groups of 1 to 6, counted as WATER_CREATURE.
		EntityRegistry.addSpawn(EntityCustom.class, 30, 1, 6, EnumCreatureType.WATER_CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelLookdown(), 0.4f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("aquaticabyssmod:textures/lookdown-texture.png");
				}
			};
		});
	}
	/**
	 * Takes all movement and AI from EntitySquid; the constructor puts one
	 * MCreatorLookdownItem.block stack in the FEET slot.
	 */
	public static class EntityCustom extends EntitySquid {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.7f, 1f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(MCreatorLookdownItem.block, (int) (1)));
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
			return new ItemStack(Items.field_151115_aP, (int) (1), 0).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * After the superclass death handling runs, only this fish is passed, under the key
		 * "entity"; the procedure gets no coordinates or world.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				Entity entity = this;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorLookdownFishEntityDies.executeProcedure($_dependencies);
			}
		}

		/**
		 * Here "entity" is the clicking player, not the fish as in the death map. x, y and z are
		 * the fish's position cast to int, which truncates toward zero, so -0.5 becomes 0, not -1.
		 * The click always reports success.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			ItemStack itemstack = entity.func_184586_b(hand);
			boolean retval = true;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				MCreatorLookdownFishRightClickedOnEntity.executeProcedure($_dependencies);
			}
			return retval;
		}

		/**
		 * Base values 0, 0.3, 7 and 3 go onto the same four attributes the turtle sets, each
		 * skipped if this entity lacks it.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(7);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

	}
	/**
	 * Uses a 64x32 texture sheet. The two arms are flat planes with zero width, yawed by
	 * -0.5009095 and +0.5009095 rad so they splay to either side of the one-unit-wide body.
	 */
	public static class ModelLookdown extends ModelBase {
		public ModelRenderer Body;
		public ModelRenderer Arm;
		public ModelRenderer Arm2;
		public ModelRenderer Fins;

		public ModelLookdown() {
			field_78090_t = 64;
			field_78089_u = 32;

			Fins = new ModelRenderer(this, 15, -7);
			Fins.func_78793_a(0.5F, -0.2F, 0.0F);
			Fins.func_78790_a(0.0F, -4.0F, 0.0F, 0, 10, 8, 0.0F);

			Arm2 = new ModelRenderer(this, 0, 11);
			Arm2.func_78793_a(0.0F, 19.4F, -1.5F);
			Arm2.func_78790_a(0.0F, -0.5F, 0.0F, 0, 1, 3, 0.0F);
			setRotateAngle(Arm2, 0.0F, -0.5009095F, 0.0F);

			Body = new ModelRenderer(this, 0, 0);
			Body.func_78793_a(0.0F, 18.8F, -3.2F);
			Body.func_78790_a(0.0F, -2.5F, 0.0F, 1, 5, 5, 0.0F);

			Arm = new ModelRenderer(this, 0, 11);
			Arm.func_78793_a(1.1F, 19.4F, -1.5F);
			Arm.func_78790_a(0.0F, -0.5F, 0.0F, 0, 1, 3, 0.0F);
			setRotateAngle(Arm, 0.0F, 0.5009095F, 0.0F);

			// Attaching Fins to Body makes the Fins pivot of (0.5, -0.2, 0) relative to Body,
			// which is why the render pass below does not draw Fins on its own.
			Body.func_78792_a(Fins);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Arm2.func_78785_a(f5);
			Body.func_78785_a(f5);
			Arm.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Calls only the superclass, so no part of this model is animated.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}
}
