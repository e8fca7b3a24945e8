/*
 * Registers a fish-tailed mob that wanders, breeds, and shoots arrow-like projectiles, along with
 * its projectile, its spawn rule, and its client renderers. The mod framework calls initElements
 * first to queue both entity entries, then preInit on the client to attach renderers, then init to
 * add natural spawning. EntityCustom drives behaviour through its AI task list and hands
 * right-click and per-tick work to separate procedure classes through a map of named values.
 * ModelMerllager draws the body as a tree of boxes, and EntityArrowCustom is the projectile that
 * the ranged attack spawns.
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
public class MCreatorMerllagerNitwit extends Elementsaquaticabyssmod.ModElement {
	public static final int ENTITYID = 128;
	public static final int ENTITYID_RANGED = 129;
	public MCreatorMerllagerNitwit(Elementsaquaticabyssmod instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Each entry is added as a supplier so it is built when the element list is processed. The
		// tracker arguments are range 64, update interval 1, and velocity updates on. The two egg
		// ints are the spawn egg's primary and secondary colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("aquaticabyssmod", "merllagernitwit"), ENTITYID).name("merllagernitwit")
				.tracker(64, 1, true).egg(-11192292, -14667170).build());
		// The projectile gets its own network id and tracker but no spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("aquaticabyssmod", "entitybulletmerllagernitwit"), ENTITYID_RANGED)
				.name("entitybulletmerllagernitwit").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks up the target biome in the biome registry by its resource location, so spawning
		// applies only to that one biome.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("aquaticabyssmod:royalcoralreef"))};
		// Spawn weight 20 with groups of one to three, counted against the creature spawn cap.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}
	/**
	 * Client-only, because the rendering classes exist only on the client side.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// RenderLiving draws ModelMerllager with a 0.5 shadow radius and one fixed texture for
		// every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager,
				new ModelMerllager(), 0.5f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("aquaticabyssmod:textures/merlligernitwit.png");
			}
		});
		// The projectile is drawn as a flat item sprite. The null item given to the constructor is
		// not used for drawing, because the overridden method below supplies the stack to show.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball<EntityArrowCustom>(
				renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
			@Override
			public ItemStack func_177082_d(EntityArrowCustom entity) {
				return new ItemStack(Items.field_151032_g);
			}
		});
	}
    /**
     * Only leftArm, SexyAbs, Gnoggin, rightArm and Tail2 are drawn directly. The other parts are
     * children and are drawn through their parents, so their rotation points are relative to the
     * parent.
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
            // The texture sheet is 64 wide and 96 tall. The texture offsets passed to each
            // ModelRenderer must fall inside it.
            this.field_78090_t = 64;
            this.field_78089_u = 96;
            this.leftArm = new ModelRenderer(this, 26, 30);
            // Mirroring flips the texture so the left arm can reuse the right arm's texture offset
            // (26, 30).
            this.leftArm.field_78809_i = true;
            this.leftArm.func_78793_a(4.0F, 6.0F, 0.0F);
            this.leftArm.func_78790_a(0.0F, -0.9F, -2.0F, 4, 12, 4, 0.1F);
            this.setRotateAngle(leftArm, -0.08726646F, 0.0F, 0.0F);
            this.SexyAbs = new ModelRenderer(this, 0, 0);
            this.SexyAbs.func_78793_a(0.0F, 6.0F, 0.0F);
            this.SexyAbs.func_78790_a(-4.0F, -0.9F, -2.0F, 8, 12, 4, 0.1F);
            this.Gnoggin = new ModelRenderer(this, 0, 46);
            this.Gnoggin.func_78793_a(0.0F, -1.0F, 0.0F);
            this.Gnoggin.func_78790_a(-4.0F, -4.0F, -4.0F, 8, 10, 8, 0.1F);
            this.Nose = new ModelRenderer(this, 24, 46);
            this.Nose.func_78793_a(0.0F, 2.9F, 0.0F);
            this.Nose.func_78790_a(-1.0F, 0.0F, -6.0F, 2, 4, 2, 0.0F);
            this.rightArm = new ModelRenderer(this, 26, 30);
            this.rightArm.func_78793_a(-4.0F, 6.0F, 0.0F);
            this.rightArm.func_78790_a(-4.0F, -0.9F, -2.0F, 4, 12, 4, 0.1F);
            this.setRotateAngle(rightArm, -0.08726646F, 0.0F, 0.0F);
            this.Fin = new ModelRenderer(this, 0, 81);
            this.Fin.func_78793_a(0.0F, 0.0F, 9.2F);
            this.Fin.func_78790_a(-5.0F, -1.5F, 0.0F, 10, 1, 8, 0.0F);
            this.Tail2 = new ModelRenderer(this, 24, 16);
            this.Tail2.func_78793_a(0.0F, 23.5F, 5.0F);
            this.Tail2.func_78790_a(-3.5F, -3.0F, 0.0F, 7, 3, 10, 0.0F);
            this.Gnoggin_1 = new ModelRenderer(this, 20, 52);
            this.Gnoggin_1.func_78793_a(0.0F, 0.0F, 0.0F);
            this.Gnoggin_1.func_78790_a(-6.0F, -1.0F, -6.0F, 12, 0, 12, 0.0F);
            this.Tail1 = new ModelRenderer(this, 0, 16);
            this.Tail1.func_78793_a(0.0F, 11.2F, -1.9F);
            this.Tail1.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 11, 4, 0.0F);
            this.setRotateAngle(Tail1, 0.87266463F, 0.0F, 0.0F);
            this.FinTip_1 = new ModelRenderer(this, 8, 74);
            this.FinTip_1.func_78793_a(0.0F, 0.0F, -0.2F);
            this.FinTip_1.func_78790_a(4.0F, -1.5F, 8.2F, 1, 1, 1, 0.0F);
            this.FinTip = new ModelRenderer(this, 8, 74);
            this.FinTip.func_78793_a(0.0F, 0.0F, 9.2F);
            this.FinTip.func_78790_a(-5.0F, -1.5F, 8.0F, 1, 1, 1, 0.0F);
            this.EarRight = new ModelRenderer(this, 27, 64);
            this.EarRight.func_78793_a(0.0F, 1.2F, -3.7F);
            this.EarRight.func_78790_a(-8.5F, 0.1F, 0.0F, 3, 3, 0, 0.0F);
            this.setRotateAngle(EarRight, 0.0F, 0.7285004F, 0.0F);
            this.EarLeft = new ModelRenderer(this, 27, 64);
            this.EarLeft.field_78809_i = true;
            this.EarLeft.func_78793_a(0.0F, 1.2F, -3.6F);
            this.EarLeft.func_78790_a(5.5F, 0.1F, 0.0F, 3, 3, 0, 0.0F);
            this.setRotateAngle(EarLeft, 0.0F, -0.7285004F, 0.0F);
            this.Gnoggin.func_78792_a(this.Nose);
            this.Tail2.func_78792_a(this.Fin);
            this.Gnoggin.func_78792_a(this.Gnoggin_1);
            // Attaches Tail1 to the torso so it moves with it, while Tail2 is a separate root
            // part.
            this.SexyAbs.func_78792_a(this.Tail1);
            this.Fin.func_78792_a(this.FinTip_1);
            this.Tail2.func_78792_a(this.FinTip);
            this.Gnoggin.func_78792_a(this.EarRight);
            this.Gnoggin.func_78792_a(this.EarLeft);
        }

        /**
         * Renders only the root parts at scale f5. Adding a part here that is already a child
         * would draw it twice.
         */
        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            this.leftArm.func_78785_a(f5);
            this.SexyAbs.func_78785_a(f5);
            this.Gnoggin.func_78785_a(f5);
            this.rightArm.func_78785_a(f5);
            this.Tail2.func_78785_a(f5);
        }

        /**
         * Sets all three rotation angles in radians, replacing any earlier values.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * f is limb swing distance and f1 is swing amount. Both arms follow cos(f*0.6662)*f1, and
         * the right arm is offset by PI so it moves opposite the left. For example, at f=0 and
         * f1=1 the left arm is at 1 and the right at -1 radian. Tail2 moves in phase with the left
         * arm.
         */
        @Override
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
            super.func_78087_a(f, f1, f2, f3, f4, f5, e);
            this.rightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1F * f1;
            this.Tail2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
            // Converts degrees to radians. A head yaw of 90 gives 90 / 57.2958 ≈ 1.571.
            this.Gnoggin.field_78796_g = f3 / (180F / (float) Math.PI);
            this.Gnoggin.field_78795_f = f4 / (180F / (float) Math.PI);
            this.leftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1F * f1;
        }
    }
	/**
	 * The ranged attack comes from the IRangedAttackMob interface, driven by the
	 * EntityAIAttackRanged task.
	 */
	public static class EntityCustom extends EntityAnimal implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			// Bounding box 0.6 wide and 1.8 tall. The experience value is 5, it is not immune to
			// fire, and AI stays on.
			this.func_70105_a(0.6F, 1.8F);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Marks the mob persistent, which works together with the despawn override below that
			// returns false.
			this.func_110163_bv();
			// Lower priority numbers are preferred. Priorities 1 and 3 are each used twice, so
			// those pairs share a level and are chosen by their own mutex and start rules.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.6));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));
			// Moves at speed 1.25 toward the target, attacks at a 20-tick interval, and shoots
			// only within 10 blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0F));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Builds a one-item stack only to return its item. The count and metadata have no effect
		 * on the drop.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151115_aP, (int) (1), (int) 0).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looks up each sound in the sound registry by resource location whenever the game
			// asks for it.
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
			return 1f;
		}

		/**
		 * Returning false means the hit is ignored. This covers anything whose direct source is an
		 * arrow, including EntityArrowCustom since it descends from EntityArrow, as well as thrown
		 * potions, fall damage and drowning. All other damage goes to the normal handling.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			Entity immediate = source.func_76364_f();
			if (immediate instanceof EntityArrow)
				return false;
			if (immediate instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Runs the base interaction first, so feeding or breeding still happens, then always
		 * reports the click as handled no matter what the base returned.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			boolean retval = super.func_184645_a(sourceentity, hand);
			// Casting truncates toward zero, so a position of -0.5 becomes 0, not -1.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			EntityPlayer entity = sourceentity;
			ItemStack itemstack = entity.func_184586_b(hand);
			{
				// The procedure reads its inputs by these exact keys. Renaming a key here breaks
				// that lookup.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				MCreatorMerllagerNitwitRightClicked.executeProcedure($_dependencies);
			}
			return true;
		}

		/**
		 * Runs the tick procedure after the base entity update, once per tick on each side the
		 * entity updates.
		 */
		@Override
		public void func_70030_z() {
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
			// Each base value is set only when the attribute is registered on this entity. An
			// unregistered attribute is skipped silently rather than added.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d)!= null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a)!= null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e)!= null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 3);
		}

		/**
		 * Left empty, so no arm-raising state is tracked for the ranged attack.
		 */
		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Aims at the target's eye height minus 1.1, then raises the vertical component by 0.2
		 * times the horizontal distance to offset the drop. A target 10 blocks away horizontally
		 * adds 2.0. The shot uses velocity 1.6 and inaccuracy 12.
		 */
		@Override
		public void func_82196_d(EntityLivingBase entity, float f) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double d0 = entity.field_70163_u + (double) entity.func_70047_e() - 1.1;
			double d1 = entity.field_70165_t - this.field_70165_t;
			double d3 = entity.field_70161_v - this.field_70161_v;
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F,
					12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		/**
		 * The child is a new instance in the same world. Breeding code sets its age and position.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}
		
		@Override
		public float func_70047_e() {
			// A child uses its whole bounding-box height as its eye height. An adult uses a fixed
			// 1.3.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		/**
		 * Matches on item identity only, so damage value and stack size are ignored. Five items
		 * qualify.
		 */
		@Override
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null) {
				return false;
			}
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

		/**
		 * Places no condition of its own on spawn location.
		 */
		@Override
		public boolean func_70601_bi() {
			return true;
		}

		/**
		 * Passes when no other entity overlaps the bounding box. Blocks and liquids are not tested
		 * here.
		 */
		@Override
		public boolean func_70058_J() {
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}

		/**
		 * Delegates to createChild so breeding always yields the same class.
		 */
		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}
	}
	/**
	 * Adds nothing to the base arrow. The class exists so the projectile has its own registry
	 * entry and renderer.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * World-only constructor used when the game recreates the entity, for example on load or
		 * on the client.
		 */
		public EntityArrowCustom(World a) {
			super(a);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		/**
		 * Constructor used by the ranged attack, which records the mob as the shooter.
		 */
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

	}
}
