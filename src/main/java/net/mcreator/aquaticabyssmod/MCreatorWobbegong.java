/*
 * Adds a shark-like water animal to the game: a registry entry with a spawn egg, a rare
 * single-animal spawn in three ocean and beach biomes, and a client renderer that pairs a box
 * model with one texture. EntityCustom keeps Minecraft's animal behaviour but adds its own AI
 * tasks and attribute values, and passes player clicks and its per-update hook to two procedure
 * classes through a map keyed by name. ModelWobbegongAnomil builds a tree of boxes rooted at Body
 * and swings the tail parts and a dorsal fin by the cosine of the limb-swing value, so the
 * rendered entity wags as it moves.
 */
package net.mcreator.aquaticabyssmod;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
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
public class MCreatorWobbegong extends Elementsaquaticabyssmod.ModElement {
	/**
	 * Numeric id paired with the registry name in initElements; Forge expects each entity id
	 * within one mod to be unique.
	 */
	public static final int ENTITYID = 25;
	public static final int ENTITYID_RANGED = 26;
	public MCreatorWobbegong(Elementsaquaticabyssmod instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so the builder runs only when the element system
		// calls it; the tracker arguments give a 64-block tracking range, updates every tick and
		// velocity syncing.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("aquaticabyssmod", "wobbegong"), ENTITYID).name("wobbegong")
				.tracker(64, 1, true).egg(-1512264, -6648989).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The three biomes are looked up by their registry names when init runs, which is after
		// all biomes are registered.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_ocean")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches"))};
		// Weight 1 with a group size of 1 to 1 makes the animal a rare, solitary spawn among water
		// creatures.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.WATER_CREATURE, spawnBiomes);
	}

	/**
	 * Client-only: the dedicated server never loads the renderer or model classes, and this runs
	 * at pre-init, ahead of the init step that adds spawns.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.4f is the shadow size passed to RenderLiving, and each entity is drawn with a
			// ModelWobbegongAnomil.
			return new RenderLiving(renderManager, new ModelWobbegongAnomil(), 0.4f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("aquaticabyssmod:textures/wobbegong-texture.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.8F, 0.9F);
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			// Lower numbers win when tasks conflict, so wandering outranks idle looking, and panic
			// and mating share the lowest priority of 3.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.9));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIPanic(this, 2));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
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
			return new ItemStack(Items.field_151115_aP, (int) (1), (int) 0).func_77973_b();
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
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// The inherited interaction runs first, but its result is ignored and true is always
			// returned, so the click counts as handled even when the inherited code did nothing.
			super.func_184645_a(sourceentity, hand);
			// The casts truncate toward zero rather than flooring: an entity at x = -3.7 reports x
			// = -3, not the block at -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = sourceentity;
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			{
				// The procedure reads its inputs by these exact key names, so renaming a key or
				// changing a value's type breaks it; here "entity" is the clicking player, not
				// this animal.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				MCreatorWobbegongRightClickedOnEntity.executeProcedure($_dependencies);
			}
			return true;
		}

		@Override
		public void func_70030_z() {
			// Keeps the inherited update, then hands this animal and its truncated position to the
			// drowning procedure using the same keys as the click handler.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				MCreatorAquaticMobDrownesOnLand.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each value is applied only when the attribute exists on this entity, so a missing
			// one is skipped instead of throwing a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * The partner passed in is ignored; every child is a fresh EntityCustom in the parent's
		 * world.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			return stack == null ? false : false;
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
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}

		/**
		 * Forwards to createChild and casts back, so breeding always yields this class.
		 */
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			EntityCustom retval = (EntityCustom) this.createChild(ageable);
			return retval;
		}

	}

	/**
	 * Box model whose eleven parts hang from Body; the texture offsets passed to each
	 * ModelRenderer must match the texture file's layout.
	 */
	public static class ModelWobbegongAnomil extends ModelBase {
		public ModelRenderer Body;
		public ModelRenderer Tail;
		public ModelRenderer LeftFin;
		public ModelRenderer RightFin;
		public ModelRenderer Whiskers;
		public ModelRenderer Fin;
		public ModelRenderer TailFin;
		public ModelRenderer LeftFin2;
		public ModelRenderer RightFin2;
		public ModelRenderer Fin_1;
		public ModelRenderer TailFinend;

		public ModelWobbegongAnomil() {
			field_78090_t = 128;
			field_78089_u = 64;

			// The right fins reuse the left fins' texture offsets (32,37 and 31,31) and set
			// field_78809_i, so both sides draw from the same texture region.
			RightFin2 = new ModelRenderer(this, 32, 37);
			RightFin2.field_78809_i = true;
			RightFin2.func_78793_a(-2.5F, 0.99F, 3.0F);
			RightFin2.func_78790_a(-4.0F, -0.5F, -2.0F, 4, 1, 4, 0.0F);
			setRotateAngle(RightFin2, 0.0F, 0.0F, 0.00837758F);
			Fin = new ModelRenderer(this, 37, 20);
			Fin.func_78793_a(0.0F, -2.5F, 4.0F);
			Fin.func_78790_a(0.0F, -5.0F, -1.9F, 1, 5, 6, 0.0F);
			RightFin = new ModelRenderer(this, 31, 31);
			RightFin.field_78809_i = true;
			RightFin.func_78793_a(-5.0F, 0.99F, -1.5F);
			RightFin.func_78790_a(-6.0F, -0.5F, -2.5F, 6, 1, 5, 0.0F);
			LeftFin2 = new ModelRenderer(this, 32, 37);
			LeftFin2.func_78793_a(2.5F, 0.99F, 3.0F);
			LeftFin2.func_78790_a(0.0F, -0.5F, -2.0F, 4, 1, 4, 0.0F);
			LeftFin = new ModelRenderer(this, 31, 31);
			LeftFin.func_78793_a(5.0F, 0.99F, -1.5F);
			LeftFin.func_78790_a(0.0F, -0.5F, -2.5F, 6, 1, 5, 0.0F);
			TailFinend = new ModelRenderer(this, 6, 40);
			TailFinend.func_78793_a(0.0F, -0.01F, 7.0F);
			TailFinend.func_78790_a(-0.5F, -2.5F, 0.0F, 1, 2, 2, 0.0F);
			TailFin = new ModelRenderer(this, 1, 35);
			TailFin.func_78793_a(0.0F, -1.01F, 10.1F);
			TailFin.func_78790_a(-0.5F, -2.5F, 0.0F, 1, 5, 7, 0.0F);
			Fin_1 = new ModelRenderer(this, 37, 20);
			Fin_1.func_78793_a(0.0F, -1.5F, 4.5F);
			Fin_1.func_78790_a(0.0F, -5.0F, -1.9F, 1, 5, 6, 0.0F);
			Body = new ModelRenderer(this, 0, 0);
			Body.func_78793_a(0.0F, 22.5F, 0.0F);
			Body.func_78790_a(-5.0F, -2.5F, -8.0F, 10, 4, 16, 0.0F);
			Tail = new ModelRenderer(this, 0, 20);
			Tail.func_78793_a(0.0F, -0.01F, 7.0F);
			Tail.func_78790_a(-2.5F, -1.5F, 0.0F, 5, 3, 11, 0.0F);
			Whiskers = new ModelRenderer(this, 36, -1);
			Whiskers.func_78793_a(0.0F, 1.0F, -3.0F);
			Whiskers.func_78790_a(-8.0F, -0.5F, -8.0F, 16, 1, 8, 0.0F);
			// Links the parts into a tree: the fins, the whiskers and Tail hang from Body; the
			// rear fins, Fin_1 and TailFin hang from Tail; and TailFinend hangs from TailFin.
			// Child offsets are therefore relative to their parents.
			Tail.func_78792_a(RightFin2);
			Body.func_78792_a(Fin);
			Body.func_78792_a(RightFin);
			Tail.func_78792_a(LeftFin2);
			Body.func_78792_a(LeftFin);
			TailFin.func_78792_a(TailFinend);
			Tail.func_78792_a(TailFin);
			Tail.func_78792_a(Fin_1);
			Body.func_78792_a(Tail);
			Body.func_78792_a(Whiskers);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only Body is drawn directly; every other part is reached through the child links set
			// up at the end of the constructor.
			Body.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Tail and TailFin share one phase, and the π shift flips the sign for TailFinend and
			// Fin. With limbSwing 0 and limbSwingAmount 0.5, Tail and TailFin get 0.5 and the
			// other two get -0.5. Because TailFin hangs from Tail, its swing adds to Tail's.
			this.TailFin.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.TailFinend.field_78796_g = (float) (MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount);
			this.Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Fin.field_78796_g = (float) (MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount);
		}
	}

}
