/*
 * Defines and registers a hostile boss creature that flies, swims and breathes underwater,
 * together with its model and renderer. At init the element queues an entity entry under ID 116.
 * On the client it binds a renderer that draws the model with a fixed texture. The entity swaps in
 * a custom movement helper and an AI wander task that feeds it targets. It adds target tasks for
 * players and several other mod creatures, and pushes damage, death and first-spawn events into
 * external procedures as maps of entity, coordinates and world. A server-side boss bar follows the
 * health fraction for every player tracking the entity.
 */
package net.mcreator.aquaticabyssmod;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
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

/**
 * Mod element for the creature; registration happens in initElements and client rendering setup in
 * preInit, both driven by the surrounding element system.
 */
@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorPoseidon extends Elementsaquaticabyssmod.ModElement {
	/**
	 * Numeric network/registry ID passed to the entity entry builder alongside the resource name.
	 */
	public static final int ENTITYID = 116;
	public static final int ENTITYID_RANGED = 117;
	public MCreatorPoseidon(Elementsaquaticabyssmod instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The supplier is deferred so the entry is only built when the element list is consumed;
		// tracker(64, 1, true) gives a 64-block tracking range, updates every tick and velocity
		// syncing, and the two signed ints are the spawn egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("aquaticabyssmod", "poseidon"), ENTITYID).name("poseidon").tracker(64, 1, true).egg(-12735848, -2260732)
				.build());
	}

	/**
	 * Drains the registry iterator into a list and returns it as an array, so the result holds
	 * every biome in iteration order; an empty registry yields a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The anonymous RenderLiving uses a 0.8 shadow size and returns the same texture location
		// for every instance, so all entities of this type look identical.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelPoseidon(), 0.8f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("aquaticabyssmod:textures/poseidon.png");
			}
		});
	}

	/**
	 * Large, persistent, fire-immune mob that moves by adding velocity directly instead of walking
	 * paths.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Sets a 1.4 by 3.5 hitbox, 200 experience on kill, fire immunity, keeps AI enabled
			// and marks the entity persistent.
			func_70105_a(1.4f, 3.5f);
			field_70728_aV = 200;
			field_70178_ae = true;
			this.func_94061_f(false);
			this.func_110163_bv();
			// Flying movement: steer straight towards the target while the path is free
			field_70765_h = new EntityMoveHelper(this) {
				// Countdown between steering updates; it starts at zero, so the first MOVE_TO tick
				// steers at once.
				private int patchChangeTimer;
				// Runs only while a move target is set; any other action leaves motion untouched,
				// so the entity drifts on its existing velocity.
				public void func_75641_c() {
					if (this.field_188491_h == EntityMoveHelper.Action.MOVE_TO) {
						double xFlyDistance = this.field_75646_b - MCreatorPoseidon.EntityCustom.this.field_70165_t;
						double yFlyDistance = this.field_75647_c - MCreatorPoseidon.EntityCustom.this.field_70163_u;
						double zFlyDistance = this.field_75644_d - MCreatorPoseidon.EntityCustom.this.field_70161_v;
						double flyDistoticalSq = xFlyDistance * xFlyDistance + yFlyDistance * yFlyDistance + zFlyDistance * zFlyDistance;
						// Post-decrement means a timer of 0 fires, drops to -1, then gains 2..6,
						// landing at 1..5; it fires again after 2 to 6 ticks in total, so steering
						// is re-evaluated in bursts rather than every tick.
						if (this.patchChangeTimer-- <= 0) {
							this.patchChangeTimer += MCreatorPoseidon.EntityCustom.this.func_70681_au().nextInt(5) + 2;
							// From here the variable holds the real distance, not its square, so
							// the divisions below yield a unit direction.
							flyDistoticalSq = (double) MathHelper.func_76133_a(flyDistoticalSq);
							if (this.isNotColliding(field_75646_b, field_75647_c, field_75644_d, flyDistoticalSq)) {
								// Adds 0.1 times the unit vector to each motion component; e.g. a
								// target 3 east and 4 up (distance 5) adds 0.06 and 0.08.
								MCreatorPoseidon.EntityCustom.this.field_70159_w += xFlyDistance / flyDistoticalSq * 0.1;
								MCreatorPoseidon.EntityCustom.this.field_70181_x += yFlyDistance / flyDistoticalSq * 0.1;
								MCreatorPoseidon.EntityCustom.this.field_70179_y += zFlyDistance / flyDistoticalSq * 0.1;
							} else {
								// A blocked straight line drops the target; the wander task then
								// sees no active target and picks a new point.
								this.field_188491_h = EntityMoveHelper.Action.WAIT;
							}
						}
					}
				}
				// Sweeps a copy of the entity's bounding box along the straight line to the target
				// in one-block steps and reports whether any collision box is hit.
				private boolean isNotColliding(double xx, double yy, double zz, double distotical) {
					double xFlyDistance = (xx - MCreatorPoseidon.EntityCustom.this.field_70165_t) / distotical;
					double yFlyDistance = (yy - MCreatorPoseidon.EntityCustom.this.field_70163_u) / distotical;
					double zFlyDistance = (zz - MCreatorPoseidon.EntityCustom.this.field_70161_v) / distotical;
					AxisAlignedBB axisalignedbb = MCreatorPoseidon.EntityCustom.this.func_174813_aQ();
					// Checks offsets 1, 2, ... below the distance, so at distance 5.0 it tests 1
					// to 4 blocks ahead; under 1 block it tests nothing and returns true.
					for (int i = 1; (double) i < distotical; ++i) {
						axisalignedbb = axisalignedbb.func_72317_d(xFlyDistance, yFlyDistance, zFlyDistance);
						if (!MCreatorPoseidon.EntityCustom.this.field_70170_p.func_184144_a(MCreatorPoseidon.EntityCustom.this, axisalignedbb).isEmpty()) {
							return false;
						}
					}
					return true;
				}
			};
			// Picks a random nearby point to fly to when idle or too far away
			this.field_70714_bg.func_75776_a(1, new EntityAIBase() {
				{
					// Mutex bit 1 keeps this task from running at the same time as other tasks
					// that claim the same bit.
					this.func_75248_a(1);
				}
				// Starts when the move helper has no active target, or the current target is
				// within 1 block or beyond 60 blocks.
				public boolean func_75250_a() {
					EntityMoveHelper entitymovehelper = MCreatorPoseidon.EntityCustom.this.func_70605_aq();
					if (!entitymovehelper.func_75640_a()) {
						return true;
					} else {
						double dx = entitymovehelper.func_179917_d() - MCreatorPoseidon.EntityCustom.this.field_70165_t;
						double dy = entitymovehelper.func_179919_e() - MCreatorPoseidon.EntityCustom.this.field_70163_u;
						double dz = entitymovehelper.func_179918_f() - MCreatorPoseidon.EntityCustom.this.field_70161_v;
						double d = dx * dx + dy * dy + dz * dz;
						// Squared distances are compared, so 1.0 is one block and 3600 is 60
						// blocks.
						return d < 1.0D || d > 3600.0D;
					}
				}
				// Never continues, so each activation just picks one point and ends; the move
				// helper carries out the flight.
				public boolean func_75253_b() {
					return false;
				}
				public void func_75249_e() {
					Random random = MCreatorPoseidon.EntityCustom.this.func_70681_au();
					// Each coordinate is offset by a random value in [-16, 16), so targets lie in
					// a 32-block cube around the entity.
					double dirX = MCreatorPoseidon.EntityCustom.this.field_70165_t + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					double dirY = MCreatorPoseidon.EntityCustom.this.field_70163_u + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					double dirZ = MCreatorPoseidon.EntityCustom.this.field_70161_v + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					// Speed 1.0 is passed, but the custom helper ignores it and always steps by
					// 0.1 of the unit vector.
					MCreatorPoseidon.EntityCustom.this.func_70605_aq().func_75642_a(dirX, dirY, dirZ, 1.0D);
				}
			});
			// Behaviour tasks and target tasks are separate lists; priorities are compared only
			// within the same list, lower numbers winning.
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			// Retaliation against whoever last hurt it outranks every nearest-target selector
			// below.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 2));
			// Each selector checks line of sight and uses the nearby-only flag; the earlier
			// entries in the target list are preferred when several kinds are in range.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, MCreatorAbyssagerChief.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, MCreatorAbyssager.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, MCreatorGoddessPoliahu.EntityCustom.class, true,
					true));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, MCreatorDragonGobi.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, MCreatorNurseShark.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, MCreatorZebraShark1.EntityCustom.class, true, true));
			this.field_70714_bg.func_75776_a(13, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(14, new EntityAIBreakDoor(this));
			this.field_70714_bg.func_75776_a(15, new EntityAIMoveIndoors(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Reports the illager creature attribute, which vanilla combat consults for
			// attribute-specific damage bonuses.
			return EnumCreatureAttribute.ILLAGER;
		}

		/**
		 * Returning false keeps the entity from despawning naturally, matching the persistence set
		 * in the constructor.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * No item type is given as the default drop.
		 */
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the sound registry on every call rather than
			// cached.
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("aquaticabyssmod:poseidonambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("aquaticabyssmod:poseidonhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("aquaticabyssmod:poseidonkill"));
		}

		@Override
		protected float func_70599_aP() {
			// Fixed sound volume of 1.0 for all three sounds.
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Coordinates are truncated toward zero by the int cast, so -0.5 becomes 0 rather than
			// -1.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				Entity entity = this;
				World world = this.field_70170_p;
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				// The procedure runs on every damage attempt before the immunity checks below, so
				// it fires even for damage that is then ignored.
				MCreatorPoseidonOnEntityTickUpdate.executeProcedure(dependencies);
			}
			// Immune to potions, falling, drowning and lightning
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// Other sources go through the normal mob damage handling, including armour and
			// invulnerability frames.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Parent death handling runs first, so the procedure sees the entity already in its
			// dead state.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				Entity entity = this;
				World world = this.field_70170_p;
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				MCreatorPoseidonEntityDies.executeProcedure(dependencies);
			}
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// The parent's returned data is kept and passed back unchanged; the procedure's map
			// holds only coordinates and world, with no entity entry.
			livingdata = super.func_180482_a(difficulty, livingdata);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", field_70170_p);
			MCreatorPoseidonOnInitialEntitySpawn.executeProcedure(dependencies);
			return livingdata;
		}

		@Override
		protected void func_110147_ax() {
			// Each base attribute is set only if registered: armour 4, movement speed 0.35, max
			// health 400, attack damage 7.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(400D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7D);
		}

		@Override
		public boolean func_70648_aU() {
			// Breathing underwater combined with drowning immunity keeps the entity unharmed when
			// submerged.
			return true;
		}

		@Override
		public boolean func_70601_bi() {
			// Spawn conditions always pass, so spawning depends only on what calls this.
			return true;
		}

		@Override
		public boolean func_70058_J() {
			// A spot counts as free when no other entity's box overlaps this one; blocks and
			// liquids are not checked here.
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		@Override
		public boolean func_96092_aw() {
			// Water currents do not push it, so its position only changes through its own motion.
			return false;
		}

		@Override
		public boolean func_184222_aU() {
			// Returning false marks it a boss, which vanilla uses to keep bosses out of some
			// effects and transport.
			return false;
		}

		/**
		 * Server-side boss bar titled with the entity's display name at construction; players are
		 * added and removed as tracking starts and stops.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(EntityPlayerMP player) {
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
			// Progress is current over max health, e.g. 100 of 400 shows 0.25; it updates every
			// tick on both sides, but the bar only reaches clients tracking it.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Part tree for the creature; only the roots are rendered, and every other part follows its
	 * parent's transform.
	 */
	public static class ModelPoseidon extends ModelBase {
		public ModelRenderer Gnoggin;
		public ModelRenderer Body;
		public ModelRenderer LeftEar;
		public ModelRenderer Crown;
		public ModelRenderer Nose;
		public ModelRenderer RightEar;
		public ModelRenderer MiniBeard;
		public ModelRenderer Beard;
		public ModelRenderer RightHorn;
		public ModelRenderer LeftHorn;
		public ModelRenderer Hips;
		public ModelRenderer Abs;
		public ModelRenderer LeftShoulder;
		public ModelRenderer RightShoulder;
		public ModelRenderer Tail2;
		public ModelRenderer Fluke;
		public ModelRenderer FlukeChild;
		public ModelRenderer FlukeChild2;
		public ModelRenderer LeftArm;
		public ModelRenderer RightShoulder_1;
		public ModelRenderer Staff;
		public ModelRenderer Staff_1;

		public ModelPoseidon() {
			// Texture size 128 by 128; each part's pair of numbers is its offset into that sheet.
			field_78090_t = 128;
			field_78089_u = 128;
			RightEar = new ModelRenderer(this, 30, 0);
			RightEar.func_78793_a(0.0F, 1.2F, -3.7F);
			RightEar.func_78790_a(-8.5F, 0.1F, 0.0F, 3, 3, 0, 0.0F);
			setRotateAngle(RightEar, 0.0F, 0.7285004F, 0.0F);
			Abs = new ModelRenderer(this, 43, 21);
			Abs.func_78793_a(0.0F, 12.0F, 0.0F);
			Abs.func_78790_a(-5.0F, 0.0F, -3.5F, 10, 8, 8, 0.0F);
			RightHorn = new ModelRenderer(this, 40, 10);
			RightHorn.func_78793_a(0.0F, -1.0F, -3.6F);
			RightHorn.func_78790_a(-9.5F, -7.0F, 0.0F, 4, 8, 0, 0.0F);
			setRotateAngle(RightHorn, 0.0F, 0.7285004F, 0.0F);
			Body = new ModelRenderer(this, 57, 0);
			Body.func_78793_a(0.0F, -3.0F, 1.9F);
			Body.func_78790_a(-9.0F, 0.0F, -4.5F, 18, 12, 9, 0.0F);
			MiniBeard = new ModelRenderer(this, 45, 2);
			MiniBeard.func_78793_a(0.0F, 7.4F, -3.5F);
			MiniBeard.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
			setRotateAngle(MiniBeard, -0.7740535F, 0.0F, 0.0F);
			Hips = new ModelRenderer(this, 43, 37);
			Hips.func_78793_a(0.0F, 18.3F, -0.4F);
			Hips.func_78790_a(-5.5F, 0.0F, -3.5F, 11, 12, 8, 0.0F);
			setRotateAngle(Hips, 0.8196066F, 0.0F, 0.0F);
			LeftShoulder = new ModelRenderer(this, 0, 58);
			// Mirroring flips the texture of the left-side parts so they reuse the right-side UV
			// area.
			LeftShoulder.field_78809_i = true;
			LeftShoulder.func_78793_a(9.0F, 0.0F, 0.0F);
			LeftShoulder.func_78790_a(0.0F, -1.0F, -3.0F, 4, 12, 6, 0.0F);
			Tail2 = new ModelRenderer(this, 43, 60);
			Tail2.func_78793_a(0.0F, 11.1F, -1.0F);
			Tail2.func_78790_a(-4.5F, 0.0F, -2.0F, 9, 15, 4, 0.0F);
			setRotateAngle(Tail2, 0.63739425F, 0.0F, 0.0F);
			LeftHorn = new ModelRenderer(this, 40, 10);
			LeftHorn.field_78809_i = true;
			LeftHorn.func_78793_a(0.0F, -1.0F, -3.6F);
			LeftHorn.func_78790_a(5.75F, -7.0F, 0.0F, 4, 8, 0, 0.0F);
			setRotateAngle(LeftHorn, 0.0F, -0.7285004F, 0.0F);
			Nose = new ModelRenderer(this, 54, 2);
			Nose.func_78793_a(0.0F, 2.9F, 0.0F);
			Nose.func_78790_a(-1.0F, 0.0F, -6.0F, 2, 4, 2, 0.0F);
			Fluke = new ModelRenderer(this, 85, 37);
			Fluke.func_78793_a(0.0F, 15.0F, -0.4F);
			Fluke.func_78790_a(-5.0F, 0.0F, -1.0F, 10, 8, 2, 0.0F);
			Gnoggin = new ModelRenderer(this, 0, 0);
			Gnoggin.func_78793_a(0.0F, -9.0F, 0.0F);
			Gnoggin.func_78790_a(-4.0F, -4.0F, -4.0F, 8, 10, 8, 0.1F);
			FlukeChild2 = new ModelRenderer(this, 85, 33);
			FlukeChild2.func_78793_a(0.0F, 8.0F, 0.7F);
			FlukeChild2.func_78790_a(-5.0F, 0.0F, -0.7F, 2, 2, 1, 0.0F);
			Crown = new ModelRenderer(this, 0, 20);
			Crown.func_78793_a(0.0F, -1.5F, 0.0F);
			Crown.func_78790_a(-4.5F, -4.0F, -4.5F, 9, 10, 9, 0.0F);
			RightShoulder_1 = new ModelRenderer(this, 0, 76);
			RightShoulder_1.func_78793_a(0.0F, 12.0F, 0.0F);
			RightShoulder_1.func_78790_a(0.0F, -1.0F, -3.0F, 4, 12, 6, 0.0F);
			setRotateAngle(RightShoulder_1, -0.8651597F, 0.22759093F, 0.0F);
			Staff = new ModelRenderer(this, 0, 96);
			Staff.func_78793_a(2.0F, 9.4F, 0.0F);
			Staff.func_78790_a(-1.0F, -16.0F, -1.0F, 2, 30, 2, 0.0F);
			setRotateAngle(Staff, -1.5934856F, 0.0F, 1.5707964F);
			Staff_1 = new ModelRenderer(this, 10, 96);
			Staff_1.field_78809_i = true;
			Staff_1.func_78793_a(1.7F, 14.0F, 0.0F);
			Staff_1.func_78790_a(-2.8F, 0.0F, -3.5F, 2, 11, 7, 0.0F);
			LeftArm = new ModelRenderer(this, 0, 76);
			LeftArm.func_78793_a(0.0F, 12.0F, 0.0F);
			LeftArm.func_78790_a(0.0F, -1.0F, -3.0F, 4, 12, 6, 0.0F);
			Beard = new ModelRenderer(this, 0, 40);
			Beard.func_78793_a(0.0F, 6.9F, -0.2F);
			Beard.func_78790_a(-3.5F, -4.0F, -4.0F, 7, 11, 4, 0.0F);
			setRotateAngle(Beard, -0.13665928F, 0.0F, 0.0F);
			FlukeChild = new ModelRenderer(this, 85, 33);
			FlukeChild.func_78793_a(0.0F, 8.0F, 0.7F);
			FlukeChild.func_78790_a(3.0F, 0.0F, -0.7F, 2, 2, 1, 0.0F);
			RightShoulder = new ModelRenderer(this, 0, 58);
			RightShoulder.func_78793_a(-13.0F, 0.0F, 0.0F);
			RightShoulder.func_78790_a(0.0F, -1.0F, -3.0F, 4, 12, 6, 0.0F);
			LeftEar = new ModelRenderer(this, 30, 0);
			LeftEar.field_78809_i = true;
			LeftEar.func_78793_a(0.0F, 1.2F, -3.6F);
			LeftEar.func_78790_a(5.5F, 0.1F, 0.0F, 3, 3, 0, 0.0F);
			setRotateAngle(LeftEar, 0.0F, -0.7285004F, 0.0F);
			// Children inherit the parent's pivot and rotation, so turning the head moves the
			// ears, beard, crown and horns, and the tail chain bends cumulatively.
			Gnoggin.func_78792_a(RightEar);
			Body.func_78792_a(Abs);
			Crown.func_78792_a(RightHorn);
			Gnoggin.func_78792_a(MiniBeard);
			Body.func_78792_a(Hips);
			Body.func_78792_a(LeftShoulder);
			Hips.func_78792_a(Tail2);
			Crown.func_78792_a(LeftHorn);
			Gnoggin.func_78792_a(Nose);
			Tail2.func_78792_a(Fluke);
			Fluke.func_78792_a(FlukeChild2);
			Gnoggin.func_78792_a(Crown);
			RightShoulder.func_78792_a(RightShoulder_1);
			RightShoulder_1.func_78792_a(Staff);
			Staff.func_78792_a(Staff_1);
			LeftShoulder.func_78792_a(LeftArm);
			Gnoggin.func_78792_a(Beard);
			Fluke.func_78792_a(FlukeChild);
			Body.func_78792_a(RightShoulder);
			Gnoggin.func_78792_a(LeftEar);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the two roots are drawn; the rest render through them, and drawing a child here
			// as well would draw it twice.
			Body.func_78785_a(f5);
			Gnoggin.func_78785_a(f5);
		}

		/**
		 * Angles are in radians, applied about the part's pivot.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The fluke tips swing in phase with the swing amount while the fluke and tail swing
			// opposite; at limb swing 0 and full swing amount, tips sit at +1 radian and tail at
			// -1.
			this.FlukeChild.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.FlukeChild2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.Fluke.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Tail2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Head yaw and pitch arrive in degrees and are divided by about 57.3 to get radians.
			this.Gnoggin.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Gnoggin.field_78795_f = f4 / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.LeftShoulder.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.RightShoulder_1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Adding pi puts the right shoulder half a cycle out of phase with the left side,
			// giving alternating arm swing.
			this.RightShoulder.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}

}
