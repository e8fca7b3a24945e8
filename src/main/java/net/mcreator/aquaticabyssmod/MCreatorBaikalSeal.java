/*
 * Registers a breedable seal creature with a spawn egg, a weighted spawn in one mod biome, and a
 * client renderer that draws it with a jointed box model and one fixed texture. Forge calls
 * preInit before init, so the renderer is bound before the spawn rule is added, and the spawn rule
 * needs the biome to be registered by then. EntityCustom sets its AI tasks, attributes, sounds and
 * damage filtering. It passes right-click and per-update work to two procedure classes through
 * string-keyed maps. ModelHarborSeal builds a tree of parts rooted at Main and animates arms, neck
 * and tail from limb swing and head angles.
 */
package net.mcreator.aquaticabyssmod;

import java.util.HashMap;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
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
public class MCreatorBaikalSeal extends Elementsaquaticabyssmod.ModElement {
	/**
	 * Passed with the "baikalseal" registry name as this entity's numeric id in initElements.
	 */
	public final static int ENTITYID = 194;
	public final static int ENTITYID_RANGED = 195;
	public MCreatorBaikalSeal(Elementsaquaticabyssmod instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so the builder runs only when that supplier is
		// called, not here; tracker(64, 1, true) is tracking range, update interval and velocity
		// updates, and egg takes the two spawn egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("aquaticabyssmod", "baikalseal"), ENTITYID).name("baikalseal")
				.tracker(64, 1, true).egg(-15790314, -14869208).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is fetched by name at init time, so it must already be registered; the array
		// holds just that one biome.
		Biome[] spawnBiomes = {
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("aquaticabyssmod:lakebaikal")) };
		// Spawn weight 30 with groups of 2 to 4, in the CREATURE category.
		EntityRegistry.addSpawn(EntityCustom.class, 30, 2, 4, EnumCreatureType.CREATURE,
				spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: the factory gets the render manager and builds a RenderLiving with a new
		// ModelHarborSeal and a 0.4 shadow size; the anonymous subclass returns the same texture
		// for every seal.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelHarborSeal(), 0.4f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("aquaticabyssmod:textures/baikalseal.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.5f, 1.0f);
			this.field_70728_aV = 8;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			// Tasks with a lower number can interrupt higher ones; swimming and mating share
			// priority 3, and wander at 1 sits ahead of panic at 4.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			// The stack is built only to take its Item, so the count 1 and damage value 1 are
			// dropped.
			return (new ItemStack(Items.field_151115_aP, (int) (1), (int) 1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("aquaticabyssmod:sealambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("aquaticabyssmod:sealhurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("aquaticabyssmod:sealhurt"));
		}

		protected float func_70599_aP() {
			return 1f;
		}

		/**
		 * Damage from the two source constants checked here is refused with false before the base
		 * class sees it; every other source takes the normal path.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * The base interaction runs first, then the procedure, which gets only the interacting
		 * player under "entity"; the method returns true no matter what either call did.
		 */
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			entity.func_184586_b(hand);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorHarborSealRightClickedOnEntity.executeProcedure($_dependencies);
			}
			return true;
		}

		/**
		 * The base update runs first, then the procedure with x, y, z and world but not the
		 * entity; the casts truncate toward zero, so x = -3.7 becomes -3, where floor would give
		 * -4.
		 */
		public void func_70030_z() {
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorHarborSealOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		/**
		 * Super must run first so the base attributes exist; each lookup is null-checked, so an
		 * attribute not registered on this entity is skipped rather than dereferenced.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * The child is a fresh seal in the same world; the partner argument is ignored, and
		 * func_90011_a below routes the base class's child request here.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}

		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		/**
		 * A null stack is rejected first; otherwise only the items are compared, against the same
		 * item func_146068_u returns, so stack size and damage value never matter.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null) {
				return false;
			} else {
				return new ItemStack(Items.field_151115_aP, (int) (1)).func_77973_b() == stack.func_77973_b();
			}
		}

		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_70601_bi() {
			return true;
		}

		@Override
		public boolean func_70058_J() {
			// Delegates to the world, passing this entity's current bounding box.
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}

	}
	/**
	 * Main is the only part rendered directly; every other part is attached below it, and each
	 * child's position is relative to its parent's pivot.
	 */
	public static class ModelHarborSeal extends ModelBase {
	
		private final ModelRenderer Main;
		private final ModelRenderer Neck;
		private final ModelRenderer Head;
		private final ModelRenderer Tail1;
		private final ModelRenderer Tail2;
		private final ModelRenderer TailEndLeft;
		private final ModelRenderer TailEndRight;
		private final ModelRenderer ArmLeft;
		private final ModelRenderer ArmRight;
	
		public ModelHarborSeal() {
			// Both sizes describe the texture sheet and are set before any part is created,
			// because each ModelRenderer built with this model reads them at construction.
			field_78090_t = 48;
			field_78089_u = 48;
	
			Main = new ModelRenderer(this);
			Main.func_78793_a(0.0F, 21.25F, -4.0F);
			// ModelBox arguments are texture offset (u, v), the box corner relative to the pivot,
			// its size and an inflate of 0; this 8x6x8 body spans x from -4 to 4.
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -4.0F, -3.25F, -4.0F, 8, 6, 8, 0.0F, false));
	
			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, 0.5F, -3.75F);
			Main.func_78792_a(Neck);
			Neck.field_78804_l.add(new ModelBox(Neck, 0, 26, -3.0F, -2.75F, -3.25F, 6, 5, 4, 0.0F, false));
	
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.25F, -2.75F);
			Neck.func_78792_a(Head);
			// Head gets two boxes and no rotation of its own; it turns with Neck because it is
			// attached under it.
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -1.5F, -0.5F, -4.5F, 3, 2, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 24, 0, -2.0F, -2.5F, -3.5F, 4, 4, 3, 0.0F, false));
	
			Tail1 = new ModelRenderer(this);
			Tail1.func_78793_a(0.0F, -0.25F, 4.0F);
			Main.func_78792_a(Tail1);
			Tail1.field_78804_l.add(new ModelBox(Tail1, 0, 14, -3.0F, -2.0F, -1.0F, 6, 5, 7, 0.0F, false));
	
			Tail2 = new ModelRenderer(this);
			Tail2.func_78793_a(0.0F, 1.0F, 6.25F);
			Tail1.func_78792_a(Tail2);
			Tail2.field_78804_l.add(new ModelBox(Tail2, 19, 19, -2.0F, -2.0F, -1.25F, 4, 4, 7, 0.0F, false));
	
			TailEndLeft = new ModelRenderer(this);
			TailEndLeft.func_78793_a(1.0F, 0.0F, 6.25F);
			// The flukes use opposite y and z angles (±0.4363 and ∓0.2618 radians, about 25 and 15
			// degrees), so they splay out symmetrically.
			setRotationAngle(TailEndLeft, 0.0F, 0.4363F, -0.2618F);
			Tail2.func_78792_a(TailEndLeft);
			TailEndLeft.field_78804_l.add(new ModelBox(TailEndLeft, 27, 9, -0.5F, -1.5F, -0.5F, 1, 3, 5, 0.0F, false));
	
			TailEndRight = new ModelRenderer(this);
			TailEndRight.func_78793_a(-1.0F, 0.0F, 6.25F);
			setRotationAngle(TailEndRight, 0.0F, -0.4363F, 0.2618F);
			Tail2.func_78792_a(TailEndRight);
			// The trailing true mirrors the texture, so the right fluke reuses the left fluke's UV
			// region at (27, 9).
			TailEndRight.field_78804_l.add(new ModelBox(TailEndRight, 27, 9, -0.5F, -1.5F, -0.5F, 1, 3, 5, 0.0F, true));
	
			ArmLeft = new ModelRenderer(this);
			ArmLeft.func_78793_a(4.5F, 2.25F, -2.5F);
			Main.func_78792_a(ArmLeft);
			ArmLeft.field_78804_l.add(new ModelBox(ArmLeft, 20, 30, -0.5F, -0.5F, -1.5F, 5, 1, 3, 0.0F, false));
	
			ArmRight = new ModelRenderer(this);
			ArmRight.func_78793_a(-4.5F, 2.25F, -2.5F);
			Main.func_78792_a(ArmRight);
			// ArmLeft's box runs from x -0.5 to 4.5, this one from -4.5 to 0.5, so each arm
			// extends outward from its pivot.
			ArmRight.field_78804_l.add(new ModelBox(ArmRight, 20, 30, -4.5F, -0.5F, -1.5F, 5, 1, 3, 0.0F, true));
		}
	
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Rendering Main draws the whole tree, so a part shows only while it stays attached.
			Main.func_78785_a(scale);
		}
	
		/**
		 * Used only while building the flukes; angles are in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Adding π flips the cosine, so the arms swing in opposite phase: at limbSwing 0 and
			// amount 1, ArmLeft gets cos(π) = -1 and ArmRight cos(0) = 1, and an amount of 0
			// leaves both at 0.
			this.ArmLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.ArmRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Head angles arrive in degrees and are divided by 180/π to get radians, so 90 becomes
			// about 1.571.
			this.Neck.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Neck.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both tail sections use the same cosine with opposite signs, so Tail2 bends back
			// against Tail1: at limbSwing 0 and amount 0.5 they get 0.5 and -0.5.
			this.Tail1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.Tail2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
		}
	}
	
}
