/*
 * Adds a spawnable animal mob, merllagerfarmer, and a dedicated arrow entity that it fires, each
 * under its own numeric ID. initElements queues both entity entries, init adds natural spawns in
 * one mod biome, and preInit binds the client renderers: a jointed model with a fixed texture for
 * the mob, and an item sprite for the arrow. The mob wanders, mates, panics and shoots through its
 * AI tasks, and it refuses several kinds of damage. Right-click and per-update behaviour are
 * handed to two procedure classes through key-value dependency maps.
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorMerllagerFarmer extends Elementsaquaticabyssmod.ModElement {
	public static final int ENTITYID = 114;
	public static final int ENTITYID_RANGED = 115;

	public MCreatorMerllagerFarmer(Elementsaquaticabyssmod instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Each entry is a supplier, so the builder runs only when the element list is processed.
		// Tracker settings are range 64, update frequency 1 and velocity updates on; egg() takes
		// two packed colour ints. The arrow entry below gets a tracker but no egg.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("aquaticabyssmod", "merllagerfarmer"), ENTITYID).name("merllagerfarmer")
						.tracker(64, 1, true).egg(-11192292, -14667170).build());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("aquaticabyssmod", "entitybulletmerllagerfarmer"), ENTITYID_RANGED)
				.name("entitybulletmerllagerfarmer").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks up the biome by registry name at init time, so that biome must already be
		// registered by then.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("aquaticabyssmod:royalcoralreef"))};
		// Spawn weight 20, groups of 1 to 3, in the ambient category, in that single biome.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 3, EnumCreatureType.AMBIENT, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelMerllager(), (float) 0.5) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("aquaticabyssmod:textures/merllagerrancher.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(Items.field_151032_g);
					}
				});
	}

	/**
	 * Thirteen parts in total. Only five are drawn directly in func_78088_a; the other eight hang
	 * off them through func_78792_a and move with their parent.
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
			field_78090_t = 64;
			field_78089_u = 96;
			leftArm = new ModelRenderer(this, 26, 30);
			leftArm.field_78809_i = true;
			leftArm.func_78793_a(4.0F, 6.0F, 0.0F);
			leftArm.func_78790_a(0.0F, -0.9F, -2.0F, 4, 12, 4, 0.1F);
			// -0.0873 rad is about -5 degrees on the x axis. rightArm gets the same value, and
			// func_78087_a overwrites both arm x rotations once animation runs.
			setRotateAngle(leftArm, -0.08726646259971647F, 0.0F, 0.0F);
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
			setRotateAngle(rightArm, -0.08726646259971647F, 0.0F, 0.0F);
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
			// 0.8727 rad is 50 degrees. Tail1 keeps this tilt because func_78087_a never changes
			// it.
			setRotateAngle(Tail1, 0.8726646259971648F, 0.0F, 0.0F);
			FinTip_1 = new ModelRenderer(this, 8, 74);
			FinTip_1.func_78793_a(0.0F, 0.0F, -0.2F);
			FinTip_1.func_78790_a(4.0F, -1.5F, 8.2F, 1, 1, 1, 0.0F);
			FinTip = new ModelRenderer(this, 8, 74);
			FinTip.func_78793_a(0.0F, 0.0F, 9.2F);
			FinTip.func_78790_a(-5.0F, -1.5F, 8.0F, 1, 1, 1, 0.0F);
			EarRight = new ModelRenderer(this, 27, 64);
			EarRight.func_78793_a(0.0F, 1.2F, -3.7F);
			EarRight.func_78790_a(-8.5F, 0.1F, 0.0F, 3, 3, 0, 0.0F);
			setRotateAngle(EarRight, 0.0F, 0.7285003928846251F, 0.0F);
			EarLeft = new ModelRenderer(this, 27, 64);
			EarLeft.field_78809_i = true;
			EarLeft.func_78793_a(0.0F, 1.2F, -3.6F);
			EarLeft.func_78790_a(5.5F, 0.1F, 0.0F, 3, 3, 0, 0.0F);
			setRotateAngle(EarLeft, 0.0F, -0.7285003928846251F, 0.0F);
			// Children are drawn by their parent. Nose, Gnoggin_1 and both ears follow Gnoggin's
			// rotation; Fin, FinTip_1 and FinTip follow Tail2; Tail1 follows SexyAbs.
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
			leftArm.func_78785_a(f5);
			SexyAbs.func_78785_a(f5);
			Gnoggin.func_78785_a(f5);
			rightArm.func_78785_a(f5);
			Tail2.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// f drives a cosine swing with amplitude f1. The added pi puts rightArm in opposite
			// phase to leftArm and Tail2, so when leftArm is at +f1, rightArm is at -f1.
			rightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			Tail2.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
			// f3 and f4 arrive in degrees and are divided by 180/pi to give radians; for example,
			// 90 becomes about 1.571.
			Gnoggin.field_78796_g = f3 / (180f / (float) Math.PI);
			Gnoggin.field_78795_f = f4 / (180f / (float) Math.PI);
			leftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
		}
	}

	public static class EntityCustom extends EntityAnimal implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Lower numbers take precedence. Wander and the ranged attack share priority 1, and
			// the first door task and mating share priority 3.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
			// Movement speed 1.25, attack interval 20, and maximum distance 10. When this task
			// fires, it calls func_82196_d.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10));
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
			// Builds a throwaway stack only to return its item, so the count and metadata given
			// here have no effect.
			return new ItemStack(Items.field_151115_aP, (int) (1), (int) (0)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("aquaticabyssmod:merllagerambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("aquaticabyssmod:merllagerhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("aquaticabyssmod:merllagerkill"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is discarded, and true is returned on every call, whatever the
			// procedure does.
			super.func_184645_a(entity, hand);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			ItemStack heldItem = entity.func_184586_b(hand);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// Here entity is the clicking player, while x, y, z and world describe this mob.
				// The int cast truncates toward zero, so -3.7 becomes -3.
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				MCreatorMerllagerFarmerRightClickedOnEntity.executeProcedure($_dependencies);
			}
			return true;
		}

		@Override
		public void func_70030_z() {
			// After each superclass update, passes this mob itself as entity to the tick
			// procedure.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				MCreatorMerllagerFarmerOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only when that attribute is present on this mob; in order the
			// values are 2, 0.3, 20 and 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			// d0 is the target's y plus func_70047_e minus 1.1. The vertical aim adds 0.2 times
			// the horizontal distance to arc the shot: a target 10 blocks away along x, with d3 =
			// 0, gets 2.0 extra.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.20000000298023224, d3, 1.6F, 12.0F);
			// Spawned into this mob's world; flval is not used.
			this.field_70170_p.func_72838_d(entityarrow);
		}

		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// Returns field_70131_O when func_70631_g_ is true, otherwise a fixed 1.3. For an
			// EntityCustom target, this value also feeds the aim height in func_82196_d.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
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
	 * The projectile created by func_82196_d. It adds no behaviour; each of its three constructors
	 * only passes its arguments through to EntityTippedArrow.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
