/*
 * Adds a small pufferfish-like water creature built on the squid entity. It is registered with a
 * spawn egg, spawns rarely in five vanilla biomes, is drawn with a six-part box model, and runs
 * outside procedures when a player interacts with it or collides with it. initElements queues the
 * entity entry, preInit attaches the client renderer, and init adds natural spawning once the
 * biomes are in the registry.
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorMbiuPuffer extends Elementsaquaticabyssmod.ModElement {
	public static final int ENTITYID = 85;
	public static final int ENTITYID_RANGED = 86;

	public MCreatorMbiuPuffer(Elementsaquaticabyssmod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Tracking range 64, an update interval of 1 and velocity updates turned on keep each
		// client's copy closely in step with the server.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("aquaticabyssmod", "mbiupuffer"), ENTITYID).name("mbiupuffer").tracker(64, 1, true)
				.egg(-10519764, -5132378).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are looked up by registry name during init, after the vanilla biomes have been
		// registered.
		Biome[] spawnBiomes = {(Biome) (Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))),
				(Biome) (Biome.field_185377_q.func_82594_a(new ResourceLocation("river"))),
				(Biome) (Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle"))),
				(Biome) (Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills"))),
				(Biome) (Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")))};
		// Weight 1 with a minimum and maximum group size of 1 makes spawns rare and always single,
		// in the water creature category.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.WATER_CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda receives the render manager when renderers are created and returns one
		// renderer with a 0.2 shadow radius and a fixed texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelMBUPuffer(), 0.2f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("aquaticabyssmod:textures/mbupuffer.png");
				}
			};
		});
	}
	/**
	 * Extends the squid, so it keeps the squid's swimming and water-bound behaviour; the overrides
	 * change size, drops, damage handling, interaction and stats.
	 */
	public static class EntityCustom extends EntitySquid {
		public EntityCustom(World world) {
			super(world);
			// Gives a half-block hitbox and 7 experience, leaves the entity not fire-immune with
			// its AI running, and enables persistence so it is kept when far from players.
			func_70105_a(0.5f, 0.5f);
			this.field_70728_aV = 7;
			this.field_70178_ae = false;
			func_94061_f(false);
			this.func_110163_bv();
			// Fills three armour slots with item stacks; the renderer adds no layers, so these
			// items are not drawn.
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(MCreatorRawSaltwaterMeat.block, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(MCreatorRawSaltwaterMeat.block, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151115_aP, (int) (1), (int) (3)));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// The drop is chosen by Item alone; the stack is built only to read its Item.
			return new ItemStack(Items.field_151115_aP, (int) (1), (int) (3)).func_77973_b();
		}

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
			return 1f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Three damage sources are refused by returning false before the parent sees them, so
			// they never hurt this entity; all other sources go through the squid's normal
			// handling.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The parent runs first, and true is returned whatever the parent returned or whatever
			// item is held, so the interaction always counts as handled.
			super.func_184645_a(entity, hand);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity sourceentity = entity;
			ItemStack itemstackused = entity.func_184586_b(hand);
			{
				// The procedure gets its inputs by key: the player as entity, the position and the
				// world. The int casts truncate toward zero, so an x of -3.7 becomes -3, not -4.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				MCreatorPufferfishRightClickedOnEntity.executeProcedure($_dependencies);
			}
			return true;
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// Runs each time a player collides, after the parent; only the player is handed to the
			// procedure.
			super.func_70100_b_(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorPufferfishPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The parent registers the base attributes first; each of the four values (0, 0.1, 20,
			// 3) is then set only when its attribute is present, because a missing attribute
			// returns null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Box model on a 32 by 32 texture. Every fin is a child of Body, so each fin's rotation point
	 * is an offset from Body's point (0, 10, 4), and the fins move and render along with Body.
	 */
	public static class ModelMBUPuffer extends ModelBase {
		public ModelRenderer Body;
		public ModelRenderer FinL;
		public ModelRenderer FinR;
		public ModelRenderer FinTop;
		public ModelRenderer FinBottom;
		public ModelRenderer FinBack;
		public ModelMBUPuffer() {
			field_78090_t = 32;
			field_78089_u = 32;
			FinBottom = new ModelRenderer(this, 16, 20);
			FinBottom.func_78793_a(0.0F, 8.0F, -4.0F);
			// A zero-sized side makes each fin a flat plane; the texture offset given to each
			// part, such as (16, 20), picks where on the sheet it is mapped from.
			FinBottom.func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 3, 0.0F);
			FinBack = new ModelRenderer(this, 16, 23);
			FinBack.func_78793_a(0.0F, 3.0F, 0.0F);
			FinBack.func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 3, 0.0F);
			FinR = new ModelRenderer(this, 24, 0);
			// Mirroring flips this part's texture horizontally so the right fin mirrors the left.
			FinR.field_78809_i = true;
			FinR.func_78793_a(-4.0F, 1.0F, -6.0F);
			FinR.func_78790_a(-2.0F, 0.0F, -1.0F, 2, 0, 2, 0.0F);
			Body = new ModelRenderer(this, 0, 0);
			Body.func_78793_a(0.0F, 10.0F, 4.0F);
			Body.func_78790_a(-4.0F, 0.0F, -8.0F, 8, 8, 8, 0.0F);
			FinL = new ModelRenderer(this, 24, 0);
			FinL.func_78793_a(4.0F, 1.0F, -6.0F);
			FinL.func_78790_a(0.0F, 0.0F, -1.0F, 2, 0, 2, 0.0F);
			FinTop = new ModelRenderer(this, 16, 17);
			FinTop.field_78809_i = true;
			FinTop.func_78793_a(0.0F, -1.0F, -4.0F);
			FinTop.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 3, 0.0F);
			// Attaching the fins to Body is what makes them visible, because render draws only
			// Body.
			Body.func_78792_a(FinBottom);
			Body.func_78792_a(FinBack);
			Body.func_78792_a(FinR);
			Body.func_78792_a(FinL);
			Body.func_78792_a(FinTop);
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// Only Body is drawn, and its children are drawn through it.
			Body.func_78785_a(scale);
		}
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scaleFactor, Entity entity) {
			// Only the parent's behaviour runs, so every part keeps its built pose and the model
			// has no animation.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}
}
