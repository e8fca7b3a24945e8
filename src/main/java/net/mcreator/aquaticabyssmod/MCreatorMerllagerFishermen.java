/*
 * Adds one breedable mob with a ranged attack, plus the projectile it fires. initElements queues
 * registry entries for both, init makes the mob spawn naturally in one biome, and preInit, on the
 * client only, binds a model-based renderer to the mob and an item-sprite renderer to the
 * projectile. The nested EntityCustom sets up its AI tasks, attributes, sounds, breeding items and
 * damage filtering. It hands right-click and per-update work to separate procedure classes through
 * a string-keyed map. Its ranged attack spawns EntityArrowCustom instances, and ModelMerllager
 * supplies the cube hierarchy and limb animation that the mob's renderer draws.
 */
package net.mcreator.aquaticabyssmod;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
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
public class MCreatorMerllagerFishermen extends Elementsaquaticabyssmod.ModElement {
	/**
	 * Numeric ids given to the entity entries built in initElements: 122 for the mob and 123 for
	 * its projectile.
	 */
	public static final int ENTITYID = 122;
	public static final int ENTITYID_RANGED = 123;
	public MCreatorMerllagerFishermen(Elementsaquaticabyssmod instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Each supplier builds its EntityEntry only when it is invoked, not here. Both entries use
		// tracker values 64, 1 and true, and only the mob entry gets a spawn egg.
		elements.entities.add(() -> {
			return EntityEntryBuilder.create().entity(EntityCustom.class)
					.id(new ResourceLocation("aquaticabyssmod", "merllagerfishermen"), ENTITYID).name("merllagerfishermen")
					.tracker(64, 1, true).egg(-11192292, -14667170).build();
		});
		elements.entities.add(() -> {
			return EntityEntryBuilder.create().entity(EntityArrowCustom.class)
					.id(new ResourceLocation("aquaticabyssmod", "entitybulletmerllagerfishermen"), ENTITYID_RANGED)
					.name("entitybulletmerllagerfishermen").tracker(64, 1, true).build();
		});
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The spawn list holds a single biome, looked up by its registry name.
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q
				.func_82594_a((new ResourceLocation("aquaticabyssmod:royalcoralreef"))) };
		// Spawn weight 20, in groups of 1 to 3, in the AMBIENT creature category.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 3, EnumCreatureType.AMBIENT, spawnBiomes);
	}

	/**
	 * SideOnly strips this method outside the client, so the renderer and model classes are only
	 * referenced there.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Pairs ModelMerllager with a 0.5 shadow size and overrides the texture lookup, so every
		// instance draws with the same single texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelMerllager(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("aquaticabyssmod:textures/merlligerfishermen.png");
					}
				});
		// The projectile reuses the snowball renderer; the overridden func_177082_d supplies the
		// stack to draw in place of the null item passed to the constructor.
		RenderingRegistry.registerEntityRenderingHandler(MCreatorMerllagerFishermen.EntityArrowCustom.class,
				renderManager -> {
					return new RenderSnowball<MCreatorMerllagerFishermen.EntityArrowCustom>(renderManager, null,
							Minecraft.func_71410_x().func_175599_af()) {
						@Override
						public ItemStack func_177082_d(MCreatorMerllagerFishermen.EntityArrowCustom entity) {
							return new ItemStack(Items.field_151032_g);
						}
					};
				});
	}

	/**
	 * Implements IRangedAttackMob, so the EntityAIAttackRanged task added in the constructor can
	 * call func_82196_d when it fires.
	 */
	public static class EntityCustom extends EntityAnimal implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			// Lower numbers take precedence; the wander and ranged-attack tasks both sit at 1, and
			// the first door task and mating both sit at 3.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.6));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
			// Arguments are a move speed of 1.25, 20 ticks between shots and a maximum range of
			// 10.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10f));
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
			// The stack is built with count 1 and metadata 0 only to read its item back, so only
			// the item type reaches the caller.
			return (new ItemStack(Items.field_151115_aP, (int) (1), (int) (0))).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is fetched from the sound registry by name on every call; the cast
			// narrows the registry's return type.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("aquaticabyssmod:merllagerambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("aquaticabyssmod:merllagerhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("aquaticabyssmod:merllagerkill"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage carried by an arrow or potion entity is refused, as are the two DamageSource
			// constants below. Those are compared by identity, so a different instance with the
			// same name is not caught. Refused hits return false without reaching super;
			// everything else goes to the parent handler.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The parent interaction runs first and its result is ignored; this method reports
			// every click as handled by returning true.
			super.func_184645_a(entity, hand);
			// The casts truncate toward zero, so a position of -2.7 becomes -2 rather than -3; the
			// procedure receives these integer coordinates.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			ItemStack itemstack = entity.func_184586_b(hand);
			// The procedure reads values by these keys; here "entity" is the clicking player, not
			// this mob.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			MCreatorMerllagerFishermenRightClick.executeProcedure($_dependencies);
			return true;
		}

		@Override
		public void func_70030_z() {
			// After the parent update, the tick procedure gets the same map layout as the
			// right-click one, but with this mob as "entity".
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
			// Runs after the parent's attribute setup. Each base value (2, 0.3, 20 and 3) is set
			// only when func_110148_a returns non-null, so a missing attribute is skipped instead
			// of throwing a NullPointerException.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 3);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float power) {
			// The shooter constructor starts the arrow at this mob and records it as the owner.
			MCreatorMerllagerFishermen.EntityArrowCustom entityarrow = new MCreatorMerllagerFishermen.EntityArrowCustom(this.field_70170_p, (EntityLivingBase) this);
			// The aim height takes the target's field_70163_u plus its own func_70047_e value,
			// minus 1.1.
			double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			// The vertical component adds 0.2 times the horizontal distance to arc the shot; with
			// d1 = 6 and d3 = 8 the distance is 10, so 2.0 is added.
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + (double) (net.minecraft.util.math.MathHelper.func_76133_a(d1 * d1 + d3 * d3)) * 0.2F, d3, 1.6F, 12.0F);
			// The arrow exists only once handed to func_72838_d; without this call nothing is
			// fired.
			this.field_70170_p.func_72838_d(entityarrow);
		}

		/**
		 * The offspring is a fresh EntityCustom in the same world; nothing is copied from either
		 * parent.
		 */
		public MCreatorMerllagerFishermen.EntityCustom createChild(EntityAgeable ageable) {
			MCreatorMerllagerFishermen.EntityCustom retval = new MCreatorMerllagerFishermen.EntityCustom(this.field_70170_p);
			return retval;
		}

		@Override
		public float func_70047_e() {
			// Returns field_70131_O when func_70631_g_ is true, otherwise a fixed 1.3;
			// func_82196_d reads this value on whatever it targets.
			return this.func_70631_g_() ? this.field_70131_O : 1.3f;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Matching compares item identity only, so the stack's count and metadata are ignored;
			// a null stack returns false. Five items qualify, including the one from
			// MCreatorCanteloupeSlice.
			if (stack == null)
				return false;
			if (new ItemStack(MCreatorCanteloupeSlice.block, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(Items.field_151127_ba, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(Items.field_151034_e, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(Items.field_151153_ao, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(Items.field_151105_aU, (int) (1)).func_77973_b() == stack.func_77973_b())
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
			// Delegates to the world's func_72917_a with this mob's bounding box and the mob
			// itself.
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}
	}

	/**
	 * Projectile fired by EntityCustom that adds no behaviour of its own and only forwards its
	 * three constructors. The World-only constructor is the form the entity registry uses to
	 * create instances.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World a) {
			super(a);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

	}

	/**
	 * The constructor builds the cubes and links children to parents, func_78088_a draws the
	 * roots, and func_78087_a re-poses the head, arms and Tail2 before each draw.
	 */
	public static class ModelMerllager extends ModelBase {
		public ModelRenderer SexyAbs;
		public ModelRenderer Gnoggin;
		public ModelRenderer rightArm;
		public ModelRenderer leftArm;
		public ModelRenderer Tail2;
		public ModelRenderer Tail1;
		public ModelRenderer Nose;
		public ModelRenderer EarRight;
		public ModelRenderer EarLeft;
		public ModelRenderer Gnoggin_1;
		public ModelRenderer Fin;
		public ModelRenderer FinTip;
		public ModelRenderer FinTip_1;

		public ModelMerllager() {
			// The texture is 64 wide and 96 tall; the two numbers in each ModelRenderer
			// constructor are offsets into it.
			field_78090_t = 64;
			field_78089_u = 96;
			// Mirroring lets leftArm reuse the same 26, 30 texture region as rightArm.
			leftArm = new ModelRenderer(this, 26, 30);
			leftArm.field_78809_i = true;
			leftArm.func_78793_a(4.0F, 6.0F, 0.0F);
			leftArm.func_78790_a(0.0F, -0.9F, -2.0F, 4, 12, 4, 0.1F);
			setRotateAngle(leftArm, -0.08726646F, 0.0F, 0.0F);
			SexyAbs = new ModelRenderer(this, 0, 0);
			SexyAbs.func_78793_a(0.0F, 6.0F, 0.0F);
			SexyAbs.func_78790_a(-4.0F, -0.9F, -2.0F, 8, 12, 4, 0.1F);
			Gnoggin = new ModelRenderer(this, 0, 46);
			Gnoggin.func_78793_a(0.0F, -1.0F, 0.0F);
			Gnoggin.func_78790_a(-4.0F, -4.0F, -4.0F, 8, 10, 8, 0.1F);
			Nose = new ModelRenderer(this, 24, 46);
			Nose.func_78793_a(0.0F, 2.9F, 0.0F);
			Nose.func_78790_a(-1.0F, 0.0F, -6.0F, 2, 4, 2, 0.0F);
			rightArm = new ModelRenderer(this, 26, 30);
			rightArm.func_78793_a(-4.0F, 6.0F, 0.0F);
			rightArm.func_78790_a(-4.0F, -0.9F, -2.0F, 4, 12, 4, 0.1F);
			setRotateAngle(rightArm, -0.08726646F, 0.0F, 0.0F);
			Fin = new ModelRenderer(this, 0, 81);
			Fin.func_78793_a(0.0F, 0.0F, 9.2F);
			Fin.func_78790_a(-5.0F, -1.5F, 0.0F, 10, 1, 8, 0.0F);
			Tail2 = new ModelRenderer(this, 24, 16);
			Tail2.func_78793_a(0.0F, 23.5F, 5.0F);
			Tail2.func_78790_a(-3.5F, -3.0F, 0.0F, 7, 3, 10, 0.0F);
			Gnoggin_1 = new ModelRenderer(this, 20, 52);
			Gnoggin_1.func_78793_a(0.0F, 0.0F, 0.0F);
			Gnoggin_1.func_78790_a(-6.0F, -1.0F, -6.0F, 12, 0, 12, 0.0F);
			Tail1 = new ModelRenderer(this, 0, 16);
			Tail1.func_78793_a(0.0F, 11.2F, -1.9F);
			Tail1.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 11, 4, 0.0F);
			setRotateAngle(Tail1, 0.87266463F, 0.0F, 0.0F);
			FinTip_1 = new ModelRenderer(this, 8, 74);
			FinTip_1.func_78793_a(0.0F, 0.0F, -0.2F);
			FinTip_1.func_78790_a(4.0F, -1.5F, 8.2F, 1, 1, 1, 0.0F);
			FinTip = new ModelRenderer(this, 8, 74);
			FinTip.func_78793_a(0.0F, 0.0F, 9.2F);
			FinTip.func_78790_a(-5.0F, -1.5F, 8.0F, 1, 1, 1, 0.0F);
			EarRight = new ModelRenderer(this, 27, 64);
			EarRight.func_78793_a(0.0F, 1.2F, -3.7F);
			EarRight.func_78790_a(-8.5F, 0.1F, 0.0F, 3, 3, 0, 0.0F);
			setRotateAngle(EarRight, 0.0F, 0.7285004F, 0.0F);
			EarLeft = new ModelRenderer(this, 27, 64);
			EarLeft.field_78809_i = true;
			EarLeft.func_78793_a(0.0F, 1.2F, -3.6F);
			EarLeft.func_78790_a(5.5F, 0.1F, 0.0F, 3, 3, 0, 0.0F);
			setRotateAngle(EarLeft, 0.0F, -0.7285004F, 0.0F);
			// A child is drawn by its parent and follows the parent's pivot and rotation. That is
			// why only root parts are drawn in func_78088_a, and why Tail1 moves with SexyAbs and
			// the fin pieces with Tail2.
			Gnoggin.func_78792_a(Nose);
			Tail2.func_78792_a(Fin);
			Gnoggin.func_78792_a(Gnoggin_1);
			SexyAbs.func_78792_a(Tail1);
			Fin.func_78792_a(FinTip_1);
			Tail2.func_78792_a(FinTip);
			Gnoggin.func_78792_a(EarRight);
			Gnoggin.func_78792_a(EarLeft);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// f5 is the scale handed to every root part.
			leftArm.func_78785_a(f5);
			SexyAbs.func_78785_a(f5);
			Gnoggin.func_78785_a(f5);
			rightArm.func_78785_a(f5);
			Tail2.func_78785_a(f5);
		}

		/**
		 * Writes all three rotation fields in one call.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entityIn) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entityIn);
			// Adding π negates the cosine, so rightArm swings opposite leftArm. With f = 0 and f1
			// = 1, leftArm gets 1, rightArm -1, and Tail2, which shares leftArm's formula, also 1.
			// These writes replace the arm tilts set in the constructor, so with f1 = 0 both arms
			// sit at zero.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.Tail2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Dividing by 180/π turns degrees into radians; for example, 90 becomes about 1.571.
			this.Gnoggin.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Gnoggin.field_78795_f = f4 / (180F / (float) Math.PI);
			this.leftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
