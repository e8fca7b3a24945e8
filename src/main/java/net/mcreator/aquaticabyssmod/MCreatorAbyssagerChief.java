/*
 * Registers a boss mob that fights from range, its projectile, and the client-side model and
 * renderers for both. initElements queues one entity entry each for the mob and the projectile,
 * and preInit binds a renderer to each of those classes on the client. EntityCustom builds on the
 * witch: it adds AI tasks, fixed attributes, custom sounds and drops, and a purple boss bar fed
 * each tick from its health fraction. Its ranged attack spawns EntityArrowCustom, which the client
 * draws as a flat item sprite rather than an arrow model. Death, first spawn and every update tick
 * each pass a dependency map to an external procedure.
 */
package net.mcreator.aquaticabyssmod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorAbyssagerChief extends Elementsaquaticabyssmod.ModElement {

	/**
	 * Numeric registration ids for the mob and its projectile, each paired with its own resource
	 * name in initElements, so the two values must stay distinct.
	 */
	public static final int ENTITYID = 254;
	public static final int ENTITYID_RANGED = 255;

	public MCreatorAbyssagerChief(Elementsaquaticabyssmod instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		// Both entries are built lazily through suppliers. The tracker values 64, 1 and true give
		// a tracking range, an update interval and whether velocity is sent. Only the mob gets
		// spawn-egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("aquaticabyssmod", "abyssagerchief"), ENTITYID).name("abyssagerchief").tracker(64, 1, true)
				.egg(-12838852, -10977149).build());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("aquaticabyssmod", "entitybulletabyssagerchief"), ENTITYID_RANGED).name("entitybulletabyssagerchief")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The texture path must match a file under the mod's assets. Shadow size is 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelAbyssagerChief(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("aquaticabyssmod:textures/abyssagerchief.png");
				}
			};
		});
                RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// The base renderer receives a null item, but the override below supplies the stack to
			// draw, so the projectile appears as a one-count stack of that block's item.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(MCreatorBioluminescentEmbrane.block, (int) (1));
				}
			};
		});
        }

	/**
	 * A 96x96 texture model in which the head, arms, torso and three unused shapes are root parts.
	 * Every other part is attached under them, so it follows its parent's rotation.
	 */
	public static class ModelAbyssagerChief extends ModelBase {
		public ModelRenderer SexyAbs;
		public ModelRenderer Gnoggin;
		public ModelRenderer rightArm;
		public ModelRenderer leftArm;
		public ModelRenderer shape24;
		public ModelRenderer shape25;
		public ModelRenderer shape26;
		public ModelRenderer Tail1;
		public ModelRenderer Tail2;
		public ModelRenderer Tail3;
		public ModelRenderer DorsalFin;
		public ModelRenderer Tail4;
		public ModelRenderer DorsalFin_1;
		public ModelRenderer Tail5;
		public ModelRenderer EarRight;
		public ModelRenderer EarLeft;
		public ModelRenderer Lowerjaw;
		public ModelRenderer Upper_jaw;
		public ModelRenderer Snoot;
		public ModelRenderer Lower_jaw_front_teeth;
		public ModelRenderer Lower_jaw_side_teeth;
		public ModelRenderer Lower_jaw_side_teeth_2;
		public ModelRenderer shape23;
		public ModelRenderer Snoot2;
		public ModelRenderer Snoot2_1;

		/**
		 * Each part takes a texture offset, then a pivot, then a box with an optional inflation.
		 * Setting the mirror flag on leftArm and EarLeft flips their texture so one texture region
		 * serves both sides.
		 */
		public ModelAbyssagerChief() {
			field_78090_t = 96;
			field_78089_u = 96;

			Gnoggin = new ModelRenderer(this, 0, 46);
			Gnoggin.func_78793_a(0.0F, 0.7F, 0.0F);
			Gnoggin.func_78790_a(-4.0F, -4.0F, -4.0F, 8, 10, 8, 0.1F);

			Tail4 = new ModelRenderer(this, 48, 0);
			Tail4.func_78793_a(0.0F, 11.0F, 0.0F);
			Tail4.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 11, 6, 0.0F);

			shape24 = new ModelRenderer(this, 0, 0);
			shape24.func_78793_a(0.0F, 0.0F, 0.0F);
			shape24.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			rightArm = new ModelRenderer(this, 26, 30);
			rightArm.func_78793_a(-4.0F, 7.0F, 0.0F);
			rightArm.func_78790_a(-4.0F, -0.9F, -2.0F, 4, 12, 4, 0.1F);
			setRotateAngle(rightArm, -0.034906585F, 0.0F, 0.0F);

			shape23 = new ModelRenderer(this, 0, 37);
			shape23.func_78793_a(0.0F, 1.0F, 0.1F);
			shape23.func_78790_a(0.0F, 0.0F, 0.0F, 8, 2, 0, 0.0F);

			Tail5 = new ModelRenderer(this, 65, 0);
			Tail5.func_78793_a(0.0F, 11.0F, 3.0F);
			Tail5.func_78790_a(0.0F, -3.5F, 0.0F, 0, 7, 6, 0.0F);
			// -1.5707964 radians is -90 degrees, which tips the flat tail end to lie horizontally.
			setRotateAngle(Tail5, -1.5707964F, 0.0F, 0.0F);

			Lowerjaw = new ModelRenderer(this, 33, 55);
			Lowerjaw.func_78793_a(-3.8F, 7.8F, -7.0F);
			Lowerjaw.func_78790_a(0.0F, 0.0F, 0.0F, 8, 3, 6, 0.0F);
			setRotateAngle(Lowerjaw, 0.5009095F, 0.0F, 0.0F);

			Tail2 = new ModelRenderer(this, 27, 0);
			Tail2.func_78793_a(0.0F, 10.8F, -0.3F);
			Tail2.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 11, 6, 0.0F);
			setRotateAngle(Tail2, 0.5009095F, 0.0F, 0.0F);

			Tail3 = new ModelRenderer(this, 27, 0);
			Tail3.func_78793_a(0.0F, 11.0F, 0.0F);
			Tail3.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 11, 6, 0.0F);

			EarRight = new ModelRenderer(this, 27, 64);
			EarRight.func_78793_a(-4.0F, 1.2F, 0.0F);
			EarRight.func_78790_a(-8.5F, 0.1F, 0.0F, 9, 3, 0, 0.0F);
			setRotateAngle(EarRight, 0.0F, 1.0821041F, 0.0F);

			shape25 = new ModelRenderer(this, 0, 0);
			shape25.func_78793_a(0.0F, 0.0F, 0.0F);
			shape25.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			Lower_jaw_side_teeth = new ModelRenderer(this, 8, 35);
			Lower_jaw_side_teeth.func_78793_a(0.1F, -2.0F, 0.0F);
			Lower_jaw_side_teeth.func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 4, 0.0F);

			shape26 = new ModelRenderer(this, 0, 0);
			shape26.func_78793_a(0.0F, 0.0F, 0.0F);
			shape26.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			leftArm = new ModelRenderer(this, 26, 30);
			leftArm.field_78809_i = true;
			leftArm.func_78793_a(4.0F, 7.0F, 0.0F);
			leftArm.func_78790_a(0.0F, -0.9F, -2.0F, 4, 12, 4, 0.1F);
			setRotateAngle(leftArm, -0.034906585F, 0.0F, 0.0F);

			Upper_jaw = new ModelRenderer(this, 33, 50);
			Upper_jaw.func_78793_a(-3.9F, 2.9F, -6.6F);
			Upper_jaw.func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 3, 0.0F);

			Snoot2 = new ModelRenderer(this, 33, 80);
			Snoot2.func_78793_a(4.0F, 0.0F, -4.0F);
			Snoot2.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 3, 4, 0.0F);

			DorsalFin = new ModelRenderer(this, 61, 16);
			DorsalFin.func_78793_a(0.0F, 0.0F, 5.0F);
			DorsalFin.func_78790_a(0.0F, 0.0F, 0.0F, 0, 12, 11, 0.0F);

			Tail1 = new ModelRenderer(this, 0, 16);
			Tail1.func_78793_a(0.0F, 11.2F, -1.9F);
			Tail1.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 11, 4, 0.0F);
			setRotateAngle(Tail1, 1.0927507F, 0.0F, 0.0F);

			DorsalFin_1 = new ModelRenderer(this, 65, 13);
			DorsalFin_1.func_78793_a(0.0F, 0.0F, 5.0F);
			DorsalFin_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 7, 5, 0.0F);

			Snoot = new ModelRenderer(this, 59, 50);
			Snoot.func_78793_a(-3.9F, -4.0F, -7.0F);
			Snoot.func_78790_a(0.0F, 0.0F, 0.0F, 8, 4, 3, 0.0F);

			Lower_jaw_front_teeth = new ModelRenderer(this, 8, 43);
			Lower_jaw_front_teeth.func_78793_a(0.0F, -2.8F, 0.1F);
			Lower_jaw_front_teeth.func_78790_a(0.0F, 0.0F, 0.0F, 8, 3, 0, 0.0F);

			SexyAbs = new ModelRenderer(this, 0, 0);
			SexyAbs.func_78793_a(0.0F, 7.8F, 0.0F);
			SexyAbs.func_78790_a(-4.0F, -0.9F, -2.0F, 8, 12, 4, 0.1F);

			Lower_jaw_side_teeth_2 = new ModelRenderer(this, 8, 35);
			Lower_jaw_side_teeth_2.func_78793_a(7.9F, -2.0F, 0.0F);
			Lower_jaw_side_teeth_2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 4, 0.0F);

			Snoot2_1 = new ModelRenderer(this, 33, 70);
			Snoot2_1.func_78793_a(0.0F, 0.0F, -3.0F);
			Snoot2_1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 3, 0.0F);

			EarLeft = new ModelRenderer(this, 27, 64);
			EarLeft.field_78809_i = true;
			EarLeft.func_78793_a(4.0F, 1.2F, 0.0F);
			EarLeft.func_78790_a(0.0F, 0.1F, 0.0F, 9, 3, 0, 0.0F);
			setRotateAngle(EarLeft, 0.0F, -1.0821041F, 0.0F);

			// Builds the hierarchy: torso to Tail1 to Tail2 to Tail3 to Tail4 to Tail5, with a
			// dorsal fin on Tail2 and Tail3. Jaws, snout, teeth and ears hang off the head.
			// Offsets of a child are relative to its parent's pivot.
			Tail3.func_78792_a(Tail4);
			Upper_jaw.func_78792_a(shape23);
			Tail4.func_78792_a(Tail5);
			Gnoggin.func_78792_a(Lowerjaw);
			Tail1.func_78792_a(Tail2);
			Tail2.func_78792_a(Tail3);
			Gnoggin.func_78792_a(EarRight);
			Lowerjaw.func_78792_a(Lower_jaw_side_teeth);
			Gnoggin.func_78792_a(Upper_jaw);
			Snoot.func_78792_a(Snoot2);
			Tail2.func_78792_a(DorsalFin);
			SexyAbs.func_78792_a(Tail1);
			Tail3.func_78792_a(DorsalFin_1);
			Gnoggin.func_78792_a(Snoot);
			Lowerjaw.func_78792_a(Lower_jaw_front_teeth);
			Lowerjaw.func_78792_a(Lower_jaw_side_teeth_2);
			Snoot2.func_78792_a(Snoot2_1);
			Gnoggin.func_78792_a(EarLeft);
		}

		/**
		 * Only root parts are drawn here. Every child is drawn through its parent, so adding a
		 * child to this list would draw it twice. f5 is the scale passed down to each box.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Gnoggin.func_78785_a(f5);
			shape24.func_78785_a(f5);
			rightArm.func_78785_a(f5);
			shape25.func_78785_a(f5);
			shape26.func_78785_a(f5);
			leftArm.func_78785_a(f5);
			SexyAbs.func_78785_a(f5);
		}

		/**
		 * Sets all three rotations at once, in radians.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Animation driven by walk phase f and walk amount f1, each a cosine at the same rate.
		 * Adding PI inverts the swing: with f = 0 and f1 = 1, leftArm gets cos(0) = 1 and rightArm
		 * gets cos(PI) = -1, so the arms move opposite. Tail3 likewise swings against its
		 * neighbours, giving an S-shaped sway.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.rightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.Tail5.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.Tail4.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.Tail3.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.Tail2.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Head yaw and pitch arrive in degrees. Dividing by 180/PI converts them to radians,
			// so 90 becomes about 1.571.
			this.Gnoggin.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Gnoggin.field_78795_f = f4 / (180F / (float) Math.PI);
			this.leftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}

	/**
	 * Witch-based mob acting as a ranged attacker. AI tasks are added in the constructor on top of
	 * whatever the parent registers.
	 */
	public static class EntityCustom extends EntityWitch implements IRangedAttackMob {

		public EntityCustom(World world) {
			super(world);
			// Sets a 0.6 by 1.8 hitbox and 15 experience. It is not fire-immune, keeps AI on and
			// is made persistent.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 15;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Leap and ranged attack both use priority 1 in the same task list. Target selection
			// checks players in general, then server players, at priorities 2 and 3.
			this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, 0.5f));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
			// Speed 1.25, with 20 and 10 as the attack interval values passed to the ranged task.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25d, 20, 10));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ILLAGER;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-count stack only to read its item back, so the drop item equals that
			// Items constant.
			return new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up in the sound registry by a mod resource name. If the name is
			// not registered, the lookup result is returned unchanged.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("aquaticabyssmod:chiefidle"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("aquaticabyssmod:abyssagerhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("aquaticabyssmod:abyssagerdeath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// This one damage source is refused outright: returning false skips all damage and
			// hurt handling for it, while every other source falls through to the parent.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent death logic runs first. Position is then truncated to ints, so x = -3.7
			// becomes -3, not -4.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			MCreatorAbyssagerChiefEntityDies.executeProcedure($_dependencies);
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// The parent spawn result is kept and returned unchanged. This map carries only
			// coordinates and world, with no entity key.
			IEntityLivingData retval = super.func_180482_a(difficulty, livingdata);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			MCreatorAbyssagerChiefOnInitialEntitySpawn.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		public void func_70030_z() {
			// Runs once per update after the parent's tick logic, rebuilding the dependency map
			// each time.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			MCreatorAbyssagerChiefOnEntityTickUpdate.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// The parent sets its attributes first, and these base values then replace them. Each
			// null check skips an attribute that is not registered on this entity. Max health is
			// set to 225.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(225);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		/**
		 * Left empty, so the arms-raised state is never changed by the ranged task.
		 */
		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			// Aims at 1.1 below the target's eye height. The upward term adds 0.2 per block of
			// horizontal distance to arc the shot: a target 10 blocks away horizontally gets 2.0
			// added to the vertical component. 1.6 is the speed and 12.0 the spread, and the
			// projectile exists only once spawned into the world.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = target.field_70161_v - this.field_70161_v;
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(d1 * d1 + d2 * d2) * 0.20000000298023224D, d2, 1.6F,
					12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		public boolean func_70648_aU() {
			// Lets the mob breathe underwater.
			return true;
		}

		@Override
		public boolean func_70601_bi() {
			// Spawn placement checks always pass for this mob.
			return true;
		}

		@Override
		public boolean func_70058_J() {
			// Only checks that the bounding box is free of other entities.
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		@Override
		public boolean func_96092_aw() {
			// Water currents do not push this mob.
			return false;
		}

		@Override
		public boolean func_184222_aU() {
			// Returning false marks the mob as a boss, not a regular mob.
			return false;
		}

		/**
		 * Built when the mob is constructed, using its display name at that moment.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PURPLE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// Players are added to the boss bar when they begin tracking the mob and removed when
			// they stop, so only nearby players see it.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The bar shows the current health fraction each tick: 112.5 of 225 health gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Arrow subclass whose constructors only delegate. Its own class exists so the separate
	 * registration and item-sprite renderer apply to it.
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

}
