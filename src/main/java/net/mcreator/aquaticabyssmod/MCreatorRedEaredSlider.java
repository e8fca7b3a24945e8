/*
 * Registers a small wandering creature, adds it to natural spawning in four biomes, and on the
 * client draws it with a jointed shell model whose legs, head and tail move. initElements queues
 * the entity entry under ENTITYID, init adds spawn rules once biomes can be looked up, and preInit
 * binds EntityCustom to a RenderLiving using ModelRedEarSlider. EntityCustom sets its AI tasks,
 * equipment and attributes as it is created. Shell is the model's only root part, so rendering it
 * draws every other part, and func_78087_a sets their angles from the walk and look values it
 * receives.
 */
package net.mcreator.aquaticabyssmod;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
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
public class MCreatorRedEaredSlider extends Elementsaquaticabyssmod.ModElement {
	public MCreatorRedEaredSlider(Elementsaquaticabyssmod instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// The lambda defers building the entry until it is called. Tracking uses a 64-block range
		// with updates every tick and velocity sync.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("aquaticabyssmod", "redearedslider"), ENTITYID).name("redearedslider")
				.tracker(64, 1, true).egg(-7553142, -65536).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are found by registry name. The first uses this mod's namespace, and the others
		// have no namespace, so ResourceLocation places them under minecraft.
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("aquaticabyssmod:marshland")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("river")), };
		// Spawn weight 15 in groups of 1 to 3, counted as CREATURE for the listed biomes.
		EntityRegistry.addSpawn(EntityCustom.class, 15, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Gives a 0.5 by 0.5 box and three experience points, keeps AI on, and enables
			// persistence so it is kept through normal despawning.
			func_70105_a(0.5f, 0.5f);
			field_70728_aV = 3;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// When tasks compete for control, the lower number wins. Panic's 1.8 multiplies the
			// movement speed attribute set below, so fleeing runs at 0.2 × 1.8 = 0.36, while
			// wandering at factor 1 runs at 0.2.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, (double) 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.8));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(MCreatorRawReptile.block, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(MCreatorRawReptile.block, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(MCreatorSeaTurtleShell.block, (int) (1)));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Never despawns by distance, in line with the persistence enabled in the constructor.
		 */
		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(MCreatorScute.block, (int) (1)).func_77973_b();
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
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) (3));
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) (0.2));
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) (30));
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) (3));
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		/**
		 * Spawn checks always pass, so placement depends only on the spawn list and the overlap
		 * test below.
		 */
		@Override
		public boolean func_70601_bi() {
			return true;
		}

		/**
		 * Only other entities block placement. Blocks or liquid in the box do not, which lets it
		 * appear in river water.
		 */
		@Override
		public boolean func_70058_J() {
			return field_70170_p.func_72917_a(func_174813_aQ(), this);
		}

		/**
		 * Flowing water does not push it.
		 */
		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// A shadow of 0.2 is drawn under the model, and the texture comes from
			// redearedslider.png.
			return new RenderLiving(renderManager, new ModelRedEarSlider(), 0.2f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("aquaticabyssmod:textures/redearedslider.png");
				}
			};
		});
	}

	public static final int ENTITYID = 142;
	public static final int ENTITYID_RANGED = 143;

	public static class ModelRedEarSlider extends ModelBase {
		public ModelRenderer Shell;
		public ModelRenderer Neck;
		public ModelRenderer LeftFront;
		public ModelRenderer RightFront;
		public ModelRenderer LeftBack;
		public ModelRenderer RightBack;
		public ModelRenderer Shell_1;
		public ModelRenderer Tail;
		public ModelRenderer Head;

		/**
		 * The texture is 64 by 32. Child rotation points are relative to their parent: Head sits 2
		 * units in front of Neck, which sits 3 in front of Shell's point at y 20.3.
		 */
		public ModelRedEarSlider() {
			field_78090_t = 64;
			field_78089_u = 32;

			Neck = new ModelRenderer(this, 31, 0);
			Neck.func_78793_a(0.0F, 0.1F, -3.0F);
			Neck.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
			Head = new ModelRenderer(this, 49, 0);
			Head.func_78793_a(0.0F, 0.0F, -2.0F);
			Head.func_78790_a(-1.5F, -0.5F, -1.5F, 3, 3, 3, 0.0F);
			Shell_1 = new ModelRenderer(this, 1, 13);
			Shell_1.func_78793_a(0.7F, -1.0F, 0.5F);
			Shell_1.func_78790_a(-3.0F, 0.0F, -2.5F, 5, 1, 5, 0.0F);
			LeftFront = new ModelRenderer(this, 23, 5);
			LeftFront.func_78793_a(2.51F, 0.8F, -2.5F);
			LeftFront.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 3, 1, 0.0F);
			// The front legs splay by 1.0471976 radians (π/3) about Y, left and right with
			// opposite signs. The back legs splay by 0.4098033 radians the same way.
			setRotateAngle(LeftFront, 0.0F, -1.0471976F, 0.0F);
			RightFront = new ModelRenderer(this, 23, 5);
			// Mirroring flips the texture on this side, so the right leg shows the left leg's UV
			// region at 23,5 reversed.
			RightFront.field_78809_i = true;
			RightFront.func_78793_a(-2.51F, 0.8F, -2.5F);
			RightFront.func_78790_a(-0.5F, 0.0F, -0.5F, 2, 3, 1, 0.0F);
			setRotateAngle(RightFront, -0.0F, 1.0471976F, 0.0F);
			Shell = new ModelRenderer(this, 0, 4);
			Shell.func_78793_a(0.14F, 20.3F, 0.0F);
			Shell.func_78790_a(-3.0F, 0.0F, -2.5F, 6, 3, 6, 0.0F);
			LeftBack = new ModelRenderer(this, 46, 0);
			LeftBack.func_78793_a(2.0F, 1.7F, 3.8F);
			LeftBack.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 2, 1, 0.0F);
			setRotateAngle(LeftBack, -0.0F, 0.4098033F, 0.0F);
			RightBack = new ModelRenderer(this, 46, 0);
			RightBack.field_78809_i = true;
			RightBack.func_78793_a(-2.0F, 1.7F, 3.8F);
			RightBack.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 2, 1, 0.0F);
			setRotateAngle(RightBack, 0.0F, -0.4098033F, 0.0F);
			Tail = new ModelRenderer(this, 0, 0);
			Tail.func_78793_a(0.0F, 1.5F, 3.7F);
			Tail.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 2, 0.0F);
			setRotateAngle(Tail, -0.22759093F, 0.009773844F, 0.0F);
			// Parenting makes every part follow Shell's transform, and Head follows Neck. A new
			// part must join this tree to be drawn.
			Shell.func_78792_a(Neck);
			Neck.func_78792_a(Head);
			Shell.func_78792_a(Shell_1);
			Shell.func_78792_a(LeftFront);
			Shell.func_78792_a(RightFront);
			Shell.func_78792_a(LeftBack);
			Shell.func_78792_a(RightBack);
			Shell.func_78792_a(Tail);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Rendering Shell also draws all its descendants, each with its parent's rotation and
			// position applied.
			Shell.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * f is the limb swing, f1 the swing amount, and f3 and f4 the head yaw and pitch in
		 * degrees. Dividing by 180/π turns degrees into radians, so a yaw of 45 gives about 0.785.
		 * Leg angles are cosines scaled by f1, so at f1 = 0 they rest at 0. Adding π flips the
		 * sign: at f = 0 and f1 = 1, LeftFront is -1 and RightFront 1. Only X angles and the
		 * tail's Z are written, so the constructor's Y splay remains.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			LeftBack.field_78795_f = MathHelper.func_76134_b(f * (float) 1.0) * (float) -1.0 * f1;
			RightBack.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			Head.field_78796_g = f3 / (180F / (float) Math.PI);
			Head.field_78795_f = f4 / (180F / (float) Math.PI);
			LeftFront.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			RightFront.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			Tail.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}

}
