/*
 * Registers one water-creature entity type, its natural spawns and, on the client, its renderer
 * and box model. initElements queues a supplier that builds the entity entry, init adds spawns in
 * three jungle biomes looked up by name, and the client-only preInit binds EntityCustom to a
 * RenderLiving that uses ModelArowana and a fixed texture. EntityCustom builds on the squid and
 * overrides its drops, sounds, base attributes and right-click handling, which hands a dependency
 * map to MCreatorArawonaRightClickedOnEntity. ModelArowana builds a part tree rooted at Body1 and
 * turns the head with the view angles passed in.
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
public class MCreatorArawona extends Elementsaquaticabyssmod.ModElement {
	/**
	 * Numeric id handed to the entry builder together with the arawona registry name in
	 * initElements.
	 */
	public static final int ENTITYID = 23;
	public static final int ENTITYID_RANGED = 24;

	public MCreatorArawona(Elementsaquaticabyssmod instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued on elements.entities, so the entry is built whenever that list
		// is consumed. The builder ties EntityCustom to aquaticabyssmod:arawona and ENTITYID, sets
		// tracking to range 64, update interval 1 with velocity updates on, and gives the spawn
		// egg two packed colors.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("aquaticabyssmod", "arawona"), ENTITYID).name("arawona").tracker(64, 1, true)
				.egg(-6400483, -3098763).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// All three biomes are fetched by registry name through the same lookup, and the array
		// goes whole to addSpawn below.
		Biome[] spawnBiomes = { (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge")) };
		// Spawn weight 2 with minimum and maximum group size both 1, so this creature always
		// spawns alone, in the water-creature category.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 1, EnumCreatureType.WATER_CREATURE, spawnBiomes);
	}

	/**
	 * Keeps the squid's inherited behavior and overrides only drops, sounds, attributes and player
	 * interaction.
	 */
	public static class EntityCustom extends EntitySquid {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.8F, 0.5F);
			field_70728_aV = 5;
			field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			// Every new instance starts with one MCreatorArawonaCaughtItem stack in the FEET
			// equipment slot.
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(MCreatorArawonaCaughtItem.block, (int) (1)));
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
			// Builds a one-item stack only to read its Item back, and the stack itself is then
			// discarded.
			return new ItemStack(Items.field_151115_aP, (int) (1)).func_77973_b();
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
			return 1;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass handler runs first and its result is ignored, because this override
			// returns true for every interaction.
			super.func_184645_a(entity, hand);
			// The int cast truncates toward zero, so a fish at x = -0.6 reports 0 rather than -1.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			entity.func_184586_b(hand);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// Under the key entity this map carries the clicking player, not the fish, and the
				// procedure reads all five keys from it.
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MCreatorArawonaRightClickedOnEntity.executeProcedure($_dependencies);
			}
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is written only when func_110148_a returns an attribute instance, so
			// an attribute this entity lacks is skipped rather than throwing.
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only: the factory gives each renderer its own new ModelArowana, a shadow size of
		// 0.3 and one fixed texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelArowana(), 0.3f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("aquaticabyssmod:textures/arawona.png");
					}
				});
	}

	public static class ModelArowana extends ModelBase {
		public ModelRenderer Body1;
		public ModelRenderer Body2;
		public ModelRenderer Head;
		public ModelRenderer FinL;
		public ModelRenderer FinR;
		public ModelRenderer Bellyfin;
		public ModelRenderer tail;
		public ModelRenderer Findorsalbottom;
		public ModelRenderer Findorsal;
		public ModelRenderer tailFin;
		public ModelRenderer Mouth;
		public ModelRenderer Whiskers;

		/**
		 * All parts are created first and linked into a tree at the end, and each ModelRenderer
		 * takes its texture offset (u, v) from its constructor.
		 */
		public ModelArowana() {
			field_78090_t = 64;
			field_78089_u = 32;

			Mouth = new ModelRenderer(this, 0, 27);
			Mouth.func_78793_a(0.0F, 1.5F, -3.0F);
			Mouth.func_78790_a(-1.5F, -4.0F, -1.0F, 3, 4, 1, 0.0F);
			setRotateAngle(Mouth, 0.13665928F, 0.0F, 0.0F);

			tailFin = new ModelRenderer(this, 23, -6);
			tailFin.field_78809_i = true;
			tailFin.func_78793_a(0.0F, 0.0F, 0.5F);
			tailFin.func_78790_a(0.0F, -3.5F, 0.0F, 0, 7, 6, 0.0F);

			Body1 = new ModelRenderer(this, 0, 0);
			Body1.func_78793_a(0.0F, 15.0F, 0.0F);
			Body1.func_78790_a(-1.5F, -2.5F, -2.0F, 3, 5, 4, 0.0F);

			Whiskers = new ModelRenderer(this, 16, 20);
			Whiskers.func_78793_a(0.0F, -3.8F, -0.5F);
			Whiskers.func_78790_a(-1.5F, -1.0F, 0.0F, 3, 1, 0, 0.0F);
			setRotateAngle(Whiskers, 0.17453292F, 0.0F, 0.0F);

			Head = new ModelRenderer(this, 0, 19);
			Head.func_78793_a(0.0F, 0.0F, -2.0F);
			Head.func_78790_a(-1.5F, -2.5F, -3.0F, 3, 5, 3, 0.0F);

			Bellyfin = new ModelRenderer(this, 12, 20);
			Bellyfin.func_78793_a(0.0F, 2.0F, 1.0F);
			Bellyfin.func_78790_a(0.0F, 0.0F, -2.0F, 0, 2, 4, 0.0F);

			Body2 = new ModelRenderer(this, 0, 9);
			Body2.func_78793_a(0.0F, 0.0F, 2.0F);
			Body2.func_78790_a(-1.5F, -2.5F, 0.0F, 3, 5, 5, 0.0F);

			FinR = new ModelRenderer(this, 16, 18);
			FinR.func_78793_a(-1.4F, 1.2F, -1.5F);
			FinR.func_78790_a(0.0F, 0.0F, -1.5F, 0, 3, 3, 0.0F);
			// Angles are radians: 0.61086524 is 35 degrees about z, and FinL uses the negative so
			// the two side fins tilt symmetrically.
			setRotateAngle(FinR, 0.0F, 0.0F, 0.61086524F);

			Findorsalbottom = new ModelRenderer(this, 16, 10);
			Findorsalbottom.func_78793_a(0.0F, -0.5F, 3.2F);
			Findorsalbottom.func_78790_a(0.0F, 0.0F, -3.0F, 0, 4, 6, 0.0F);

			Findorsal = new ModelRenderer(this, 16, 6);
			Findorsal.func_78793_a(0.0F, -0.7F, 2.3F);
			Findorsal.func_78790_a(0.0F, -4.0F, -3.0F, 0, 4, 6, 0.0F);

			FinL = new ModelRenderer(this, 16, 18);
			FinL.func_78793_a(1.4F, 1.2F, -1.5F);
			FinL.func_78790_a(0.0F, 0.0F, -1.5F, 0, 3, 3, 0.0F);
			setRotateAngle(FinL, 0.0F, 0.0F, -0.61086524F);

			tail = new ModelRenderer(this, 14, 0);
			tail.func_78793_a(0.0F, 0.0F, 4.8F);
			tail.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 4, 2, 0.0F);

			// Part tree: Body1 holds Head, Bellyfin, Body2 and both side fins, Head holds Mouth,
			// which holds Whiskers, and Body2 holds both dorsal fins and tail, which holds
			// tailFin. Because func_78088_a renders only Body1, a part left out of this tree is
			// never drawn.
			Head.func_78792_a(Mouth);
			tail.func_78792_a(tailFin);
			Mouth.func_78792_a(Whiskers);
			Body1.func_78792_a(Head);
			Body1.func_78792_a(Bellyfin);
			Body1.func_78792_a(Body2);
			Body1.func_78792_a(FinR);
			Body2.func_78792_a(Findorsalbottom);
			Body2.func_78792_a(Findorsal);
			Body1.func_78792_a(FinL);
			Body2.func_78792_a(tail);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale) {
			ModelArowana.this.Body1.func_78785_a(scale);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Both view arguments are treated as degrees and divided by 180/π, so f3 = 90 gives
			// Head a y angle of about 1.5708 radians, and f4 sets its x angle the same way.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
