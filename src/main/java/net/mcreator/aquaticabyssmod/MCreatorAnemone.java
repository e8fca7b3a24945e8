/*
 * Registers a creature entity with a spawn egg, gives the client a renderer built from a four-part
 * box model, and defines the entity's hooks. initElements queues a builder lambda in the shared
 * elements list, and preInit binds the renderer to EntityCustom on the client only. EntityCustom
 * passes its per-tick update and each player collision to two procedure classes through a new
 * string-keyed map.
 */
package net.mcreator.aquaticabyssmod;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorAnemone extends Elementsaquaticabyssmod.ModElement {
	/**
	 * Numeric id handed to EntityEntryBuilder with the aquaticabyssmod:anemone name; it is kept
	 * apart from the 101 used by MCreatorAnglerFish, which registers under the same mod.
	 */
	public static final int ENTITYID = 17;
	public static final int ENTITYID_RANGED = 18;
	public MCreatorAnemone(Elementsaquaticabyssmod instance) {
		super(instance, 3);
	}

	public void initElements() {
		// A supplier is queued rather than a built entry, so the EntityEntry is only constructed
		// when the element framework calls it; tracker(64, 1, true) sets a tracking range of 64,
		// an update interval of 1 and velocity updates on.
		this.elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("aquaticabyssmod", "anemone"), ENTITYID)
				.name("anemone").tracker(64, 1, true).egg(-3381505, -16737997).build());
	}

	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only: the factory makes a fresh RenderLiving with a new ModelAnemone and a shadow
		// size of 0.2 whenever the render manager asks for one.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelAnemone(), 0.2f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("aquaticabyssmod:textures/anemone2.png");
					}
				});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.3f, 0.5f);
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			// EntityAILookIdle at priority 1 is the only AI task this constructor adds.
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			// The return type is Item, so the count of 1 and the third argument 2 given to the
			// stack are not carried in what this method returns.
			return new ItemStack(Items.field_151115_aP, (int) (1), (int) (2)).func_77973_b();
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


		/**
		 * The superclass update runs first, then this entity goes to
		 * MCreatorRedCoralFanOnEntityTickUpdate under the key entity; the map is rebuilt on every
		 * call, so nothing carries over between ticks.
		 */
		public void func_70030_z() {
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorRedCoralFanOnEntityTickUpdate.executeProcedure($_dependencies);
		}

		/**
		 * The entity key holds the colliding player, not this mob, so
		 * MCreatorAnemonePlayerCollidesWithThisMob acts on the player.
		 */
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorAnemonePlayerCollidesWithThisMob.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Each of the four attributes is written only when its lookup is non-null, so one this
			// entity lacks is skipped instead of throwing; the values are 0, 0, 8 and 3 in order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
		public boolean func_70648_aU() {
			return true;
		}

		public boolean func_70601_bi() {
			return true;
		}

		public boolean func_70058_J() {
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}


		public boolean func_96092_aw() {
			return false;
		}

	}


	/**
	 * None of the four parts is attached to another, so each is drawn by its own call and placed
	 * only by its own rotation point.
	 */
	public static class ModelAnemone extends ModelBase {

		public ModelRenderer Body;
		public ModelRenderer BodyRidge;
		public ModelRenderer Tentacles2;
		public ModelRenderer Tentacles;

		public ModelAnemone() {
			field_78090_t = 64;
			field_78089_u = 32;

			Tentacles2 = new ModelRenderer(this, 0, 12);
			Tentacles2.func_78793_a(0.0F, 16.0F, 0.0F);
			Tentacles2.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 4, 0, 0.0F);

			Body = new ModelRenderer(this, 0, 0);
			Body.func_78793_a(0.0F, 20.0F, 0.0F);
			Body.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);

			Tentacles = new ModelRenderer(this, 0, 12);
			Tentacles.func_78793_a(0.0F, 16.0F, 0.0F);
			Tentacles.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 4, 0, 0.0F);
			// Tentacles copies Tentacles2's texture offset, point and box exactly; this π/2 turn
			// about the second axis is the only difference, so the two copies stand at right
			// angles.
			setRotateAngle(Tentacles, 0.0F, 1.5707963267948966F, 0.0F);

			BodyRidge = new ModelRenderer(this, 16, 0);
			BodyRidge.func_78793_a(0.0F, 18.3F, 0.0F);
			BodyRidge.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 2, 5, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Nothing is parented, so a part added to the model must also get its own call here.
			Tentacles2.func_78785_a(scale);
			Body.func_78785_a(scale);
			Tentacles.func_78785_a(scale);
			BodyRidge.func_78785_a(scale);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

		}
	}

}
