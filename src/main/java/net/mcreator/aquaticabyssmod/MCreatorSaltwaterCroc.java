/*
 * Adds a crocodile-like hostile mob that swims and can be ridden. It does this by registering the
 * mob's entry, spawn egg, renderer, model and natural water-creature spawns. The element's hooks
 * run in this order: initElements queues an entity entry builder, preInit binds the renderer and
 * model on the client only, and init adds spawn rules for seven biomes. EntityCustom holds the
 * mob's AI, attributes, sounds and riding movement. ModelSaltCrocodile builds a tree of boxed
 * parts hanging from one root and swings the tail, legs and head each frame from the angles passed
 * in.
 */
package net.mcreator.aquaticabyssmod;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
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
public class MCreatorSaltwaterCroc extends Elementsaquaticabyssmod.ModElement {
	public static final int ENTITYID = 134;
	public static final int ENTITYID_RANGED = 135;

	public MCreatorSaltwaterCroc(Elementsaquaticabyssmod instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The builder is wrapped in a supplier so it runs only when the element list is processed.
		// Tracking range is 64 with updates every tick and velocity sent (tracker 64, 1, true),
		// and the two ints are the spawn egg's base and spot colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("aquaticabyssmod", "saltwatercroc"), ENTITYID).name("saltwatercroc")
				.tracker(64, 1, true).egg(-12893140, -13683164).build());
	}

	/**
	 * Client-only, so the renderer and model classes are never loaded by a dedicated server.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a factory that is handed the render manager and builds one RenderLiving
		// with a new model and a shadow size of 0.4.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSaltCrocodile(), 0.4f) {
				// Every call returns the same texture path, so all crocodiles share one texture.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("aquaticabyssmod:textures/crocodile.png");
				}
			};
		});
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Four vanilla biomes and three of this mod's biomes are looked up by registry name. Array
		// order does not matter to the spawn call.
		Biome[] spawnBiomes = new Biome[]{(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("aquaticabyssmod:marshland")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("aquaticabyssmod:mangrove")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("aquaticabyssmod:mangrovesubmerged"))};
		// Spawn weight 5 with groups of 1 to 3 in the water-creature category, so these spawns are
		// governed by that category's rules rather than the monster category's.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 3, EnumCreatureType.WATER_CREATURE, spawnBiomes);
	}

	public static class EntityCustom extends EntityMob {
		/**
		 * Sets up size, experience and flags, then fills two AI task lists with numbered
		 * priorities. Wander, look idle, swimming and melee attack go to field_70714_bg as
		 * priorities 1 to 4, and the hurt-by-target task goes to field_70715_bh as priority 5.
		 */
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(2f, 0.5f);
			this.field_70728_aV = 15;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Melee attack runs at 1.2 times normal speed, and the true flag keeps chasing a
			// target even after it leaves sight.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, true));
			// The true flag lets the mob call nearby allies when it is hurt. The empty class array
			// excludes no type from that call.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * The dropped item is taken from a one-item stack of MCreatorScute.block, so the stack
		 * size has no effect on what is returned.
		 */
		protected Item func_146068_u() {
			return new ItemStack(MCreatorScute.block, (int) (1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Damage from DamageSource.field_76369_e is refused here by returning false before the
		 * superclass ever sees it. All other sources go through the normal handling.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * The superclass registers the attributes first, then four of them get base values 3, 0.2,
		 * 60 and 14. Each is null-checked, so an attribute that is not registered is skipped
		 * instead of throwing.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(14);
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

		/**
		 * Movement has two modes chosen by func_184207_aI. In the ridden mode, facing and forward
		 * input come from the first passenger. Otherwise the given strafe, vertical and forward
		 * values pass straight to the superclass.
		 */
		public void func_191986_a(float strafe, float vertical, float forward) {
			// With no passengers this is null. Only index 0 is ever used, so any extra riders have
			// no say in steering.
			Entity passenger = this.func_184188_bt().isEmpty() ? null : (Entity) this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// Body, head and previous yaw all copy the rider's yaw, and pitch is half the
				// rider's pitch. Turning the rider therefore turns the mob at once, with no
				// smoothing.
				this.field_70177_z = passenger.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = passenger.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// Ridden speed factor is the current speed times 0.15, against a fixed 0.02 when
				// not ridden.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = passenger.field_70177_z;
				this.field_70759_as = passenger.field_70177_z;
				// Step height is 1.0 while ridden and 0.5 otherwise, and each branch resets it
				// every tick.
				this.field_70138_W = 1.0F;
				if (passenger instanceof EntityLivingBase) {
					// Move speed is taken from the same attribute given base 0.2 in
					// func_110147_ax.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float f = ((EntityLivingBase) passenger).field_191988_bg;
					float f1 = 0;
					// Strafe is forced to 0 and vertical to 0, so a rider can only drive forward
					// or back along the facing that was just copied.
					super.func_191986_a(f1, 0, f);
				}
				// Limb animation is driven by hand while ridden. Horizontal distance moved this
				// tick is scaled by 4 and capped at 1, and field_70721_aZ then moves 40% of the
				// way toward it. For example, from 0 after moving 0.1 blocks along x, f2 = 0.4 and
				// the new value is 0.16, which is also added to field_184619_aG.
				this.field_184618_aE = this.field_70721_aZ;
				double d0 = this.field_70165_t - this.field_70169_q;
				double d1 = this.field_70161_v - this.field_70166_s;
				float f2 = MathHelper.func_76133_a(d0 * d0 + d1 * d1) * 4.0F;
				// The cap keeps fast movement, say 0.5 blocks giving 2.0, from going past full
				// amplitude.
				if (f2 > 1.0F) {
					f2 = 1.0F;
				}
				this.field_70721_aZ += (f2 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(strafe, vertical, forward);
			}
		}
	}

	public static class ModelSaltCrocodile extends ModelBase {
		/**
		 * All parts are created once in the constructor and never replaced. Only their rotation
		 * fields change later.
		 */
		private final ModelRenderer Root;
		private final ModelRenderer Main;
		private final ModelRenderer Neck;
		private final ModelRenderer Head;
		private final ModelRenderer Jaw;
		private final ModelRenderer Tail;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer Leg4;
		private final ModelRenderer bone15;
		private final ModelRenderer bone16;
		private final ModelRenderer bone17;
		private final ModelRenderer Leg2;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer Leg;
		private final ModelRenderer bone2;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer Leg3;
		private final ModelRenderer bone12;
		private final ModelRenderer bone13;
		private final ModelRenderer bone14;

		public ModelSaltCrocodile() {
			// Texture offsets in the boxes below are read against these 128 by 128 values, which
			// is why the offsets reach as far as 88 and 104.
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			// The root sits at y 24. Every other part is attached under it, directly or through a
			// chain, so its position offsets all the others.
			this.Root = new ModelRenderer(this);
			this.Root.func_78793_a(0.0F, 24.0F, 0.0F);

			this.Main = new ModelRenderer(this);
			this.Main.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Root.func_78792_a(this.Main);
			// Each ModelBox takes the texture offset, the box corner, the size, an inflate amount
			// and a mirror flag. These fifteen 1×1×2 boxes form three rows at x 3, -0.5 and -4,
			// each with a box every 4 units along z from 0 to 16.
			this.Main.field_78804_l.add(new ModelBox(this.Main, 42, 51, 3.0F, -8.0F, 16.0F, 1, 1, 2, 0.0F, false));
			this.Main.field_78804_l.add(new ModelBox(this.Main, 13, 27, -0.5F, -8.0F, 16.0F, 1, 1, 2, 0.0F, false));
			this.Main.field_78804_l.add(new ModelBox(this.Main, 44, 31, -4.0F, -8.0F, 0.0F, 1, 1, 2, 0.0F, false));
			this.Main.field_78804_l.add(new ModelBox(this.Main, 30, 54, -4.0F, -8.0F, 4.0F, 1, 1, 2, 0.0F, false));
			this.Main.field_78804_l.add(new ModelBox(this.Main, 36, 54, -4.0F, -8.0F, 8.0F, 1, 1, 2, 0.0F, false));
			this.Main.field_78804_l.add(new ModelBox(this.Main, 42, 54, -4.0F, -8.0F, 12.0F, 1, 1, 2, 0.0F, false));
			this.Main.field_78804_l.add(new ModelBox(this.Main, 46, 55, -4.0F, -8.0F, 16.0F, 1, 1, 2, 0.0F, false));
			this.Main.field_78804_l.add(new ModelBox(this.Main, 46, 52, 3.0F, -8.0F, 12.0F, 1, 1, 2, 0.0F, false));
			this.Main.field_78804_l.add(new ModelBox(this.Main, 0, 67, -0.5F, -8.0F, 12.0F, 1, 1, 2, 0.0F, false));
			this.Main.field_78804_l.add(new ModelBox(this.Main, 0, 53, 3.0F, -8.0F, 8.0F, 1, 1, 2, 0.0F, false));
			this.Main.field_78804_l.add(new ModelBox(this.Main, 66, 24, -0.5F, -8.0F, 8.0F, 1, 1, 2, 0.0F, false));
			this.Main.field_78804_l.add(new ModelBox(this.Main, 53, 28, 3.0F, -8.0F, 4.0F, 1, 1, 2, 0.0F, false));
			this.Main.field_78804_l.add(new ModelBox(this.Main, 62, 66, -0.5F, -8.0F, 4.0F, 1, 1, 2, 0.0F, false));
			this.Main.field_78804_l.add(new ModelBox(this.Main, 4, 54, 3.0F, -8.0F, 0.0F, 1, 1, 2, 0.0F, false));
			this.Main.field_78804_l.add(new ModelBox(this.Main, 56, 66, -0.5F, -8.0F, 0.0F, 1, 1, 2, 0.0F, false));
			// The main body block is 12 wide, 7 tall and 20 long, spanning z -1 to 19.
			this.Main.field_78804_l.add(new ModelBox(this.Main, 0, 0, -6.0F, -7.0F, -1.0F, 12, 7, 20, 0.0F, false));

			this.Neck = new ModelRenderer(this);
			this.Neck.func_78793_a(0.0F, -3.5F, -1.0F);
			this.Main.func_78792_a(this.Neck);
			this.Neck.field_78804_l.add(new ModelBox(this.Neck, 44, 37, -0.5F, -4.5F, -3.0F, 1, 1, 2, 0.0F, false));
			this.Neck.field_78804_l.add(new ModelBox(this.Neck, 64, 18, 2.5F, -4.5F, -3.0F, 1, 1, 2, 0.0F, false));
			this.Neck.field_78804_l.add(new ModelBox(this.Neck, 64, 51, -3.5F, -4.5F, -3.0F, 1, 1, 2, 0.0F, false));
			this.Neck.field_78804_l.add(new ModelBox(this.Neck, 62, 34, -5.0F, -3.5F, -7.0F, 10, 7, 7, 0.0F, false));

			this.Head = new ModelRenderer(this);
			// The head pivot (0, 3.5, 1) cancels the neck offset (0, -3.5, -1). The head therefore
			// pivots at Main's origin, and the yaw and pitch set in func_78087_a turn it about
			// that point.
			this.Head.func_78793_a(0.0F, 3.5F, 1.0F);
			this.Neck.func_78792_a(this.Head);
			this.Head.field_78804_l.add(new ModelBox(this.Head, 0, 67, -3.0F, -6.75F, -16.0F, 6, 1, 8, 0.0F, false));
			this.Head.field_78804_l.add(new ModelBox(this.Head, 0, 0, -3.0F, -6.75F, -27.0F, 6, 1, 4, 0.0F, false));
			this.Head.field_78804_l.add(new ModelBox(this.Head, 0, 27, -3.0F, -5.75F, -27.0F, 6, 4, 19, 0.0F, false));
			// The negative inflate of -0.1 shrinks this box slightly on every side. The same is
			// done with -0.25 in the jaw.
			this.Head.field_78804_l.add(new ModelBox(this.Head, 31, 31, -3.0F, -2.0F, -27.0F, 6, 1, 19, -0.1F, false));

			this.Jaw = new ModelRenderer(this);
			// The jaw pivot matches the head's and the jaw is never rotated, so it moves only with
			// the head.
			this.Jaw.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Head.func_78792_a(this.Jaw);
			this.Jaw.field_78804_l.add(new ModelBox(this.Jaw, 64, 51, -3.5F, -4.0F, -15.0F, 7, 4, 7, 0.0F, false));
			this.Jaw.field_78804_l.add(new ModelBox(this.Jaw, 40, 51, -3.0F, -2.75F, -26.75F, 6, 3, 12, -0.25F, false));
			this.Jaw.field_78804_l.add(new ModelBox(this.Jaw, 64, 64, -2.5F, -3.0F, -26.0F, 5, 1, 12, 0.0F, false));

			this.Tail = new ModelRenderer(this);
			// Tail segments form a chain Tail → bone3 → bone4 → bone5 → bone6, and each pivot
			// offset adds to its parent's. For example, bone6 pivots at z 12 + 5.5 + 4.5 + 6.25 +
			// 3.75 = 32 from Main, so turning Tail sways the whole chain.
			this.Tail.func_78793_a(0.0F, -1.75F, 12.0F);
			this.Main.func_78792_a(this.Tail);
			this.Tail.field_78804_l.add(new ModelBox(this.Tail, 30, 51, 2.0F, -6.25F, 14.0F, 1, 1, 2, 0.0F, false));
			this.Tail.field_78804_l.add(new ModelBox(this.Tail, 50, 9, 2.0F, -6.25F, 8.0F, 1, 1, 2, 0.0F, false));
			this.Tail.field_78804_l.add(new ModelBox(this.Tail, 36, 51, 2.0F, -6.25F, 11.0F, 1, 1, 2, 0.0F, false));
			this.Tail.field_78804_l.add(new ModelBox(this.Tail, 64, 21, -0.5F, -6.25F, 14.0F, 1, 1, 2, 0.0F, false));
			this.Tail.field_78804_l.add(new ModelBox(this.Tail, 64, 54, -0.5F, -6.25F, 11.0F, 1, 1, 2, 0.0F, false));
			this.Tail.field_78804_l.add(new ModelBox(this.Tail, 50, 66, -0.5F, -6.25F, 8.0F, 1, 1, 2, 0.0F, false));
			this.Tail.field_78804_l.add(new ModelBox(this.Tail, 0, 56, -3.0F, -6.25F, 11.0F, 1, 1, 2, 0.0F, false));
			this.Tail.field_78804_l.add(new ModelBox(this.Tail, 4, 57, -3.0F, -6.25F, 8.0F, 1, 1, 2, 0.0F, false));
			this.Tail.field_78804_l.add(new ModelBox(this.Tail, 30, 57, -3.0F, -6.25F, 14.0F, 1, 1, 2, 0.0F, false));
			this.Tail.field_78804_l.add(new ModelBox(this.Tail, 0, 50, -5.0F, -5.25F, 7.0F, 10, 7, 10, 0.0F, false));

			this.bone3 = new ModelRenderer(this);
			this.bone3.func_78793_a(0.0F, 0.25F, 5.5F);
			this.Tail.func_78792_a(this.bone3);
			this.bone3.field_78804_l.add(new ModelBox(this.bone3, 40, 60, -3.0F, -5.5F, 21.5F, 1, 1, 2, 0.0F, false));
			this.bone3.field_78804_l.add(new ModelBox(this.bone3, 4, 51, 2.0F, -5.5F, 12.5F, 1, 1, 2, 0.0F, false));
			this.bone3.field_78804_l.add(new ModelBox(this.bone3, 0, 50, 2.0F, -5.5F, 18.5F, 1, 1, 2, 0.0F, false));
			this.bone3.field_78804_l.add(new ModelBox(this.bone3, 48, 6, 2.0F, -5.5F, 15.5F, 1, 1, 2, 0.0F, false));
			this.bone3.field_78804_l.add(new ModelBox(this.bone3, 49, 27, 2.0F, -5.5F, 21.5F, 1, 1, 2, 0.0F, false));
			this.bone3.field_78804_l.add(new ModelBox(this.bone3, 46, 58, -3.0F, -5.5F, 15.5F, 1, 1, 2, 0.0F, false));
			this.bone3.field_78804_l.add(new ModelBox(this.bone3, 42, 57, -3.0F, -5.5F, 18.5F, 1, 1, 2, 0.0F, false));
			this.bone3.field_78804_l.add(new ModelBox(this.bone3, 36, 57, -3.0F, -5.5F, 12.5F, 1, 1, 2, 0.0F, false));
			this.bone3.field_78804_l.add(new ModelBox(this.bone3, 44, 0, -4.0F, -4.5F, 11.5F, 8, 6, 12, 0.0F, false));

			this.bone4 = new ModelRenderer(this);
			this.bone4.func_78793_a(0.0F, 0.5F, 4.5F);
			this.bone3.func_78792_a(this.bone4);
			this.bone4.field_78804_l.add(new ModelBox(this.bone4, 13, 33, 1.0F, -5.0F, 26.0F, 1, 1, 2, 0.0F, false));
			this.bone4.field_78804_l.add(new ModelBox(this.bone4, 62, 25, -2.0F, -5.0F, 20.0F, 1, 1, 2, 0.0F, false));
			this.bone4.field_78804_l.add(new ModelBox(this.bone4, 62, 34, -2.0F, -5.0F, 23.0F, 1, 1, 2, 0.0F, false));
			this.bone4.field_78804_l.add(new ModelBox(this.bone4, 62, 37, -2.0F, -5.0F, 26.0F, 1, 1, 2, 0.0F, false));
			this.bone4.field_78804_l.add(new ModelBox(this.bone4, 20, 67, 1.0F, -5.0F, 23.0F, 1, 1, 2, 0.0F, false));
			this.bone4.field_78804_l.add(new ModelBox(this.bone4, 13, 5, 1.0F, -5.0F, 20.0F, 1, 1, 2, 0.0F, false));
			this.bone4.field_78804_l
					.add(new ModelBox(this.bone4, 62, 18, -3.0F, -4.0F, 19.0F, 6, 5, 11, 0.0F, false));

			this.bone5 = new ModelRenderer(this);
			this.bone5.func_78793_a(0.0F, 0.0F, 6.25F);
			this.bone4.func_78792_a(this.bone5);
			this.bone5.field_78804_l.add(new ModelBox(this.bone5, 14, 9, 1.0F, -5.0F, 23.75F, 1, 2, 2, 0.0F, false));
			this.bone5.field_78804_l.add(new ModelBox(this.bone5, 12, 38, -2.0F, -5.0F, 26.75F, 1, 2, 2, 0.0F, false));
			this.bone5.field_78804_l.add(new ModelBox(this.bone5, 48, 2, -2.0F, -5.0F, 29.75F, 1, 2, 2, 0.0F, false));
			this.bone5.field_78804_l.add(new ModelBox(this.bone5, 44, 8, -2.0F, -5.0F, 23.75F, 1, 2, 2, 0.0F, false));
			this.bone5.field_78804_l.add(new ModelBox(this.bone5, 43, 27, 1.0F, -5.0F, 29.75F, 1, 2, 2, 0.0F, false));
			this.bone5.field_78804_l.add(new ModelBox(this.bone5, 12, 42, 1.0F, -5.0F, 26.75F, 1, 2, 2, 0.0F, false));
			this.bone5.field_78804_l
					.add(new ModelBox(this.bone5, 31, 66, -2.5F, -3.0F, 23.75F, 5, 4, 9, 0.0F, false));

			this.bone6 = new ModelRenderer(this);
			this.bone6.func_78793_a(0.0F, -0.5F, 3.75F);
			this.bone5.func_78792_a(this.bone6);
			this.bone6.field_78804_l.add(new ModelBox(this.bone6, 72, 0, -1.5F, -1.5F, 29.0F, 3, 3, 9, 0.0F, false));
			this.bone6.field_78804_l.add(new ModelBox(this.bone6, 43, 42, -0.5F, -3.5F, 30.0F, 1, 2, 2, 0.0F, false));
			this.bone6.field_78804_l.add(new ModelBox(this.bone6, 44, 0, -0.5F, -3.5F, 33.0F, 1, 2, 2, 0.0F, false));
			this.bone6.field_78804_l.add(new ModelBox(this.bone6, 44, 4, -0.5F, -3.5F, 36.0F, 1, 2, 2, 0.0F, false));

			// Leg4 and Leg2 are placed at x 1 and -1 with z 15. Leg and Leg3 sit at the origin,
			// and their first bones are pushed out to x 8.5 and -8.5 instead.
			this.Leg4 = new ModelRenderer(this);
			this.Leg4.func_78793_a(1.0F, 0.0F, 15.0F);
			this.Main.func_78792_a(this.Leg4);

			this.bone15 = new ModelRenderer(this);
			this.bone15.func_78793_a(4.5F, -4.5F, 3.5F);
			// These fixed angles pose each limb segment. func_78087_a only writes the top-level
			// Leg parts, so these segment poses stay constant and just follow their parent.
			setRotationAngle(this.bone15, 0.0F, -0.4363F, 0.2618F);
			this.Leg4.func_78792_a(this.bone15);
			this.bone15.field_78804_l
					.add(new ModelBox(this.bone15, 88, 83, -1.5F, -1.0F, -2.5F, 6, 4, 4, 0.0F, false));

			this.bone16 = new ModelRenderer(this);
			this.bone16.func_78793_a(4.5F, 0.5F, 0.5F);
			setRotationAngle(this.bone16, 0.0F, -0.5236F, 0.0F);
			this.bone15.func_78792_a(this.bone16);
			this.bone16.field_78804_l
					.add(new ModelBox(this.bone16, 88, 94, -1.0F, -0.5F, -2.0F, 6, 3, 4, 0.0F, false));

			this.bone17 = new ModelRenderer(this);
			this.bone17.func_78793_a(5.0F, 1.5F, 0.0F);
			setRotationAngle(this.bone17, 0.2618F, 2.7053F, 0.0F);
			this.bone16.func_78792_a(this.bone17);
			this.bone17.field_78804_l
					.add(new ModelBox(this.bone17, 88, 103, -3.0F, 0.0F, -2.0F, 4, 1, 4, 0.0F, false));

			this.Leg2 = new ModelRenderer(this);
			this.Leg2.func_78793_a(-1.0F, 0.0F, 15.0F);
			this.Main.func_78792_a(this.Leg2);

			this.bone9 = new ModelRenderer(this);
			this.bone9.func_78793_a(-4.5F, -4.5F, 3.5F);
			setRotationAngle(this.bone9, 0.0F, 0.4363F, -0.2618F);
			this.Leg2.func_78792_a(this.bone9);
			// The left side mirrors the right. It uses the same texture offset 88, 83 with the
			// mirror flag set, the opposite rotation signs, and a box spanning x -4.5 to 1.5 where
			// the right one spans -1.5 to 4.5.
			this.bone9.field_78804_l
					.add(new ModelBox(this.bone9, 88, 83, -4.5F, -1.0F, -2.5F, 6, 4, 4, 0.0F, true));

			this.bone10 = new ModelRenderer(this);
			this.bone10.func_78793_a(-4.5F, 0.5F, 0.5F);
			setRotationAngle(this.bone10, 0.0F, 0.5236F, 0.0F);
			this.bone9.func_78792_a(this.bone10);
			this.bone10.field_78804_l
					.add(new ModelBox(this.bone10, 88, 94, -5.0F, -0.5F, -2.0F, 6, 3, 4, 0.0F, true));

			this.bone11 = new ModelRenderer(this);
			this.bone11.func_78793_a(-5.0F, 1.5F, 0.0F);
			setRotationAngle(this.bone11, 0.2618F, -2.7053F, 0.0F);
			this.bone10.func_78792_a(this.bone11);
			this.bone11.field_78804_l
					.add(new ModelBox(this.bone11, 88, 103, -1.0F, 0.0F, -2.0F, 4, 1, 4, 0.0F, true));

			this.Leg = new ModelRenderer(this);
			this.Leg.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Main.func_78792_a(this.Leg);

			this.bone2 = new ModelRenderer(this);
			this.bone2.func_78793_a(8.5F, -2.5F, 1.5F);
			setRotationAngle(this.bone2, 0.0F, -0.3491F, 0.0F);
			this.Leg.func_78792_a(this.bone2);
			this.bone2.field_78804_l
					.add(new ModelBox(this.bone2, 0, 81, -3.5F, -1.5F, -1.5F, 6, 3, 3, 0.0F, false));

			this.bone7 = new ModelRenderer(this);
			this.bone7.func_78793_a(2.5F, 0.5F, -1.5F);
			setRotationAngle(this.bone7, 0.4363F, 1.0472F, 0.7854F);
			this.bone2.func_78792_a(this.bone7);
			this.bone7.field_78804_l
					.add(new ModelBox(this.bone7, 0, 104, -2.0F, -1.0F, -1.0F, 5, 2, 2, 0.0F, false));

			this.bone8 = new ModelRenderer(this);
			this.bone8.func_78793_a(3.0F, 0.5F, 0.0F);
			setRotationAngle(this.bone8, 0.3491F, 0.6981F, -0.1745F);
			this.bone7.func_78792_a(this.bone8);
			this.bone8.field_78804_l
					.add(new ModelBox(this.bone8, 0, 90, -1.0F, -0.5F, -1.5F, 4, 1, 3, 0.0F, false));

			this.Leg3 = new ModelRenderer(this);
			this.Leg3.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Main.func_78792_a(this.Leg3);

			this.bone12 = new ModelRenderer(this);
			this.bone12.func_78793_a(-8.5F, -2.5F, 1.5F);
			setRotationAngle(this.bone12, 0.0F, 0.3491F, 0.0F);
			this.Leg3.func_78792_a(this.bone12);
			this.bone12.field_78804_l
					.add(new ModelBox(this.bone12, 0, 81, -2.5F, -1.5F, -1.5F, 6, 3, 3, 0.0F, true));

			this.bone13 = new ModelRenderer(this);
			this.bone13.func_78793_a(-2.5F, 0.5F, -1.5F);
			setRotationAngle(this.bone13, 0.4363F, -1.0472F, -0.7854F);
			this.bone12.func_78792_a(this.bone13);
			this.bone13.field_78804_l
					.add(new ModelBox(this.bone13, 0, 104, -3.0F, -1.0F, -1.0F, 5, 2, 2, 0.0F, true));

			this.bone14 = new ModelRenderer(this);
			this.bone14.func_78793_a(-3.0F, 0.5F, 0.0F);
			setRotationAngle(this.bone14, 0.3491F, -0.6981F, 0.1745F);
			this.bone13.func_78792_a(this.bone14);
			this.bone14.field_78804_l
					.add(new ModelBox(this.bone14, 0, 90, -3.0F, -0.5F, -1.5F, 4, 1, 3, 0.0F, true));
		}

		/**
		 * Only Root is drawn directly, with scale f5. Every other part is reached through the
		 * attachments made in the constructor, so a part not attached there would never show.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Root.func_78785_a(f5);
		}

		/**
		 * Overwrites all three angles at once, so any earlier value on that part is lost. It is
		 * called only during construction to set fixed poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Tail and Leg3 use the same formula, so they always match. At f = 0 and f1 = 1, Leg4
			// is cos 0 = 1 and Leg3 is cos π = -1, which puts that pair in opposite phase.
			Tail.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Leg and Leg2 use frequency 1.0 instead of 0.6662, so their cycle runs faster than
			// the other pair's and drifts against it. Within the pair, the -1 factor keeps Leg2
			// exactly opposite Leg.
			Leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			Leg3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;

			// Dividing by 180/π turns degrees into radians. For example, an f3 of 90 gives 90 /
			// 57.2958 ≈ 1.5708 of head yaw.
			Head.field_78796_g = f3 / (180F / (float) Math.PI);
			Head.field_78795_f = f4 / (180F / (float) Math.PI);

			Leg4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			Leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
