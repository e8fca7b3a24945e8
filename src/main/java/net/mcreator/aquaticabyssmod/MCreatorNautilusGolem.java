/*
 * Defines a land-bound ranged mob, its arrow projectile and its block model, and registers the
 * first two as entities. The entities are registered in initElements and their renderers in
 * preInit on the client. EntityCustom chooses targets through its AI task lists and fires an
 * EntityArrowCustom from func_82196_d. The client renders that arrow as a flat item sprite and the
 * mob through ModelNautilusGolem, with its texture drawn from a 64x64 sheet. The mob's equipment
 * is set once, in the constructor.
 */
package net.mcreator.aquaticabyssmod;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityElderGuardian;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityGuardian;
import net.minecraft.entity.monster.EntityShulker;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.entity.monster.EntityVindicator;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.passive.EntityZombieHorse;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorNautilusGolem extends Elementsaquaticabyssmod.ModElement {
	/**
	 * Paired with the resource location below as the entity's numeric id; the projectile needs its
	 * own distinct value.
	 */
	public static final int ENTITYID = 218;
	public static final int ENTITYID_RANGED = 219;

	public MCreatorNautilusGolem(Elementsaquaticabyssmod instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// The two suppliers are stored, not run, so each entry is built only when the element list
		// is drained; both use a tracking range of 64 and an update interval of 1, and only the
		// mob gets a spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("aquaticabyssmod", "nautilusgolem"), ENTITYID).name("nautilusgolem")
				.tracker(64, 1, true).egg(-5657226, -5355979).build());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class).id(new ResourceLocation("aquaticabyssmod", "entitybulletnautilusgolem"), ENTITYID_RANGED)
				.name("entitybulletnautilusgolem").tracker(64, 1, true).build());
	}

	/**
	 * Copies the registry into an array in the registry's iteration order; an empty registry
	 * yields a zero-length array.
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
		// Client-only registration, so model and texture classes are never touched on a dedicated
		// server; 0.3f is the shadow size handed to RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelNautilusGolem(), 0.3f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("aquaticabyssmod:textures/nautilusgolem.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// The arrow is drawn as a flat item sprite, and the stack returned below decides which
			// item picture is shown.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(MCreatorNautlisShell.block, (int) (1));
				}
			};
		});
	}

	/**
	 * Mob that idles, wanders and is drawn to the held lantern item, and that shoots custom arrows
	 * at any of thirteen target classes.
	 */
	public static class EntityCustom extends EntityCreature implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.5f, 1f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Movement tasks: lower numbers win when tasks conflict, so the tempt task at 1
			// outranks wandering at 2, idle looking at 3 and swimming at 4.
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 1D, new ItemStack(MCreatorNautlisShellLantern.block, (int) (1)).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			// Target tasks 5 to 17 each look for one entity class; the earlier-added,
			// lower-numbered class is preferred when several are in reach.
			this.field_70715_bh
					.func_75776_a(5, new EntityAINearestAttackableTarget(this, MCreatorVampyreSquid.EntityCustom.class, (true), true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntitySpider.class, (true), true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, (true), true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityShulker.class, (true), true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityGuardian.class, (true), true));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityEnderman.class, (true), true));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityElderGuardian.class, (true), true));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntityBlaze.class, (true), true));
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, EntityDragon.class, (true), true));
			this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(this, EntityStray.class, (true), true));
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, EntityWitch.class, (true), true));
			this.field_70715_bh.func_75776_a(16, new EntityAINearestAttackableTarget(this, EntityVindicator.class, (true), true));
			this.field_70715_bh.func_75776_a(17, new EntityAINearestAttackableTarget(this, EntityZombieHorse.class, (true), true));
			// Also priority 1 in the movement list, equal to the tempt task; moves at speed 1.25,
			// fires every 20 ticks and reaches as far as 10 blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, (float) 10));
			// Fills all six equipment slots at construction, so every new instance starts with the
			// same gear.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorNautlisShellLantern.block, (int) (1)));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151055_y, (int) (1)));
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151055_y, (int) (1)));
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(MCreatorSpanishMoss.block, (int) (1)));
			func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(MCreatorSpanishMoss.block, (int) (1)));
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(MCreatorSpanishMoss.block, (int) (1)));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return (new ItemStack(MCreatorThatch.block, (int) (1))).func_77973_b();
		}

		/**
		 * The sounds are fetched by name from the sound registry on each call: the overload taking
		 * a DamageSource returns the chest-open sound, and the other two return chest-close.
		 */
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("block.chest.close")));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("block.chest.open")));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("block.chest.close")));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Any hit whose source entity is an arrow, including this mob's own projectiles, is
		 * rejected with false before reaching super, as are two fixed damage sources; all other
		 * damage goes through normally.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if ((source.func_76364_f() instanceof EntityArrow))
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attribute instances exist before their base values are set;
			// the null checks skip any attribute this entity did not register.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.27);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			// Aim height is the target's eye level lowered by 1.1.
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = target.field_70161_v - this.field_70161_v;
			// Adds 0.2 times the horizontal distance to the vertical component to arc over the
			// drop; a target 10 blocks away horizontally gets 2.0 extra lift. The last two
			// arguments are 1.6 and 12.
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(d1 * d1 + d2 * d2) * 0.20000000298023224D, d2, 1.6F, (float) 12);
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}

	/**
	 * Plain pass-through subclass, registered separately so it can have its own id and sprite
	 * renderer.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * World-only constructor, used when the entity is created from its registration rather
		 * than fired.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		/**
		 * Shooter constructor used by func_82196_d; it starts the arrow at the shooter.
		 */
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	/**
	 * Box model: four limbs, a body and a head, each placed at its own pivot, with the tail
	 * attached as a child of the body.
	 */
	public static class ModelNautilusGolem extends ModelBase {
		public ModelRenderer Head;
		public ModelRenderer Body;
		public ModelRenderer Tail;
		public ModelRenderer RLeg;
		public ModelRenderer LLeg;
		public ModelRenderer LArm;
		public ModelRenderer Rarm;

		public ModelNautilusGolem() {
			// Texture sheet is 64x64; both legs share the patch at (32,32) and both arms share the
			// patch at (50,32).
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this, 0, 32);
			// Pivot at y=20 with the box reaching 8 up, so the body spans y 12 to 20 before
			// scaling.
			Body.func_78793_a(0.0F, 20.0F, 0.0F);
			Body.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);

			RLeg = new ModelRenderer(this, 32, 32);
			RLeg.func_78793_a(2.0F, 20.0F, 0.0F);
			RLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F);

			LArm = new ModelRenderer(this, 50, 32);
			LArm.func_78793_a(-3.5F, 15.0F, 0.0F);
			LArm.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);
			// About 10.4 degrees of roll, mirrored in the other arm, so the arms splay outward.
			setRotateAngle(LArm, 0.0F, 0.0F, 0.18203785F);

			Rarm = new ModelRenderer(this, 50, 32);
			Rarm.func_78793_a(3.5F, 15.0F, 0.0F);
			Rarm.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);
			setRotateAngle(Rarm, 0.0F, 0.0F, -0.18203785F);

			Head = new ModelRenderer(this, 0, 0);
			// The 16-unit cube is drawn at half scale below, so it appears 8 units wide.
			Head.func_78793_a(0.0F, 14.5F, 0.0F);
			Head.func_78790_a(-8.0F, -16.0F, -8.0F, 16, 16, 16, 0.0F);

			LLeg = new ModelRenderer(this, 32, 32);
			LLeg.func_78793_a(-2.0F, 20.0F, 0.0F);
			LLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F);

			Tail = new ModelRenderer(this, 0, 56);
			Tail.func_78793_a(0.0F, -2.5F, 4.0F);
			Tail.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 6, 0.0F);
			// About 49.6 degrees of pitch; being a child of Body, the tail is drawn and scaled
			// with the body and is never drawn on its own.
			setRotateAngle(Tail, 0.8651597F, 0.0F, 0.0F);
			Body.func_78792_a(Tail);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Each part is drawn between a push and a pop: translate to its pivot, scale,
			// translate back, so the part shrinks about its own pivot and stays attached. A point
			// 4 units below the pivot ends up 2.8 below at 0.7 scale. Without the pop, each scale
			// would compound onto the next part.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Body.field_82906_o, Body.field_82908_p, Body.field_82907_q);
			GlStateManager.func_179109_b(Body.field_78800_c * f5, Body.field_78797_d * f5, Body.field_78798_e * f5);
			GlStateManager.func_179139_a(0.7D, 0.7D, 0.7D);
			GlStateManager.func_179109_b(-Body.field_82906_o, -Body.field_82908_p, -Body.field_82907_q);
			GlStateManager.func_179109_b(-Body.field_78800_c * f5, -Body.field_78797_d * f5, -Body.field_78798_e * f5);
			Body.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(RLeg.field_82906_o, RLeg.field_82908_p, RLeg.field_82907_q);
			GlStateManager.func_179109_b(RLeg.field_78800_c * f5, RLeg.field_78797_d * f5, RLeg.field_78798_e * f5);
			GlStateManager.func_179139_a(0.7D, 0.7D, 0.7D);
			GlStateManager.func_179109_b(-RLeg.field_82906_o, -RLeg.field_82908_p, -RLeg.field_82907_q);
			GlStateManager.func_179109_b(-RLeg.field_78800_c * f5, -RLeg.field_78797_d * f5, -RLeg.field_78798_e * f5);
			RLeg.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(LArm.field_82906_o, LArm.field_82908_p, LArm.field_82907_q);
			GlStateManager.func_179109_b(LArm.field_78800_c * f5, LArm.field_78797_d * f5, LArm.field_78798_e * f5);
			GlStateManager.func_179139_a(0.7D, 0.7D, 0.7D);
			GlStateManager.func_179109_b(-LArm.field_82906_o, -LArm.field_82908_p, -LArm.field_82907_q);
			GlStateManager.func_179109_b(-LArm.field_78800_c * f5, -LArm.field_78797_d * f5, -LArm.field_78798_e * f5);
			LArm.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Rarm.field_82906_o, Rarm.field_82908_p, Rarm.field_82907_q);
			GlStateManager.func_179109_b(Rarm.field_78800_c * f5, Rarm.field_78797_d * f5, Rarm.field_78798_e * f5);
			GlStateManager.func_179139_a(0.7D, 0.7D, 0.7D);
			GlStateManager.func_179109_b(-Rarm.field_82906_o, -Rarm.field_82908_p, -Rarm.field_82907_q);
			GlStateManager.func_179109_b(-Rarm.field_78800_c * f5, -Rarm.field_78797_d * f5, -Rarm.field_78798_e * f5);
			Rarm.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Head.field_82906_o, Head.field_82908_p, Head.field_82907_q);
			GlStateManager.func_179109_b(Head.field_78800_c * f5, Head.field_78797_d * f5, Head.field_78798_e * f5);
			// The head alone uses 0.5 instead of 0.7.
			GlStateManager.func_179139_a(0.5D, 0.5D, 0.5D);
			GlStateManager.func_179109_b(-Head.field_82906_o, -Head.field_82908_p, -Head.field_82907_q);
			GlStateManager.func_179109_b(-Head.field_78800_c * f5, -Head.field_78797_d * f5, -Head.field_78798_e * f5);
			Head.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(LLeg.field_82906_o, LLeg.field_82908_p, LLeg.field_82907_q);
			GlStateManager.func_179109_b(LLeg.field_78800_c * f5, LLeg.field_78797_d * f5, LLeg.field_78798_e * f5);
			GlStateManager.func_179139_a(0.7D, 0.7D, 0.7D);
			GlStateManager.func_179109_b(-LLeg.field_82906_o, -LLeg.field_82908_p, -LLeg.field_82907_q);
			GlStateManager.func_179109_b(-LLeg.field_78800_c * f5, -LLeg.field_78797_d * f5, -LLeg.field_78798_e * f5);
			LLeg.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Sets all three rotation angles, in radians, at once.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// f is the limb swing position and f1 its amount, so f1 = 0 leaves every limb
			// unrotated.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The legs and tail use frequency 1; LLeg and Tail are negated relative to RLeg, so
			// they swing in opposite phase to it.
			this.LLeg.field_78795_f = (float) (MathHelper.func_76134_b(f * (float) 1f) * -1f * f1);
			// Turns degrees into radians, since 57.2957... is 180 divided by pi; 90 degrees of yaw
			// gives about 1.571.
			this.Head.field_78796_g = (float) ((float) f3 / 57.29577951308232f);
			this.Head.field_78795_f = (float) ((float) f4 / 57.29577951308232f);
			// The arms swing slower, at frequency 0.6662, and Rarm is offset by pi so it always
			// has the opposite sign to LArm.
			this.LArm.field_78795_f = (float) (MathHelper.func_76134_b(f * (float) 0.6662f) * 1f * f1);
			this.Tail.field_78795_f = (float) (MathHelper.func_76134_b(f * (float) 1f) * -1f * f1);
			this.RLeg.field_78795_f = (float) (MathHelper.func_76134_b(f * (float) 1f) * 1f * f1);
			this.Rarm.field_78795_f = (float) (MathHelper.func_76134_b(f * (float) 0.6662f + (float) Math.PI) * f1);
		}
	}
}
