/*
 * Defines a mob, the projectile it fires and the model that draws the mob, all registered through
 * one mod element built with id 15. initElements queues lazily built entity entries for the mob
 * and the projectile, init adds natural spawning in one biome, and the client-only preInit binds a
 * renderer to each entity class. EntityCustom creates EntityArrowCustom instances aimed at its
 * target in func_82196_d. Its right-click and per-call update logic is handed to separate
 * procedure classes through maps with string keys.
 */
package net.mcreator.aquaticabyssmod;

import java.util.function.Supplier;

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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorMerllagerLibrarian extends Elementsaquaticabyssmod.ModElement {

	/**
	 * Ids for the two entity entries; the two must differ, since each identifies a separate
	 * EntityEntry.
	 */
	public static final int ENTITYID = 124;
	public static final int ENTITYID_RANGED = 125;

	public MCreatorMerllagerLibrarian(Elementsaquaticabyssmod instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Each Supplier defers building its EntityEntry until the element list is consumed.
		// tracker(64, 1, true) sets tracking range 64, update interval 1 and velocity updates, and
		// egg adds a spawn egg with the two given colour values.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("aquaticabyssmod", "merllagerlibrarian"), ENTITYID).name("merllagerlibrarian").tracker(64, 1, true)
				.egg(-11192292, -14667170).build());
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("aquaticabyssmod", "entitybulletmerllagerlibrarian"), ENTITYID_RANGED)
				.name("entitybulletmerllagerlibrarian").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by its registry name, so only that one biome is given spawns.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("aquaticabyssmod:royalcoralreef"))};
		// Spawn weight 20 with groups of 1 to 3, counted in the AMBIENT category.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 3, EnumCreatureType.AMBIENT, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Renderers are registered as factories; the mob uses ModelMerllager with a 0.5 shadow
		// size and the same texture path for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelMerllager(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("aquaticabyssmod:textures/merllagerlibrarian.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// The constructor receives null as its item, and func_177082_d is overridden to return
			// a new stack of Items.field_151032_g for each projectile.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(Items.field_151032_g);
				}
			};
		});
	}

	/**
	 * An animal that also attacks at range: EntityAIAttackRanged drives func_82196_d, and breeding
	 * relies on func_70877_b and createChild.
	 */
	public static class EntityCustom extends EntityAnimal implements IRangedAttackMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Priorities repeat: wander and ranged attack both use 1, and one door task and mating
			// both use 3. In EntityAITasks a lower number means a higher priority.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.6D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			// The two door tasks differ only in the boolean, which chooses whether the door is
			// closed again afterwards.
			this.field_70714_bg.func_75776_a(3, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2D));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
			// Approaches at speed 1.25 and fires at most every 20 ticks within 10 blocks, and only
			// while an attack target is set.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack of Items.field_151115_aP with metadata 0 only to return its
			// Item, so count and metadata play no part in the result.
			return new ItemStack(Items.field_151115_aP, (int) (1), 0).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("aquaticabyssmod:merllagerambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("aquaticabyssmod:merllagerhurt"));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("aquaticabyssmod:merllagerkill"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Returns false before super runs when source.func_76364_f() is any EntityArrow or
		 * EntityPotion, or when source is either of two fixed DamageSource constants. The
		 * EntityArrow case also covers this class's own EntityArrowCustom, since it extends
		 * EntityTippedArrow. Every other source goes to the superclass.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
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

		/**
		 * The superclass result is discarded, and true is returned in every case.
		 */
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			super.func_184645_a(sourceentity, hand);
			// The (int) casts truncate toward zero, so a position of -3.7 gives -3, not -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			sourceentity.func_184586_b(hand);
			{
				// The procedure receives the clicking player under the key entity, not this mob.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MCreatorMerllagerLibrarianRightClick.executeProcedure($_dependencies);
			}
			return true;
		}

		/**
		 * After the superclass step, each call builds a new map holding this mob, its truncated
		 * position and its world, and passes it to MCreatorMerllagerFarmerOnEntityTickUpdate.
		 */
		public void func_70030_z() {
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
				$_dependencies.put("world", field_70170_p);
				MCreatorMerllagerFarmerOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only when func_110148_a returns a non-null instance, giving
			// 2, 0.3, 20 and 3 to the four attributes in turn.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			// Creates one EntityArrowCustom with this mob as shooter on each call. The aim point
			// is 1.1 below the target's func_70047_e height above its position.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double d1 = target.field_70163_u + (double) target.func_70047_e() - 1.1D;
			double d0 = target.field_70165_t - this.field_70165_t;
			double d2 = target.field_70161_v - this.field_70161_v;
			// The vertical argument adds a lift of 0.2 times func_76133_a of the squared
			// horizontal distance; with d0 = 3 and d2 = 4 that input is 25. 0.20000000298023224D
			// is the float 0.2F widened to double, and the last two arguments are fixed at 1.6F
			// and 12.
			entityarrow.func_70186_c(d0, d1 - entityarrow.field_70163_u
					+ (double) MathHelper.func_76133_a(d0 * d0 + d2 * d2) * 0.20000000298023224D, d2, 1.6F, 12);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}

		/**
		 * Returns field_70131_O when func_70631_g_ is true and 1.3 otherwise. When another
		 * EntityCustom is the target in func_82196_d, an adult is aimed at 1.3 - 1.1 = 0.2 above
		 * its position.
		 */
		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : (float) 1.3;
		}

		/**
		 * Matches by Item identity only, so a stack of any count or damage value holding one of
		 * the five items returns true, and null returns false. Each check builds a throwaway stack
		 * just to read its Item.
		 */
		public boolean func_70877_b(ItemStack par1ItemStack) {
			if (par1ItemStack == null)
				return false;
			if (new ItemStack(MCreatorCanteloupeSlice.block, (int) (1)).func_77973_b() == par1ItemStack.func_77973_b()) {
				return true;
			}
			if (new ItemStack(Items.field_151127_ba, (int) (1)).func_77973_b() == par1ItemStack.func_77973_b()) {
				return true;
			}
			if (new ItemStack(Items.field_151034_e, (int) (1)).func_77973_b() == par1ItemStack.func_77973_b()) {
				return true;
			}
			if (new ItemStack(Items.field_151153_ao, (int) (1)).func_77973_b() == par1ItemStack.func_77973_b()) {
				return true;
			}
			if (new ItemStack(Items.field_151105_aU, (int) (1)).func_77973_b() == par1ItemStack.func_77973_b()) {
				return true;
			}
			return false;
		}

		public boolean func_70648_aU() {
			return true;
		}

		public boolean func_70601_bi() {
			return true;
		}

		@Override
		public boolean func_70058_J() {
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		public boolean func_96092_aw() {
			return false;
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}
	}

	// arrow
	public static class EntityArrowCustom extends EntityTippedArrow {

		/**
		 * All three constructors only forward to EntityTippedArrow; func_82196_d uses the shooter
		 * form.
		 */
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
	 * Thirteen boxes form a parent-child tree. func_78088_a draws only the five roots, and the
	 * other eight are reached through the func_78792_a links made in the constructor.
	 */
	public static class ModelMerllager extends ModelBase {
		//fields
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
			// Texture sheet size is 64 by 96, and the two integers given to each ModelRenderer are
			// its offset on that sheet.
			field_78090_t = 64;
			field_78089_u = 96;
	
			leftArm = new ModelRenderer(this, 26, 30);
			// leftArm and rightArm share texture offset 26, 30, and only leftArm sets
			// field_78809_i.
			leftArm.field_78809_i = true;
			leftArm.func_78793_a(4F, 6F, 0F);
			leftArm.func_78790_a(0F, -0.9F, -2F, 4, 12, 4, 0.1F);
			// -0.08726646 radians is -5 degrees, which is -π/36.
			setRotateAngle(leftArm, -0.08726646255659672F, 0F, 0F);
			SexyAbs = new ModelRenderer(this, 0, 0);
			SexyAbs.func_78793_a(0F, 6F, 0F);
			SexyAbs.func_78790_a(-4F, -0.9F, -2F, 8, 12, 4, 0.1F);
			Gnoggin = new ModelRenderer(this, 0, 46);
			Gnoggin.func_78793_a(0F, -1F, 0F);
			Gnoggin.func_78790_a(-4F, -4F, -4F, 8, 10, 8, 0.1F);
			Nose = new ModelRenderer(this, 24, 46);
			Nose.func_78793_a(0F, 2.9F, 0F);
			Nose.func_78790_a(-1F, 0F, -6F, 2, 4, 2, 0F);
			rightArm = new ModelRenderer(this, 26, 30);
			rightArm.func_78793_a(-4F, 6F, 0F);
			rightArm.func_78790_a(-4F, -0.9F, -2F, 4, 12, 4, 0.1F);
			setRotateAngle(rightArm, -0.08726646255659672F, 0F, 0F);
			Fin = new ModelRenderer(this, 0, 81);
			Fin.func_78793_a(0F, 0F, 9.2F);
			Fin.func_78790_a(-5F, -1.5F, 0F, 10, 1, 8, 0F);
			Tail2 = new ModelRenderer(this, 24, 16);
			Tail2.func_78793_a(0F, 23.5F, 5F);
			Tail2.func_78790_a(-3.5F, -3F, 0F, 7, 3, 10, 0F);
			Gnoggin_1 = new ModelRenderer(this, 20, 52);
			Gnoggin_1.func_78793_a(0F, 0F, 0F);
			Gnoggin_1.func_78790_a(-6F, -1F, -6F, 12, 0, 12, 0F);
			Tail1 = new ModelRenderer(this, 0, 16);
			Tail1.func_78793_a(0F, 11.2F, -1.9F);
			Tail1.func_78790_a(-4F, 0F, 0F, 8, 11, 4, 0F);
			// 0.8726646 radians is 50 degrees.
			setRotateAngle(Tail1, 0.8726646255659673F, 0F, 0F);
			FinTip_1 = new ModelRenderer(this, 8, 74);
			FinTip_1.func_78793_a(0F, 0F, -0.2F);
			FinTip_1.func_78790_a(4F, -1.5F, 8.2F, 1, 1, 1, 0F);
			FinTip = new ModelRenderer(this, 8, 74);
			FinTip.func_78793_a(0F, 0F, 9.2F);
			FinTip.func_78790_a(-5F, -1.5F, 8F, 1, 1, 1, 0F);
			EarRight = new ModelRenderer(this, 27, 64);
			EarRight.func_78793_a(0F, 1.2F, -3.7F);
			EarRight.func_78790_a(-8.5F, 0.1F, 0F, 3, 3, 0, 0F);
			// The ears are turned by equal and opposite y angles of about 41.7 degrees.
			setRotateAngle(EarRight, 0F, 0.7285004297824331F, 0F);
			EarLeft = new ModelRenderer(this, 27, 64);
			EarLeft.field_78809_i = true;
			EarLeft.func_78793_a(0F, 1.2F, -3.6F);
			EarLeft.func_78790_a(5.5F, 0.1F, 0F, 3, 3, 0, 0F);
			setRotateAngle(EarLeft, 0F, -0.7285004297824331F, 0F);
	
			// Nose, Gnoggin_1 and both ears hang from Gnoggin, and Tail1 hangs from SexyAbs. Fin
			// and FinTip hang from Tail2, while FinTip_1 hangs from Fin, two levels below Tail2.
			Gnoggin.func_78792_a(Nose);
			Tail2.func_78792_a(Fin);
			Gnoggin.func_78792_a(Gnoggin_1);
			SexyAbs.func_78792_a(Tail1);
			Fin.func_78792_a(FinTip_1);
			Tail2.func_78792_a(FinTip);
			Gnoggin.func_78792_a(EarRight);
			Gnoggin.func_78792_a(EarLeft);
		}
	
		/**
		 * Only f5 is used; the other arguments are ignored.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			leftArm.func_78785_a(f5);
			SexyAbs.func_78785_a(f5);
			Gnoggin.func_78785_a(f5);
			rightArm.func_78785_a(f5);
			Tail2.func_78785_a(f5);
		}
	
		public void setRotateAngle(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
	
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// The right arm uses the same expression as the left arm and Tail2 but with π added
			// inside func_76134_b, putting it out of phase with them. f1 multiplies all three, so
			// f1 = 0 sets each to 0 and replaces the -5 degree arm angles set in the constructor.
			rightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			Tail2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Dividing by 180/π turns degrees into radians, so f3 = 90 gives about 1.571.
			Gnoggin.field_78796_g = f3 / (180F / (float) Math.PI);
			Gnoggin.field_78795_f = f4 / (180F / (float) Math.PI);
			leftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
