/*
 * Registers a swimming creature under entity id 93 with a spawn egg, and on the client binds it to
 * a renderer that draws ModelShark with one fixed texture. ModelShark builds a tree of parts
 * rooted at Main once, and each frame its animation method sets angles on that tree from limb
 * swing and head angles before render draws Main. EntityCustom moves in two stages: an AI task
 * picks a random point near the entity and hands it to a replacement move helper, which every few
 * ticks pushes the velocity toward that point while the path stays clear. Each update also hands
 * the entity, its truncated coordinates and its world to MCreatorAquaticMobDrownesOnLand.
 */
package net.mcreator.aquaticabyssmod;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorSandTigerShark extends Elementsaquaticabyssmod.ModElement {
	public static final int ENTITYID = 93;
	public static final int ENTITYID_RANGED = 94;
	public MCreatorSandTigerShark(Elementsaquaticabyssmod instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// The entry is built later through a supplier; tracker(64, 1, true) gives a tracking range
		// of 64, an update every tick and velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("aquaticabyssmod", "sandtigershark"), ENTITYID).name("sandtigershark").tracker(64, 1, true)
				.egg(-2770277, -4535911).build());
	}

	/**
	 * Copies the biomes into an array in the registry's iteration order; an empty registry gives
	 * an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> biomeIterator = registry.iterator();
		ArrayList<Biome> biomeList = new ArrayList<Biome>();
		while (biomeIterator.hasNext())
			biomeList.add(biomeIterator.next());
		return biomeList.toArray(new Biome[biomeList.size()]);
	}

	/**
	 * Runs only on the client side, where the renderer classes are available.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelShark(), 0.5f) {
					// Every instance gets the same texture, whatever entity is passed in.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("aquaticabyssmod:textures/sandtigershark.png");
					}
				});
	}

	public static class ModelShark extends ModelBase {
		private final ModelRenderer Main;
		private final ModelRenderer FinLeft;
		private final ModelRenderer FinRight;
		private final ModelRenderer Neck;
		private final ModelRenderer Head;
		private final ModelRenderer Jaw;
		private final ModelRenderer Tail;
		private final ModelRenderer FinTailLeft;
		private final ModelRenderer FinTailRight;
		private final ModelRenderer TailSub1;
		private final ModelRenderer TailSub2;
		private final ModelRenderer TailEndFins;
		private final ModelRenderer Top;
		private final ModelRenderer Bott;

		/**
		 * Each part is attached below Main, directly or through Neck, Head, Tail, TailSub1,
		 * TailSub2 and TailEndFins, so a child inherits its parent's offset and rotation and
		 * drawing Main draws the whole shark.
		 */
		public ModelShark() {
			field_78090_t = 80;
			field_78089_u = 80;

			Main = new ModelRenderer(this);
			Main.func_78793_a(0.0F, 20.0F, 0.0F);
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -5.0F, -5.0F, -10.0F, 10, 9, 12, 0.0F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 15, 0.0F, -10.0F, 0.0F, 0, 5, 6, 0.0F, false));

			FinLeft = new ModelRenderer(this);
			FinLeft.func_78793_a(5.0F, 3.5F, -7.0F);
			// Angles are in radians: -0.1745 is about -10 degrees and 0.4363 about 25 degrees.
			setRotationAngle(FinLeft, 0.0F, -0.1745F, 0.4363F);
			Main.func_78792_a(FinLeft);
			FinLeft.field_78804_l.add(new ModelBox(FinLeft, 26, 46, -1.0F, -0.5F, -2.0F, 9, 1, 6, 0.0F, false));

			FinRight = new ModelRenderer(this);
			FinRight.func_78793_a(-5.0F, 3.5F, -7.0F);
			setRotationAngle(FinRight, 0.0F, 0.1745F, -0.4363F);
			Main.func_78792_a(FinRight);
			// Mirror of FinLeft: same texture offset 26,46 and negated angles, with the mirror
			// flag set and the box starting at -8 so it reaches out on the other side.
			FinRight.field_78804_l.add(new ModelBox(FinRight, 26, 46, -8.0F, -0.5F, -2.0F, 9, 1, 6, 0.0F, true));

			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, -0.25F, -10.75F);
			Main.func_78792_a(Neck);
			Neck.field_78804_l.add(new ModelBox(Neck, 25, 32, -5.0F, -3.75F, -6.25F, 10, 7, 7, 0.0F, false));

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.125F, -5.875F);
			Neck.func_78792_a(Head);
			Head.field_78804_l.add(new ModelBox(Head, 32, 0, -4.0F, -3.875F, -7.375F, 8, 4, 7, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 20, 53, -3.0F, -0.375F, -6.375F, 6, 1, 6, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 20, 25, -3.0F, -3.875F, -11.375F, 6, 3, 4, 0.0F, false));

			Jaw = new ModelRenderer(this);
			Jaw.func_78793_a(0.0F, 1.575F, -1.125F);
			Head.func_78792_a(Jaw);
			Jaw.field_78804_l.add(new ModelBox(Jaw, 52, 29, -3.0F, -0.45F, -5.25F, 6, 2, 6, 0.0F, false));
			Jaw.field_78804_l.add(new ModelBox(Jaw, 49, 49, -3.0F, -1.05F, -5.25F, 6, 1, 7, -0.1F, false));

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, -1.0F, 2.0F);
			Main.func_78792_a(Tail);
			Tail.field_78804_l.add(new ModelBox(Tail, 36, 13, -4.0F, -4.0F, 0.0F, 8, 8, 8, 0.0F, false));

			FinTailLeft = new ModelRenderer(this);
			FinTailLeft.func_78793_a(4.5F, 3.0F, 5.0F);
			// About -20 and 15 degrees; FinTailRight below uses the negated pair.
			setRotationAngle(FinTailLeft, 0.0F, -0.3491F, 0.2618F);
			Tail.func_78792_a(FinTailLeft);
			FinTailLeft.field_78804_l.add(new ModelBox(FinTailLeft, 16, 21, -1.5F, 0.0F, -1.0F, 6, 0, 4, 0.0F, false));

			FinTailRight = new ModelRenderer(this);
			FinTailRight.func_78793_a(-4.5F, 3.0F, 5.0F);
			setRotationAngle(FinTailRight, 0.0F, 0.3491F, -0.2618F);
			Tail.func_78792_a(FinTailRight);
			FinTailRight.field_78804_l.add(new ModelBox(FinTailRight, 16, 21, -4.5F, 0.0F, -1.0F, 6, 0, 4, 0.0F, true));

			TailSub1 = new ModelRenderer(this);
			TailSub1.func_78793_a(0.0F, -0.1667F, 9.0F);
			Tail.func_78792_a(TailSub1);
			TailSub1.field_78804_l.add(new ModelBox(TailSub1, 0, 0, 0.0F, -7.8333F, 3.0F, 0, 5, 6, 0.0F, false));
			TailSub1.field_78804_l.add(new ModelBox(TailSub1, 0, 21, -2.0F, -2.8333F, -1.0F, 4, 6, 12, 0.0F, false));

			TailSub2 = new ModelRenderer(this);
			TailSub2.func_78793_a(0.0F, -0.1667F, 10.6667F);
			TailSub1.func_78792_a(TailSub2);
			TailSub2.field_78804_l.add(new ModelBox(TailSub2, 0, 39, -1.0F, -2.6667F, 0.3333F, 2, 5, 11, 0.0F, false));
			TailSub2.field_78804_l.add(new ModelBox(TailSub2, 0, 21, 0.0F, 1.3333F, 1.3333F, 0, 5, 5, 0.0F, false));

			// Holds no box of its own; it is a shared pivot, so Top and Bott swing together when
			// its yaw is set.
			TailEndFins = new ModelRenderer(this);
			TailEndFins.func_78793_a(0.0F, -0.6667F, 9.3333F);
			TailSub2.func_78792_a(TailEndFins);

			Top = new ModelRenderer(this);
			Top.func_78793_a(0.0F, -2.0F, 1.0F);
			// About -30 degrees, tilting the upper tail fin; Bott below tilts about 25 degrees the
			// other way.
			setRotationAngle(Top, -0.5236F, 0.0F, 0.0F);
			TailEndFins.func_78792_a(Top);
			Top.field_78804_l.add(new ModelBox(Top, 0, 55, -0.5F, -8.0F, -1.0F, 1, 10, 5, 0.0F, false));

			Bott = new ModelRenderer(this);
			Bott.func_78793_a(0.0F, 3.0F, 1.0F);
			setRotationAngle(Bott, 0.4363F, 0.0F, 0.0F);
			TailEndFins.func_78792_a(Bott);
			Bott.field_78804_l.add(new ModelBox(Bott, 0, 39, -0.5F, -2.0F, -1.0F, 1, 5, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// Only Main is drawn here; its children are drawn through it.
			Main.func_78785_a(scale);
		}

		/**
		 * Stores the three angles on the part in x, y, z order, replacing any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Adding pi negates the cosine, so Jaw and Tail swing opposite to Main, TailSub1,
			// TailSub2 and TailEndFins; with limbSwingAmount 0 every one of these angles is 0.
			// Since the tail parts are nested, their yaws add along the chain.
			Jaw.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 0.6662 + (float) 3.1415927) * limbSwingAmount;
			TailSub1.field_78796_g = MathHelper.func_76134_b(limbSwing * (float) 0.6662) * limbSwingAmount;
			TailSub2.field_78796_g = MathHelper.func_76134_b(limbSwing * (float) 0.6662) * limbSwingAmount;
			TailEndFins.field_78796_g = MathHelper.func_76134_b(limbSwing * (float) 0.6662) * limbSwingAmount;
			Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * (float) 0.6662 + (float) 3.1415927) * limbSwingAmount;
			// Converts degrees to radians, so a netHeadYaw of 45 gives about 0.785.
			Neck.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Neck.field_78795_f = headPitch / (180F / (float) Math.PI);
			Main.field_78796_g = MathHelper.func_76134_b(limbSwing * (float) 0.6662) * limbSwingAmount;
		}
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 20;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Random swimming: pick a new target when idle, arrived, or too far away
			this.field_70714_bg.func_75776_a(1, new EntityAIBase() {
				{
					// Sets this task's mutex bits to 1, so it does not run alongside other tasks
					// that share that bit.
					this.func_75248_a(1);
				}

				public boolean func_75250_a() {
					EntityMoveHelper entitymovehelper = EntityCustom.this.func_70605_aq();
					if (entitymovehelper.func_75640_a() == false)
						return true;
					else {
						double d0 = entitymovehelper.func_179917_d() - EntityCustom.this.field_70165_t;
						double d1 = entitymovehelper.func_179919_e() - EntityCustom.this.field_70163_u;
						double d2 = entitymovehelper.func_179918_f() - EntityCustom.this.field_70161_v;
						double dd = d0 * d0 + d1 * d1 + d2 * d2;
						// 3600 is 60 squared, so this fires when the target is under 1 block away
						// or over 60 blocks away.
						return dd < 1 || dd > 3600;
					}
				}

				public boolean func_75253_b() {
					// Returning false ends the task right after its start step, so each trigger
					// sets exactly one new target.
					return false;
				}

				public void func_75249_e() {
					Random random = EntityCustom.this.func_70681_au();
					// nextFloat is in [0, 1), so each offset falls in [-16, 16); a draw of 0.75
					// gives +8 blocks.
					double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					EntityCustom.this.func_70605_aq().func_75642_a(dir_x, dir_y, dir_z, 1.2);
				}
			});
			this.field_70765_h = new EntityMoveHelper(this) {
				// Starts at 0, so the first MOVE_TO tick already pushes.
				private int patchChangeTimer;

				@Override
				public void func_75641_c() {
					if (this.field_188491_h == EntityMoveHelper.Action.MOVE_TO) {
						double d0 = this.field_75646_b - EntityCustom.this.field_70165_t;
						double d1 = this.field_75647_c - EntityCustom.this.field_70163_u;
						double d2 = this.field_75644_d - EntityCustom.this.field_70161_v;
						double d3 = d0 * d0 + d1 * d1 + d2 * d2;
						// The check uses the value before the decrement. After a push the timer
						// holds -1 plus a draw of 2 to 6, so the next push comes that many ticks
						// later: a draw of 3 leaves 2, and the pushes fall on the checks that read
						// 2, 1 and then 0.
						if (this.patchChangeTimer-- <= 0) {
							this.patchChangeTimer += EntityCustom.this.func_70681_au().nextInt(5) + 2;
							d3 = MathHelper.func_76133_a(d3);
							if (this.isNotColliding(this.field_75646_b, this.field_75647_c, this.field_75644_d, d3)) {
								// Adds a 0.1-long step along the unit direction; a target offset
								// of (3, 0, 4) gives d3 = 5 and adds 0.06, 0 and 0.08.
								EntityCustom.this.field_70159_w += d0 / d3 * 0.1D;
								EntityCustom.this.field_70181_x += d1 / d3 * 0.1D;
								EntityCustom.this.field_70179_y += d2 / d3 * 0.1D;
							} else
								this.field_188491_h = EntityMoveHelper.Action.WAIT;
						}
					}
				}

				// Slides the bounding box toward the target in 1-block steps. A distance of 5.5 tests shifts 1 through 5. Under 1 block nothing
				// is tested and it returns true.
				private boolean isNotColliding(double x, double y, double z, double distance) {
					double d0 = (x - EntityCustom.this.field_70165_t) / distance;
					double d1 = (y - EntityCustom.this.field_70163_u) / distance;
					double d2 = (z - EntityCustom.this.field_70161_v) / distance;
					AxisAlignedBB axisalignedbb = EntityCustom.this.func_174813_aQ();
					for (int i = 1; i < distance; ++i) {
						axisalignedbb = axisalignedbb.func_72317_d(d0, d1, d2);
						if (!EntityCustom.this.field_70170_p.func_184144_a(EntityCustom.this, axisalignedbb).isEmpty())
							return false;
					}
					return true;
				}
			};
			// Looking around idly has priority 2, behind the swimming task at 1.
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			// Target task that picks whatever hurt this entity; true lets it call nearby allies of
			// the same kind.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Chest, legs and feet each hold one MCreatorRawSaltwaterMeat.block item.
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(MCreatorRawSaltwaterMeat.block, (int) (1)));
			func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(MCreatorRawSaltwaterMeat.block, (int) (1)));
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(MCreatorRawSaltwaterMeat.block, (int) (1)));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from these two sources is refused by returning false, and the damage step is
			// skipped; other sources go through the normal path.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		public void func_70030_z() {
			super.func_70030_z();
			// The cast truncates toward zero, so a position of -3.7 gives -3, not -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// The procedure reads its inputs from this map by key, so the keys "entity", "x",
				// "y", "z" and "world" must match what it expects.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorAquaticMobDrownesOnLand.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only when the entity has it; the four base values set are 0,
			// 0.3, 60 and 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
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
	}
}
