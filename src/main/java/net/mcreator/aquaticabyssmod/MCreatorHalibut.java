/*
 * Defines a halibut water creature for the mod: the element registers the entity type, adds it to
 * six biome spawn lists, and on the client binds a renderer that draws ModelHalibut with a fixed
 * texture. EntityCustom holds the creature's behaviour. It builds its AI and equipment in the
 * constructor, answers fixed values to many overridden queries, and on death and on each call to
 * func_70030_z hands a dependency map to a procedure class. ModelHalibut builds a tree of box
 * parts once, and its render draws only the root, body1, at double size.
 */
package net.mcreator.aquaticabyssmod;

import java.util.HashMap;
import java.util.function.Supplier;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorHalibut extends Elementsaquaticabyssmod.ModElement {
	/**
	 * Entity id passed to the registry builder in initElements; ENTITYID_RANGED is not read
	 * anywhere in the code shown.
	 */
	public static final int ENTITYID = 198;
	public static final int ENTITYID_RANGED = 199;

	public MCreatorHalibut(Elementsaquaticabyssmod instance) {
		super(instance, 43);

	}

	@Override
	public void initElements() {
		// The entry is wrapped in a Supplier, so the EntityEntryBuilder chain runs only when
		// whoever consumes elements.entities calls get(). It registers EntityCustom under
		// "aquaticabyssmod:halibut" with id ENTITYID, with tracker range 64, update frequency 1
		// and velocity updates on.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("aquaticabyssmod", "halibut"), ENTITYID).name("halibut").tracker(64, 1, true).egg(-12439023, -11582931).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is fetched by name from the Biome registry field_185377_q. The list mixes
		// four of this mod's biomes with two names that carry no namespace.
		Biome[] spawnBiomes = new Biome[]{(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("aquaticabyssmod:abyssaldepths")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("aquaticabyssmod:whalegraveyard")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("aquaticabyssmod:venttrench")),

				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("aquaticabyssmod:lakebaikal")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_ocean")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("deep_ocean"))};
		// Spawn weight 15, with groups of 1 to 2, counted as WATER_CREATURE. A group therefore
		// never exceeds two halibut in any of the six listed biomes.
		EntityRegistry.addSpawn(EntityCustom.class, 15, 1, 2, EnumCreatureType.WATER_CREATURE, spawnBiomes);
	}

	/**
	 * Runs only on the client side, because renderers do not exist on a dedicated server. The
	 * renderer is built lazily per RenderManager from the factory lambda.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The 0.4f passed to RenderLiving is its shadow size. Every halibut shares the single
		// texture returned by the anonymous subclass, whatever the entity's state.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelHalibut(), 0.4f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("aquaticabyssmod:textures/pacifichalibut.png");
					}
				});

	}

	/**
	 * A passive, breedable animal. Most overrides return constants, and the death hook and
	 * func_70030_z hook delegate to procedure classes through a String-to-Object map.
	 */
	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1f, 0.3f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();

			// The four tasks have ordered priorities. Panic and mate both sit at priority 3, with
			// panic moving faster (1.2) than wander and mate (1).
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, (double) 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));


			// All six equipment slots, from MAINHAND through FEET, are filled with one
			// MCreatorRawSaltwaterMeat.block each when the entity is constructed.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorRawSaltwaterMeat.block, (int) (1)));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(MCreatorRawSaltwaterMeat.block, (int) (1)));
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(MCreatorRawSaltwaterMeat.block, (int) (1)));
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(MCreatorRawSaltwaterMeat.block, (int) (1)));
			func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(MCreatorRawSaltwaterMeat.block, (int) (1)));
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(MCreatorRawSaltwaterMeat.block, (int) (1)));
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
			// Builds a throwaway stack only to read back its item, field_151115_aP. That item is
			// also the first one accepted in func_70877_b.
			return new ItemStack(Items.field_151115_aP, (int) (1), (int) 0).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Two damage sources, field_76379_h and field_76369_e, are rejected by returning false
			// before the superclass sees them. Every other source, with its amount, goes to super
			// unchanged.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Super runs first, so the superclass death handling is done before the procedure
			// runs. The map passed to MCreatorHalibutEntityDies contains only the "entity" key, so
			// that procedure can't read coordinates or world from it.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorHalibutEntityDies.executeProcedure($_dependencies);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The super result is discarded. The player is then passed to func_184220_m with this
			// entity, and the method returns true for every player and hand.
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			entity.func_184586_b(hand);
			return true;
		}

		@Override
		public void func_70030_z() {
			// Called through the superclass chain first. A fresh map is then built on every call
			// with entity, world and the position cast to int. The cast truncates toward zero, so
			// posX -3.7 becomes -3, not -4. The map goes to
			// MCreatorMerllagerFarmerOnEntityTickUpdate.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			MCreatorMerllagerFarmerOnEntityTickUpdate.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Base values are set after super has registered the attributes: field_188791_g 0.2,
			// field_111263_d 0.3, field_111267_a 35 and field_111264_e 3. Each write is guarded by
			// a non-null lookup, so an attribute absent from this entity is skipped rather than
			// causing a NullPointerException.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 35);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 3);
		}

		/**
		 * Always produces a fresh adult-constructed EntityCustom in the parent's world. The
		 * partner argument is ignored, so offspring inherit nothing from either parent.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// When func_70631_g_ is true it returns field_70131_O. Otherwise it returns the fixed
			// 1.3f, which is taller than the 0.3f passed to func_70105_a in the constructor.
			return this.func_70631_g_() ? this.field_70131_O : 1.3f;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if (new ItemStack(Items.field_151115_aP, (int) (1), (int) 0).func_77973_b() == stack.func_77973_b()
					&& new ItemStack(Items.field_151115_aP, (int) (1), (int) 0).func_77960_j() == stack.func_77960_j())
				return true;
			if (new ItemStack(Items.field_151115_aP, (int) (1), (int) 1).func_77973_b() == stack.func_77973_b()
					&& new ItemStack(Items.field_151115_aP, (int) (1), (int) 1).func_77960_j() == stack.func_77960_j())
				return true;
			if (new ItemStack(Items.field_151115_aP, (int) (1), (int) 2).func_77973_b() == stack.func_77973_b()
					&& new ItemStack(Items.field_151115_aP, (int) (1), (int) 2).func_77960_j() == stack.func_77960_j())
				return true;
			if (new ItemStack(Items.field_151115_aP, (int) (1), (int) 3).func_77973_b() == stack.func_77973_b()
					&& new ItemStack(Items.field_151115_aP, (int) (1), (int) 3).func_77960_j() == stack.func_77960_j())
				return true;
			if (new ItemStack(Items.field_179566_aV, (int) (1), (int) 0).func_77973_b() == stack.func_77973_b()
					&& new ItemStack(Items.field_179566_aV, (int) (1), (int) 0).func_77960_j() == stack.func_77960_j())
				return true;
			if (new ItemStack(Items.field_179566_aV, (int) (1), (int) 1).func_77973_b() == stack.func_77973_b()
					&& new ItemStack(Items.field_179566_aV, (int) (1), (int) 1).func_77960_j() == stack.func_77960_j())
				return true;
			return false;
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
			// Defers to the world's check against this entity's current bounding box, so the
			// result changes as the entity moves.
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Bridges the superclass's EntityAgeable-typed hook to createChild.
			return createChild(ageable);
		}
	}


	/**
	 * The halibut model is built once per instance. Parts are positioned relative to their parent,
	 * so moving a parent moves its whole subtree.
	 */
	public static class ModelHalibut extends ModelBase {
		/**
		 * Render divides 1 by each entry, so the 0.5 values draw the model at 2x on all three
		 * axes. Changing an entry to 1.0 would draw it at native size.
		 */
		public double[] modelScale = new double[]{0.5, 0.5, 0.5};
		public ModelRenderer body1;
		public ModelRenderer Head;
		public ModelRenderer tail1;
		public ModelRenderer SideFin;
		public ModelRenderer eye1;
		public ModelRenderer eye2;
		public ModelRenderer tail2;
		public ModelRenderer fin2;
		public ModelRenderer fin6;
		public ModelRenderer fin12;
		public ModelRenderer fin13;
		public ModelRenderer fin14;
		public ModelRenderer fin3;
		public ModelRenderer fin4;
		public ModelRenderer fin5;
		public ModelRenderer fin11;
		public ModelRenderer shape22;
		public ModelRenderer fin7;
		public ModelRenderer fin8;
		public ModelRenderer fin9;
		public ModelRenderer fin10;
		public ModelRenderer fin15;

		public ModelHalibut() {
			field_78090_t = 64;
			field_78089_u = 32;

			// Each part is made with a texture offset inside the 64 by 32 sheet set above, then
			// given an offset and a box. Most fins use 0 on one dimension, making them flat
			// planes.
			Head = new ModelRenderer(this, 2, 24);
			Head.func_78793_a(-2.0F, 0.0F, -18.0F);
			Head.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 4, 0.0F);

			tail2 = new ModelRenderer(this, 40, 19);
			tail2.func_78793_a(0.0F, 1.0F, 4.0F);
			tail2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 0, 4, 0.0F);

			tail1 = new ModelRenderer(this, 40, 24);
			tail1.func_78793_a(-1.0F, 0.0F, 0.0F);
			tail1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 4, 0.0F);

			fin6 = new ModelRenderer(this, 46, 9);
			fin6.func_78793_a(3.0F, 0.0F, -4.0F);
			fin6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 0, 4, 0.0F);

			fin5 = new ModelRenderer(this, 31, 0);
			fin5.func_78793_a(-3.5F, 0.0F, -15.0F);
			fin5.func_78790_a(0.0F, 0.0F, 0.0F, 2, 0, 14, 0.0F);

			fin13 = new ModelRenderer(this, 38, 24);
			fin13.func_78793_a(3.0F, 0.0F, 1.0F);
			fin13.func_78790_a(0.0F, 0.0F, 0.0F, 1, 0, 3, 0.0F);

			fin7 = new ModelRenderer(this, 52, 9);
			fin7.func_78793_a(1.0F, 0.0F, 0.0F);
			fin7.func_78790_a(0.0F, 0.0F, 0.0F, 3, 0, 1, 0.0F);

			body1 = new ModelRenderer(this, 0, 0);
			body1.func_78793_a(-0.5F, 10.0F, 8.0F);
			body1.func_78790_a(-4.5F, 0.0F, -14.0F, 10, 2, 14, 0.0F);
			// body1 is the root part. Its small tilt is carried by every part, since all others
			// hang beneath it.
			setRotateAngle(body1, 0.016406095f, 0.0f, 0.016406095f);

			fin10 = new ModelRenderer(this, 37, 1);
			fin10.func_78793_a(-2.5F, 0.0F, -1.0F);
			fin10.func_78790_a(0.0F, 0.0F, 0.0F, 3, 0, 1, 0.0F);

			fin12 = new ModelRenderer(this, 48, 24);
			fin12.func_78793_a(-1.0F, 0.0F, 1.0F);
			fin12.func_78790_a(0.0F, 0.0F, 0.0F, 1, 0, 3, 0.0F);

			shape22 = new ModelRenderer(this, 2, 2);
			shape22.func_78793_a(-1.0F, 0.0F, 8.0F);
			shape22.func_78790_a(0.0F, 0.0F, 0.0F, 1, 0, 3, 0.0F);

			eye2 = new ModelRenderer(this, 11, 21);
			eye2.func_78793_a(3.0F, -0.6F, 2.0F);
			eye2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			fin11 = new ModelRenderer(this, 52, 1);
			fin11.func_78793_a(1.5F, 0.0F, -1.0F);
			fin11.func_78790_a(0.0F, 0.0F, 0.0F, 3, 0, 1, 0.0F);

			fin15 = new ModelRenderer(this, 5, 2);
			fin15.func_78793_a(2.0F, 0.0F, 8.0F);
			fin15.func_78790_a(0.0F, 0.0F, 0.0F, 1, 0, 3, 0.0F);

			fin3 = new ModelRenderer(this, 37, 9);
			fin3.func_78793_a(-3.0F, 0.0F, 0.0F);
			fin3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 0, 1, 0.0F);

			fin14 = new ModelRenderer(this, 46, 17);
			fin14.func_78793_a(1.0F, 0.0F, 4.0F);
			fin14.func_78790_a(0.0F, 0.0F, 0.0F, 1, 0, 1, 0.0F);

			fin4 = new ModelRenderer(this, 37, 11);
			fin4.func_78793_a(2.0F, 0.0F, 1.0F);
			fin4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 0, 1, 0.0F);

			fin8 = new ModelRenderer(this, 52, 11);
			fin8.func_78793_a(0.0F, 0.0F, 1.0F);
			fin8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 0, 1, 0.0F);

			fin2 = new ModelRenderer(this, 31, 9);
			fin2.func_78793_a(-1.0F, 0.0F, -4.0F);
			fin2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 0, 4, 0.0F);

			fin9 = new ModelRenderer(this, 46, 0);
			fin9.func_78793_a(2.5F, 0.0F, -15.0F);
			fin9.func_78790_a(0.0F, 0.0F, 0.0F, 2, 0, 14, 0.0F);

			SideFin = new ModelRenderer(this, 49, 16);
			// SideFin sets field_78809_i and is the only part given a tilt besides body1.
			SideFin.field_78809_i = true;
			SideFin.func_78793_a(1.0F, 0.0F, -10.0F);
			SideFin.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 0, 4, 0.0F);
			setRotateAngle(SideFin, 0.4098033f, 0.0f, 0.0f);

			eye1 = new ModelRenderer(this, 6, 21);
			eye1.func_78793_a(1.0F, -0.6F, 3.0F);
			eye1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			// Builds the tree. body1 holds Head, tail1 and SideFin. The eyes hang from Head, and a
			// long chain runs from tail2 down through fin6, fin7, fin8 and fin9 and through fin2,
			// fin3, fin4 and fin5. Every field is reached from body1, which is why render draws
			// body1 alone. A part left out of these links would not be drawn.
			body1.func_78792_a(Head);
			tail1.func_78792_a(tail2);
			body1.func_78792_a(tail1);
			tail2.func_78792_a(fin6);
			fin4.func_78792_a(fin5);
			tail2.func_78792_a(fin13);
			fin6.func_78792_a(fin7);
			fin9.func_78792_a(fin10);
			tail2.func_78792_a(fin12);
			fin5.func_78792_a(shape22);
			Head.func_78792_a(eye2);
			fin5.func_78792_a(fin11);
			fin9.func_78792_a(fin15);
			fin2.func_78792_a(fin3);
			tail2.func_78792_a(fin14);
			fin3.func_78792_a(fin4);
			fin7.func_78792_a(fin8);
			tail2.func_78792_a(fin2);
			fin8.func_78792_a(fin9);
			body1.func_78792_a(SideFin);
			Head.func_78792_a(eye1);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
								 float headPitch, float scale) {
			// The scale is applied between the two GlStateManager calls so the 2x scaling does not
			// leak into whatever is rendered after this model.
			GlStateManager.func_179094_E();
			GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
			body1.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}

		/**
		 * Overwrites all three angle fields at once. The constructor calls it only for body1 and
		 * SideFin.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
								 float headPitch, float scaleFactor, Entity entity) {
			// Adds no animation of its own, so parts keep the angles set in the constructor and
			// the fish is drawn in a fixed pose.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}
}
