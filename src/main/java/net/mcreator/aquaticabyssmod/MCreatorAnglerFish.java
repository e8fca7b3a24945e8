/*
 * Registers a squid-based water creature, adds it to one biome's water-creature spawns, and binds
 * a client renderer that draws a nine-part hierarchical model. initElements queues the entry
 * builder, init adds the spawn entry, and preInit, on the client only, installs the renderer.
 * EntityCustom refuses two damage sources, sets its attributes and places item stacks in four
 * equipment slots. The model draws every part through its Body root.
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
public class MCreatorAnglerFish extends Elementsaquaticabyssmod.ModElement {
	/**
	 * Kept apart from MCreatorAnemone's 17 because both entities are registered under the same
	 * mod.
	 */
	public static final int ENTITYID = 101;
	public static final int ENTITYID_RANGED = 102;
	public MCreatorAnglerFish(Elementsaquaticabyssmod instance) {
		super(instance, 98);
	}

	public void initElements() {
		this.elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("aquaticabyssmod", "anglerfish"), ENTITYID)
				.name("anglerfish").tracker(64, 1, true).egg(-6538180, -12375778).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array holds only the biome found under the name deep_ocean, so no other biome
		// receives this spawn entry.
		Biome[] spawnBiomes = {
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("deep_ocean"))
		};
		// Weight 1 with a group of exactly one (min 1, max 1) in the WATER_CREATURE category, so
		// this spawn competes with the other water creatures listed for that biome.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.WATER_CREATURE, spawnBiomes);


	}

	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only, like the anemone: each request yields a new RenderLiving with a fresh
		// ModelAnglerfish and a shadow size of 0.2.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager,new ModelAnglerfish(),0.2f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("aquaticabyssmod:textures/anglerfish-texture.png");
			}
		});
	}

	/**
	 * Extends EntitySquid, so any squid behaviour not overridden below still applies.
	 */
	public static class EntityCustom extends EntitySquid {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.4f, 0.4f);
			this.field_70728_aV = 6;
			this.field_70178_ae = false;	
			this.func_94061_f(false);
			this.func_110163_bv();
			// Each of the four slots gets its own one-item stack, set once per instance: HEAD and
			// CHEST hold MCreatorRawSaltwaterMeat.block, LEGS and FEET a vanilla item.
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(MCreatorRawSaltwaterMeat.block, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(MCreatorRawSaltwaterMeat.block, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151070_bp, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151070_bp, (int) (1)));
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
		 * The two listed sources are turned away with false before the superclass sees them, and
		 * every other source goes to the squid's handling unchanged; the check compares references
		 * against the shared static DamageSource instances.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {	
			if(source == DamageSource.field_76369_e)
				return false;
			if(source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		protected void func_110147_ax() {
			// Same null-guarded pattern as the anemone, but here the four values are 0, 0.3, 7 and
			// 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(7D);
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
	 * Unlike the anemone model, the parts form a tree rooted at Body, and a child's rotation point
	 * is an offset from its parent's, so moving or turning Body carries the whole fish.
	 */
	public static class ModelAnglerfish extends ModelBase {

		public ModelRenderer Body;
		public ModelRenderer Jaw;
		public ModelRenderer Teeth;
		public ModelRenderer Rod;
		public ModelRenderer TailFin;
		public ModelRenderer LeftFin;
		public ModelRenderer LeftFin_1;
		public ModelRenderer Teeth_1;
		public ModelRenderer Bulb;

		public ModelAnglerfish() {
			field_78090_t = 64;
			field_78089_u = 32;

			Jaw = new ModelRenderer(this, 22, 0);
			Jaw.func_78793_a(0.0F, 3.0F, -3.5F);
			Jaw.func_78790_a(-3.0F, -6.0F, -1.0F, 6, 6, 1, 0.0F);
			// A π/6 turn about the first axis tilts Jaw, and Teeth_1 follows because it is
			// attached to Jaw below.
			setRotateAngle(Jaw, 0.5235987755982988F, 0.0F, 0.0F);

			Teeth_1 = new ModelRenderer(this, 12, 15);
			Teeth_1.func_78793_a(0.0F, -3.0F, 0.0F);
			Teeth_1.func_78790_a(-3.0F, -3.0F, 0.0F, 6, 6, 2, 0.0F);

			Rod = new ModelRenderer(this, 0, 0);
			Rod.func_78793_a(0.0F, -3.0F, -3.4F);
			Rod.func_78790_a(-0.5F, -4.0F, -0.5F, 1, 4, 1, 0.0F);
			// A −π/4 turn about the first axis leans Rod, and Bulb, attached to Rod, follows this
			// angle.
			setRotateAngle(Rod, -0.7853981633974483F, 0.0F, 0.0F);

			LeftFin = new ModelRenderer(this, 30, 7);
			// LeftFin_1 is this fin's mirror: point x of 3.41 against −3.41, box x start 0 against
			// −1, and a second-axis angle of +0.349 against −0.349.
			LeftFin.func_78793_a(3.41F, 1.0F, -1.5F);
			LeftFin.func_78790_a(0.0F, -2.5F, 0.0F, 1, 5, 5, 0.0F);
			setRotateAngle(LeftFin, 0.0F, 0.3490658503988659F, 0.0F);

			TailFin = new ModelRenderer(this, 42, 0);
			TailFin.func_78793_a(0.0F, 0.0F, 3.5F);
			TailFin.func_78790_a(0.0F, -4.0F, 0.0F, 1, 8, 8, 0.0F);

			Teeth = new ModelRenderer(this, 36, 0);
			Teeth.func_78793_a(0.0F, 0.0F, -4.0F);
			Teeth.func_78790_a(-3.0F, -3.0F, -1.0F, 6, 6, 1, 0.0F);

			Bulb = new ModelRenderer(this, 52, 0);
			Bulb.func_78793_a(0.0F, -3.0F, 0.0F);
			Bulb.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F);

			Body = new ModelRenderer(this, 0, 0);
			Body.func_78793_a(0.0F, 20.5F, 0.0F);
			Body.func_78790_a(-3.5F, -3.5F, -4.0F, 7, 7, 8, 0.0F);

			LeftFin_1 = new ModelRenderer(this, 30, 7);
			// mirroring must be set before the box is added
			LeftFin_1.field_78809_i = true;
			LeftFin_1.func_78793_a(-3.41F, 1.0F, -1.5F);
			LeftFin_1.func_78790_a(-1.0F, -2.5F, 0.0F, 1, 5, 5, 0.0F);
			setRotateAngle(LeftFin_1, 0.0F, -0.3490658503988659F, 0.0F);

			// Every part except Body gets exactly one parent here, so each is drawn once through
			// the tree.
			Body.func_78792_a(Jaw);
			Jaw.func_78792_a(Teeth_1);
			Body.func_78792_a(Rod);
			Body.func_78792_a(LeftFin);
			Body.func_78792_a(TailFin);
			Body.func_78792_a(Teeth);
			Rod.func_78792_a(Bulb);
			Body.func_78792_a(LeftFin_1);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the root is rendered, and its children and theirs are drawn through it, so
			// rendering a child here as well would draw it twice.
			Body.func_78785_a(scale);
		}

		/**
		 * Writes the three angle fields directly, and the constructor calls it for Jaw, Rod and
		 * both fins.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
