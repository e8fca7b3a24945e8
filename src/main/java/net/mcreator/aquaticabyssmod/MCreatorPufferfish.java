/*
 * Registers a squid-based pufferfish creature under ENTITYID, with natural spawns in two biomes
 * and a client renderer that draws ModelPuffer. EntityCustom fills three equipment slots when
 * built, names an item through its drop override and ignores three damage sources. It forwards two
 * player events to separate procedures through string-keyed maps: a right-click passes the player,
 * truncated position and world, while touching a player passes only that player. ModelPuffer
 * builds an 8-unit cube body and attaches twelve spine and fin pieces to it, so rendering the body
 * alone draws the whole fish.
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
public class MCreatorPufferfish extends Elementsaquaticabyssmod.ModElement {

	public static final int ENTITYID = 83;
	public static final int ENTITYID_RANGED = 84;

	public MCreatorPufferfish(Elementsaquaticabyssmod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The lambda defers building until the elements holder calls it, using the same tracker
		// settings (range 64, interval 1, velocity updates on) and two spawn-egg colours.
		elements.entities.add(() -> EntityEntryBuilder.<EntityCustom>create().entity(EntityCustom.class)
				.id(new ResourceLocation("aquaticabyssmod", "pufferfish"), ENTITYID).name("pufferfish")
				.tracker(64, 1, true).egg(-26368, -16751002).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean"))
		};
		// Spawn weight 1 with a group size of exactly one, so each spawn places a single fish.
		EntityRegistry.addSpawn(EntityCustom.class, (int)(1), 1, 1, EnumCreatureType.WATER_CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The shadow size is 0.1, and the anonymous subclass returns the same texture path for
		// every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager,
				new ModelPuffer(), 0.1f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("aquaticabyssmod:textures/puffer-texture.png");
					}
				});
	}

	public static class EntityCustom extends EntitySquid {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.5F, 0.5F);
			field_70728_aV = 7;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(MCreatorRawSaltwaterMeat.block, (int) (1)));
			// The legs slot holds one unit of a vanilla item with metadata 3, the same stack the
			// drop override below builds, while the chest and feet slots get raw saltwater meat.
			func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151115_aP, (int) (1), (int) 3));
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(MCreatorRawSaltwaterMeat.block, (int) (1)));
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
			// Builds a temporary stack and returns only its Item, so the metadata 3 is not part of
			// the result.
			return new ItemStack(Items.field_151115_aP, (int) (1), (int) 3).func_77973_b();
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
		public boolean func_70097_a(DamageSource source, float amount) {
			// Each of the three sources is compared by identity with a shared DamageSource
			// constant. A match returns false before the superclass runs, so that damage is
			// ignored, and every other source falls through to normal handling.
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
			super.func_184645_a(entity, hand);
			// The cast truncates toward zero, so a coordinate of -0.4 becomes 0, the same as 0.4.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			World world = field_70170_p;
			entity.func_184586_b(hand);
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			MCreatorPufferfishRightClickedOnEntity.executeProcedure($_dependencies);
			// Reports the interaction as handled whatever the superclass call returned.
			return true;
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// The superclass collision handling runs first, and the procedure then receives only
			// the touching player, under the key "entity".
			super.func_70100_b_(entity);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorPufferfishPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Uses the same guarded pattern as the tang, with base values 0, 0.1, 20 and 3. An
			// attribute the entity lacks is skipped.
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class ModelPuffer extends ModelBase {
		public ModelRenderer Body;
		public ModelRenderer FinL;
		public ModelRenderer FinR;
		public ModelRenderer SpinesBL;
		public ModelRenderer SpinesBR;
		public ModelRenderer SpinesR;
		public ModelRenderer SpinesL;
		public ModelRenderer SpinesFT;
		public ModelRenderer SpinesFB;
		public ModelRenderer SpinesBB;
		public ModelRenderer SpinesBT;
		public ModelRenderer SpinesTMid;
		public ModelRenderer SpinesBMid;

		/**
		 * The texture sheet is 32 by 32. Body's box spans x -4 to 4, y 0 to 8 below its pivot, and
		 * z -8 to 0. The child pivots below therefore sit on its faces: z 0 is the back, z -8 the
		 * front, z -4 the middle, y -1 just above the top, y 8 the bottom, and x ±4 the sides.
		 */
		public ModelPuffer() {
			field_78090_t = 32;
			field_78089_u = 32;
			SpinesTMid = new ModelRenderer(this, 16, 17);
			// Turning on the mirror flag flips this part's texture horizontally.
			SpinesTMid.field_78809_i = true;
			SpinesTMid.func_78793_a(0.0F, -1.0F, -4.0F);
			// A depth of zero makes each spine strip a flat plane, 7 wide and 1 tall.
			SpinesTMid.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 1, 0, 0.0F);
			Body = new ModelRenderer(this, 0, 0);
			Body.func_78793_a(0.0F, 20.0F, 4.0F);
			Body.func_78790_a(-4.0F, 0.0F, -8.0F, 8, 8, 8, 0.0F);
			SpinesBR = new ModelRenderer(this, 9, 17);
			SpinesBR.func_78793_a(-4.0F, 0.0F, 0.0F);
			SpinesBR.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 7, 0, 0.0F);
			// The back side strips turn ±0.4098033 in yaw. The front pair, SpinesR and SpinesL,
			// use the opposite sign of the back strip on the same side, so front and back strips
			// splay away from each other.
			setRotateAngle(SpinesBR, 0.0F, 0.4098033F, 0.0F);
			SpinesFT = new ModelRenderer(this, 16, 17);
			SpinesFT.func_78793_a(0.0F, -1.0F, -8.0F);
			SpinesFT.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 1, 0, 0.0F);
			// The top and bottom strips tilt ±0.22759093 in pitch, positive for FT and BB and
			// negative for FB and BT. The two middle strips stay untilted.
			setRotateAngle(SpinesFT, 0.22759093F, 0.0F, 0.0F);
			SpinesBB = new ModelRenderer(this, 16, 20);
			SpinesBB.func_78793_a(0.0F, 8.0F, 0.0F);
			SpinesBB.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 1, 0, 0.0F);
			setRotateAngle(SpinesBB, 0.22759093F, 0.0F, 0.0F);
			FinR = new ModelRenderer(this, 24, 0);
			FinR.field_78809_i = true;
			FinR.func_78793_a(-4.0F, 1.0F, -6.0F);
			// Each fin is a flat 2 by 2 plate with zero height, sitting two units behind the front
			// face.
			FinR.func_78790_a(-2.0F, 0.0F, -1.0F, 2, 0, 2, 0.0F);
			SpinesBMid = new ModelRenderer(this, 16, 20);
			SpinesBMid.func_78793_a(0.0F, 8.0F, -4.0F);
			SpinesBMid.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 1, 0, 0.0F);
			SpinesBL = new ModelRenderer(this, 9, 17);
			SpinesBL.func_78793_a(4.0F, 0.0F, 0.0F);
			SpinesBL.func_78790_a(0.0F, 0.0F, 0.0F, 1, 7, 0, 0.0F);
			setRotateAngle(SpinesBL, 0.0F, -0.4098033F, 0.0F);
			SpinesR = new ModelRenderer(this, 5, 17);
			SpinesR.func_78793_a(-4.0F, 0.0F, -8.0F);
			SpinesR.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 7, 0, 0.0F);
			setRotateAngle(SpinesR, 0.0F, -0.4098033F, 0.0F);
			SpinesFB = new ModelRenderer(this, 16, 20);
			SpinesFB.func_78793_a(0.0F, 8.0F, -8.0F);
			SpinesFB.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 1, 0, 0.0F);
			setRotateAngle(SpinesFB, -0.22759093F, 0.0F, 0.0F);
			SpinesBT = new ModelRenderer(this, 16, 17);
			SpinesBT.func_78793_a(0.0F, -1.0F, 0.0F);
			SpinesBT.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 1, 0, 0.0F);
			setRotateAngle(SpinesBT, -0.22759093F, 0.0F, 0.0F);
			SpinesL = new ModelRenderer(this, 5, 17);
			SpinesL.func_78793_a(4.0F, 0.0F, -8.0F);
			SpinesL.func_78790_a(0.0F, 0.0F, 0.0F, 1, 7, 0, 0.0F);
			setRotateAngle(SpinesL, 0.0F, 0.4098033F, 0.0F);
			FinL = new ModelRenderer(this, 24, 0);
			FinL.func_78793_a(4.0F, 1.0F, -6.0F);
			FinL.func_78790_a(0.0F, 0.0F, -1.0F, 2, 0, 2, 0.0F);
			// Attaching every part to Body makes it follow Body's pivot and get drawn by Body's
			// single render call.
			Body.func_78792_a(SpinesTMid);
			Body.func_78792_a(SpinesBR);
			Body.func_78792_a(SpinesFT);
			Body.func_78792_a(SpinesBB);
			Body.func_78792_a(FinR);
			Body.func_78792_a(SpinesBMid);
			Body.func_78792_a(SpinesBL);
			Body.func_78792_a(SpinesR);
			Body.func_78792_a(SpinesFB);
			Body.func_78792_a(SpinesBT);
			Body.func_78792_a(SpinesL);
			Body.func_78792_a(FinL);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only Body is rendered directly. All twelve other parts are its children and are
			// drawn through it.
			Body.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}
}
