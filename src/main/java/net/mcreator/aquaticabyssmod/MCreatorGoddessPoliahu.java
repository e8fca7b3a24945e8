/*
 * Registers a hostile ranged mob and the arrow it fires, and on the client pairs each with a
 * renderer and builds the mob's jointed model. initElements queues suppliers for both entity
 * entries, and preInit binds EntityCustom to a RenderLiving drawing ModelPoliahu and binds
 * EntityArrowCustom to a RenderSnowball showing a block item. EntityCustom sets its AI tasks and
 * attributes, hands its truncated position to two procedure classes at spawn setup and on an
 * update hook, and spawns an EntityArrowCustom aimed at its target in func_82196_d. It also feeds
 * its health ratio into a server boss bar that players are added to and removed from through two
 * overrides.
 */
package net.mcreator.aquaticabyssmod;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorGoddessPoliahu extends Elementsaquaticabyssmod.ModElement {

	/**
	 * Network ids passed to the entry builders; each is paired with its own ResourceLocation, so
	 * the mob and the arrow need distinct values.
	 */
	public static final int ENTITYID = 230;
	public static final int ENTITYID_RANGED = 231;

	public MCreatorGoddessPoliahu(Elementsaquaticabyssmod instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// Each entry is added as a supplier rather than a built object, so building waits until
		// the elements list is read; tracker(64, 1, true) gives a 64-block tracking range, an
		// update every tick and velocity updates, and only the mob gets a spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("aquaticabyssmod", "goddesspoliahu"), ENTITYID).name("goddesspoliahu")
				.tracker(64, 1, true).egg(-11160605, -13491678).build());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("aquaticabyssmod", "entitybulletgoddesspoliahu"), ENTITYID_RANGED)
				.name("entitybulletgoddesspoliahu").tracker(64, 1, true).build());
	}

	/**
	 * Copies every biome the registry iterator yields into an array in iteration order; an empty
	 * registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * SideOnly(CLIENT) keeps these renderer registrations, and the client-only classes they use,
	 * off a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The 0.3f argument is the shadow size drawn under the mob; the anonymous subclass only
		// supplies the texture location.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelPoliahu(), 0.3f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("aquaticabyssmod:textures/poliahu.png");
					}
				});
		// Passing null as the item is covered by the overridden func_177082_d below, which returns
		// a fresh one-count stack of a block for every arrow drawn.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null,
						Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(Blocks.field_150403_cj, (int) (1));
					}
				});
	}

	public static class EntityCustom extends EntityMob implements IRangedAttackMob {

		/**
		 * Sets a 0.5 by 1.8 size and 45 in field_70728_aV, then adds AI tasks where lower numbers
		 * mean higher priority; the wander task and the ranged attack task both sit at priority 1.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.5f, 1.8f);
			field_70728_aV = 45;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Goes in field_70715_bh, the targeting task list, so a mob that is hurt picks its
			// attacker as target; the empty Class array names no extra mob types.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAIOpenDoor(this, true));
			// The ranged task moves at speed 1.25, waits 20 ticks between shots and engages within
			// 10 blocks, calling func_82196_d each time it fires.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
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
			return null;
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
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returns false without calling super for these four sources, so they are dropped
			// before the inherited handling runs; the two instanceof checks test the entity
			// returned by func_76364_f, while the last two compare by identity with fixed
			// DamageSource constants.
			if (source.func_76364_f() instanceof EntityPlayer)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			IEntityLivingData retval = super.func_180482_a(difficulty, livingdata);
			// The int casts truncate toward zero, so a position of -0.5 becomes 0 rather than -1,
			// and these block coordinates can differ from a floor on negative axes.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// The procedure reads its inputs from this map by key, so the keys must match what
				// MCreatorGoddessPoliahuOnInitialEntitySpawn looks up; only position and world are
				// passed here, not the entity.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorGoddessPoliahuOnInitialEntitySpawn.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// Super runs first so the inherited update has finished before the procedure sees the
			// entity.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// Unlike the spawn hook, this map also carries the entity itself under "entity".
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorCodShoalOnEntityTickUpdateOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Super registers the base attributes first; each value is then set only if its
			// attribute exists, so an absent one is skipped instead of throwing. The values set
			// are 0.4, 0.27, 350 and 5.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.27);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(350.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			// The arrow is built with this mob as shooter and starts from a height the constructor
			// picks based on the shooter.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Aims 1.1 below the target's eye level (its y plus func_70047_e).
			double targetY = target.field_70163_u + (double) target.func_70047_e() - 1.1;
			double dx = target.field_70165_t - this.field_70165_t;
			double dz = target.field_70161_v - this.field_70161_v;
			// The vertical component adds 0.2 times the horizontal distance to lift the aim and
			// offset arrow drop; with dx = 3 and dz = 4 the distance is 5, adding 1.0. The last
			// two arguments, 1.6 and 12.0, set the launch speed and the random spread.
			entityarrow.func_70186_c(dx, targetY - entityarrow.field_70163_u
					+ (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, (float) 1.6, (float) 12.0);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_70601_bi() {
			return (true);
		}

		@Override
		public boolean func_70058_J() {
			// Delegates to the world's check of this mob's bounding box against other entities,
			// returning true only when the box is free of them.
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built with the display name at construction time and a white progress bar; it holds no
		 * players until func_184178_b adds them.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.WHITE,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// Super runs before the player is added to or removed from the bar, in both this
			// override and the next.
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
			// The bar fraction is current health over maximum health, so with the 350 maximum from
			// the attribute method a health of 175 gives 0.5; it is refreshed on every call, after
			// the inherited update.
			this.bossInfo.func_186735_a((this.func_110143_aJ() / this.func_110138_aP()));
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Random random = this.field_70146_Z;

			// The loop runs once, so each call spawns a single cloud particle at a random point in
			// the one-block cube whose corner is the truncated position, with each motion
			// component between -0.5 and 0.5.
			for (int particle = 0; particle < 1; particle++) {
				double posX = x + random.nextFloat();
				double posY = y + random.nextFloat();
				double posZ = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				double mx = (random.nextFloat() - 0.5D) * 1.0D;
				double my = (random.nextFloat() - 0.5D) * 1.0D;
				double mz = (random.nextFloat() - 0.5D) * 1.0D;
				this.field_70170_p.func_175688_a(EnumParticleTypes.CLOUD, posX, posY, posZ, mx, my, mz, new int[0]);
			}
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {

		/**
		 * All three constructors only delegate to EntityTippedArrow; the shooter form is the one
		 * func_82196_d uses.
		 */
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	public static class ModelPoliahu extends ModelBase {

		public ModelRenderer Hair;
		public ModelRenderer RightArm;
		public ModelRenderer RightLeg;
		public ModelRenderer Head;
		public ModelRenderer Body;
		public ModelRenderer LeftArm;
		public ModelRenderer LeftLeg;
		public ModelRenderer Chest;
		public ModelRenderer Dress;
		public ModelRenderer RightArm_1;
		public ModelRenderer HairTwo;
		public ModelRenderer HairThree;
		public ModelRenderer HairA;
		public ModelRenderer HairB;
		public ModelRenderer HairC;
		public ModelRenderer HairD;
		public ModelRenderer HairE;
		public ModelRenderer HairF;
		public ModelRenderer HairthreeA;
		public ModelRenderer HairthreeB;
		public ModelRenderer HairthreeC;
		public ModelRenderer HairthreeD;

		/**
		 * Writes the three rotation fields directly, in radians, replacing any earlier value
		 * rather than adding to it.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public ModelPoliahu() {
			// Sets the 64 by 80 sheet size that the (u, v) offsets given to each ModelRenderer
			// below are read against.
			field_78090_t = 64;
			field_78089_u = 80;

			HairthreeC = new ModelRenderer(this, 54, 43);
			HairthreeC.func_78793_a(7.5F, 2.0F, 0.0F);
			HairthreeC.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);

			HairA = new ModelRenderer(this, 54, 43);
			HairA.func_78793_a(5.0F, 1.0F, 0.0F);
			HairA.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);

			Chest = new ModelRenderer(this, 0, 32);
			Chest.func_78793_a(0.0F, -0.4F, 0.0F);
			Chest.func_78790_a(-4.0F, 2.0F, -1.4F, 8, 4, 3, 0.0F);
			setRotateAngle(Chest, -0.3642502F, 0.0F, 0.0F);

			HairD = new ModelRenderer(this, 54, 43);
			HairD.func_78793_a(-5.0F, 5.0F, 0.0F);
			HairD.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);

			RightLeg = new ModelRenderer(this, 0, 16);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

			HairF = new ModelRenderer(this, 54, 43);
			HairF.func_78793_a(-5.0F, 8.0F, 0.0F);
			HairF.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);

			Dress = new ModelRenderer(this, 25, 32);
			Dress.func_78793_a(0.0F, 11.0F, 0.1F);
			Dress.func_78790_a(-4.5F, 0.0F, -2.5F, 9, 11, 5, 0.0F);

			HairC = new ModelRenderer(this, 54, 43);
			HairC.func_78793_a(5.0F, 5.0F, 0.0F);
			HairC.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);

			HairThree = new ModelRenderer(this, 0, 54);
			HairThree.func_78793_a(0.0F, 10.0F, 0.0F);
			HairThree.func_78790_a(-7.5F, 0.0F, 0.0F, 15, 9, 1, 0.0F);
			setRotateAngle(HairThree, 0.17453292F, 0.0F, 0.0F);

			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(0.0F, -1.0F, 0.0F);
			Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);

			RightArm_1 = new ModelRenderer(this, 0, 48);
			RightArm_1.func_78793_a(-0.9F, 2.5F, -11.0F);
			RightArm_1.func_78790_a(0.0F, 0.0F, -10.0F, 0, 16, 16, 0.0F);
			setRotateAngle(RightArm_1, 0.7853982F, 0.0F, 0.0F);

			LeftLeg = new ModelRenderer(this, 0, 16);
			LeftLeg.field_78809_i = true;
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

			HairthreeA = new ModelRenderer(this, 53, 49);
			HairthreeA.field_78809_i = true;
			HairthreeA.func_78793_a(7.5F, 5.0F, 0.0F);
			HairthreeA.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 1, 0.0F);

			LeftArm = new ModelRenderer(this, 32, 48);
			LeftArm.func_78793_a(5.0F, 1.0F, 0.0F);
			LeftArm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);

			HairB = new ModelRenderer(this, 54, 43);
			HairB.func_78793_a(-5.0F, 1.0F, 0.0F);
			HairB.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);

			HairE = new ModelRenderer(this, 54, 43);
			HairE.func_78793_a(5.0F, 8.0F, 0.0F);
			HairE.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);

			HairthreeD = new ModelRenderer(this, 54, 43);
			HairthreeD.func_78793_a(-7.5F, 2.0F, 0.0F);
			HairthreeD.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);

			Hair = new ModelRenderer(this, 32, 0);
			Hair.func_78793_a(0.0F, -1.0F, 0.0F);
			Hair.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.5F);

			Body = new ModelRenderer(this, 16, 16);
			Body.func_78793_a(0.0F, -1.0F, 0.0F);
			Body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);

			HairTwo = new ModelRenderer(this, 0, 43);
			HairTwo.func_78793_a(0.0F, -0.1F, 3.5F);
			HairTwo.func_78790_a(-5.0F, 0.0F, 0.0F, 10, 10, 1, 0.0F);
			setRotateAngle(HairTwo, -0.045553092F, 0.0F, 0.0F);

			RightArm = new ModelRenderer(this, 40, 16);
			RightArm.func_78793_a(-5.0F, 1.0F, 0.0F);
			RightArm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);

			HairthreeB = new ModelRenderer(this, 53, 49);
			HairthreeB.func_78793_a(-7.5F, 5.0F, 0.0F);
			HairthreeB.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 4, 1, 0.0F);

			// Parts attached here are drawn with their parent and follow its rotation point and
			// angles, so func_78088_a draws only the nine top-level parts; all the hair pieces
			// come through Head via HairTwo and HairThree, and RightArm_1 comes through RightArm.
			HairThree.func_78792_a(HairthreeC);
			HairTwo.func_78792_a(HairA);
			HairTwo.func_78792_a(HairD);
			HairTwo.func_78792_a(HairF);
			HairTwo.func_78792_a(HairC);
			HairTwo.func_78792_a(HairThree);
			RightArm.func_78792_a(RightArm_1);
			HairThree.func_78792_a(HairthreeA);
			HairTwo.func_78792_a(HairB);
			HairTwo.func_78792_a(HairE);
			HairThree.func_78792_a(HairthreeD);
			Head.func_78792_a(HairTwo);
			HairThree.func_78792_a(HairthreeB);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Chest is drawn in a pushed matrix that is moved to its offset and scaled rotation
			// point, scaled by 0.9 on x, and moved back, so it narrows about its own pivot without
			// drifting; the pop stops the scale reaching the parts drawn after it.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Chest.field_82906_o, this.Chest.field_82908_p, this.Chest.field_82907_q);
			GlStateManager.func_179109_b(this.Chest.field_78800_c * f5, this.Chest.field_78797_d * f5,
					this.Chest.field_78798_e * f5);
			GlStateManager.func_179139_a(0.9, 1.0, 1.0);
			GlStateManager.func_179109_b(-this.Chest.field_82906_o, -this.Chest.field_82908_p, -this.Chest.field_82907_q);
			GlStateManager.func_179109_b(-this.Chest.field_78800_c * f5, -this.Chest.field_78797_d * f5,
					-this.Chest.field_78798_e * f5);
			this.Chest.func_78785_a(f5);
			GlStateManager.func_179121_F();
			this.RightLeg.func_78785_a(f5);
			// The same push, scale and pop pattern stretches Dress by 1.2 along z about its own
			// pivot.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Dress.field_82906_o, this.Dress.field_82908_p, this.Dress.field_82907_q);
			GlStateManager.func_179109_b(this.Dress.field_78800_c * f5, this.Dress.field_78797_d * f5,
					this.Dress.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0, 1.0, 1.2);
			GlStateManager.func_179109_b(-this.Dress.field_82906_o, -this.Dress.field_82908_p, -this.Dress.field_82907_q);
			GlStateManager.func_179109_b(-this.Dress.field_78800_c * f5, -this.Dress.field_78797_d * f5,
					-this.Dress.field_78798_e * f5);
			this.Dress.func_78785_a(f5);
			GlStateManager.func_179121_F();
			this.Head.func_78785_a(f5);
			this.LeftLeg.func_78785_a(f5);
			this.LeftArm.func_78785_a(f5);
			this.Hair.func_78785_a(f5);
			this.Body.func_78785_a(f5);
			this.RightArm.func_78785_a(f5);
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Dividing by 180/π turns degrees into radians, so an f3 of 90 gives about 1.571.
			this.Hair.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Hair.field_78795_f = f4 / (180F / (float) Math.PI);
			// Adding π to the cosine's phase puts RightArm at the opposite point of its swing from
			// LeftArm, and f1 scales the swing, so both arms stay still when it is 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// The legs swing at a rate of 1.0 per unit of f rather than the arms' 0.6662, and the
			// -1.0 factor here against RightLeg's 1.0 keeps the two legs opposite.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// HairThree hangs from HairTwo, which hangs from Head, so these angles add to the Head
			// rotation set just above.
			this.HairThree.field_78796_g = f4 / (180F / (float) Math.PI);
			this.HairTwo.field_78795_f = f4 / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}

}
