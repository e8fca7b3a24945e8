/*
 * Registers one water mob with its spawn egg, ocean spawning and a client-side renderer, and
 * defines the mob class and the model it is drawn with. initElements queues a deferred entity
 * entry, init adds natural spawns, and preInit (client only) binds EntityCustom to a RenderLiving
 * that draws ModelSabaMackrel with one fixed texture. EntityCustom builds on EntitySquid, fills
 * three equipment slots in its constructor, and overrides attributes, damage handling and several
 * boolean checks. ModelSabaMackrel is only reached through that renderer.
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
public class MCreatorJapaneseMackrel extends Elementsaquaticabyssmod.ModElement {
	/**
	 * Numeric id paired with the "japanesemackrel" registry name in initElements; it must not
	 * collide with another entity id in the mod.
	 */
	public static final int ENTITYID = 105;
	public static final int ENTITYID_RANGED = 106;
	public MCreatorJapaneseMackrel(Elementsaquaticabyssmod instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// The entry is added as a lambda, so the builder runs only when the elements list is
		// consumed; tracker(64, 1, true) is Forge's tracking range, update frequency and
		// velocity-sync flag.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("aquaticabyssmod", "japanesemackrel"), ENTITYID).name("japanesemackrel")
				.tracker(64, 1, true).egg(-14067066, -8084545).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are looked up by registry name, and only these two receive natural spawns of
		// this mob.
		Biome[] spawnBiomes = new Biome[]{
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("deep_ocean")) 			
		};
		// Forge addSpawn arguments: weight 10 and group size 4 to 9, counted under the
		// water-creature category.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 4, 9, EnumCreatureType.WATER_CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only; the factory builds a new anonymous RenderLiving per render manager, with
		// 0.3f as its shadow size and a texture path that does not vary by entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelSabaMackrel(), 0.3f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("aquaticabyssmod:textures/japanesemackrel.png");
					}
				});
	}
	
	/**
	 * Squid-based mob whose behaviour comes from the superclass except where the overrides below
	 * replace it.
	 */
	public static class EntityCustom extends EntitySquid {		
		public EntityCustom(World world) {
			super(world);
			// Size, experience and the two flags are set before the equipment so all of them apply
			// from the first tick.
			func_70105_a(0.3f, 0.3f);
			field_70728_aV = 2;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			// Each of the three armor slots gets its own new ItemStack of one item, so the slots
			// never share a stack object.
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(MCreatorRawSaltwaterMeat.block, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(MCreatorRawSaltwaterMeat.block, (int) (1)));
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
			return 1.0f;
		}

		/**
		 * Two specific damage sources are refused by returning false before the squid's own
		 * handling runs; every other source and amount, zero included, is passed to the superclass
		 * unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The superclass registers the attributes first; each one is then given a new base
			// value only if it exists, so an absent attribute is skipped rather than causing a
			// null dereference.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 3);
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
			// The result comes entirely from the world's check of this entity's box from
			// func_174813_aQ() against this entity.
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	/**
	 * Thirteen-part model: body1 is the root and every other part hangs from it, directly or
	 * through fin1, fin2, fin7 or tail1.
	 */
	public static class ModelSabaMackrel extends ModelBase {
		public ModelRenderer body1;
		public ModelRenderer fin1;
		public ModelRenderer fin2;
		public ModelRenderer fin3;
		public ModelRenderer fin4;
		public ModelRenderer fin7;
		public ModelRenderer tail1;
		public ModelRenderer fin6;
		public ModelRenderer fin5;
		public ModelRenderer fin8;
		public ModelRenderer tail2;
		public ModelRenderer tail3;
		public ModelRenderer tail4;

		public ModelSabaMackrel() {
			// Texture is 64 by 32; the two integers after this in each ModelRenderer constructor
			// are offsets into that texture.
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			this.fin2 = new ModelRenderer(this, 1, 2);
			this.fin2.func_78793_a(0.0F, -2.0F, -5.0F);
			this.fin2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 2, 0.0F);
			this.tail1 = new ModelRenderer(this, 18, 3);
			this.tail1.func_78793_a(0.0F, 0.0F, 1.0F);
			this.tail1.func_78790_a(0.0F, -0.5F, 0.0F, 0, 2, 2, 0.0F);
			this.fin5 = new ModelRenderer(this, 1, 2);
			this.fin5.func_78793_a(0.0F, -1.0F, 0.0F);
			this.fin5.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 1, 0.0F);
			this.fin7 = new ModelRenderer(this, 17, 14);
			this.fin7.func_78793_a(0.0F, 2.0F, -3.0F);
			this.fin7.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 2, 0.0F);
			this.tail4 = new ModelRenderer(this, 24, 6);
			this.tail4.func_78793_a(0.0F, 1.5F, 3.0F);
			this.tail4.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 1, 0.0F);
			this.fin6 = new ModelRenderer(this, 23, 9);
			this.fin6.func_78793_a(0.0F, 0.0F, 2.0F);
			this.fin6.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 1, 0.0F);
			this.fin1 = new ModelRenderer(this, 6, 3);
			this.fin1.func_78793_a(0.0F, -2.0F, -2.0F);
			this.fin1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 1, 0.0F);
			this.tail3 = new ModelRenderer(this, 24, 3);
			this.tail3.func_78793_a(0.0F, -1.5F, 3.0F);
			this.tail3.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 1, 0.0F);
			this.body1 = new ModelRenderer(this, 1, 1);
			this.body1.field_78809_i = true;
			// body1's box runs from z -10 to z 1 (depth 11) around a pivot at y 22, so the fish
			// lies along the z axis near the bottom of the model space.
			this.body1.func_78793_a(0.0F, 22.0F, 3.0F);
			this.body1.func_78790_a(-1.0F, -1.0F, -10.0F, 2, 3, 11, 0.0F);
			this.fin4 = new ModelRenderer(this, 0, 7);
			this.fin4.func_78793_a(-1.0F, 1.0F, -7.0F);
			this.fin4.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 0, 1, 0.0F);
			// fin4 and fin3 form a mirrored pair: pivots at x -1 and x 1, boxes growing outward in
			// opposite directions, and equal but opposite rotations of 0.5009095 about the third
			// axis.
			this.setRotateAngle(fin4, 0.0F, 0.0F, -0.5009095F);
			this.tail2 = new ModelRenderer(this, 22, 3);
			this.tail2.func_78793_a(0.0F, 0.0F, 2.0F);
			this.tail2.func_78790_a(0.0F, -1.5F, 0.0F, 0, 4, 1, 0.0F);
			this.fin3 = new ModelRenderer(this, 6, 7);
			this.fin3.func_78793_a(1.0F, 1.0F, -7.0F);
			this.fin3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 0, 1, 0.0F);
			this.setRotateAngle(fin3, 0.0F, 0.0F, 0.5009095F);
			this.fin8 = new ModelRenderer(this, 23, 15);
			this.fin8.func_78793_a(0.0F, 0.0F, 3.0F);
			this.fin8.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 1, 0.0F);
			// The render pass calls only body1, so a part is drawn only if it is reached through
			// these attachments; attaching fin6 to fin1 before fin1 joins body1 still works
			// because the parent links form a tree.
			this.body1.func_78792_a(this.fin2);
			this.body1.func_78792_a(this.tail1);
			this.fin2.func_78792_a(this.fin5);
			this.body1.func_78792_a(this.fin7);
			this.tail1.func_78792_a(this.tail4);
			this.fin1.func_78792_a(this.fin6);
			this.body1.func_78792_a(this.fin1);
			this.tail1.func_78792_a(this.tail3);
			this.body1.func_78792_a(this.fin4);
			this.tail1.func_78792_a(this.tail2);
			this.body1.func_78792_a(this.fin3);
			this.fin7.func_78792_a(this.fin8);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Drawing the root once draws the whole tree at the given scale; the animation
			// arguments are not used, so the model is static.
			this.body1.func_78785_a(scale);
		}

		/**
		 * Overwrites all three rotation fields at once; an axis passed as 0 is reset, not kept.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
