/*
 * Defines a breedable guitarfish creature. initElements queues a deferred EntityEntry for
 * EntityCustom, and the client-only preInit binds it to a RenderLiving that draws
 * ModelCommonGuitarFish with one texture. EntityCustom sets its size, flags, AI tasks, equipment
 * and attributes. Breeding runs from func_90011_a into createChild, and func_70877_b decides which
 * stacks count as breeding items. Player interaction and each func_70030_z call pass a map of
 * entity, truncated position and world to procedure classes, while the model swings its tail chain
 * from the values given to func_78087_a.
 */
package net.mcreator.aquaticabyssmod;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.function.Supplier;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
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
public class MCreatorCommonGuitarFish extends Elementsaquaticabyssmod.ModElement {
	/**
	 * Numeric id given with the commonguitarfish resource location in initElements.
	 */
	public static final int ENTITYID = 51;
	public static final int ENTITYID_RANGED = 52;

	public MCreatorCommonGuitarFish(Elementsaquaticabyssmod instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// Wrapped in a Supplier so the entry is built only when elements.entities is consumed. The
		// tracker triple is Forge's tracking range, update interval and velocity-update flag, and
		// egg takes the two spawn egg colours.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("aquaticabyssmod", "commonguitarfish"), ENTITYID)
				.name("commonguitarfish").tracker(64, 1, true).egg(-2765652, -8423574).build());
	}

	/**
	 * Drains the registry iterator into a list and returns an array of the same length and order.
	 * The array is zero-length when the registry is empty.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only renderer registration. Each render manager gets its own RenderLiving with
		// shadow size 0.2f and the single guitarfish texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelCommonGuitarFish(), 0.2f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("aquaticabyssmod:textures/guitarfish.png");
				}
			};
		});
	}
	/**
	 * Extends EntityAnimal, so it takes part in the base class's ageing and mating through
	 * createChild, func_90011_a and func_70877_b.
	 */
	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			// Tasks are registered at priorities 1, 2, 3 and 3, and in EntityAITasks a lower
			// number runs with higher priority. Panic and mate share priority 3, and wander and
			// panic use speed factors 0.8 and 1.2.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
			// All three slots get one raw saltwater meat each.
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(MCreatorRawSaltwaterMeat.block, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(MCreatorRawSaltwaterMeat.block, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(MCreatorRawSaltwaterMeat.block, (int) (1)));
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
			// Only the Item is returned, so the damage value 0 put on the stack is not carried
			// into the result.
			return new ItemStack(Items.field_151115_aP, (int) (1), (int) (0)).func_77973_b();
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

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Compares by reference against the single DamageSource constant field_76369_e and
			// refuses that hit with false before the base class sees it. Every other source goes
			// to super.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The base handler's result is ignored, and true is returned once the procedure has
			// run.
			super.func_184645_a(entity, hand);
			// The cast truncates toward zero, so -0.5 and 0.5 both give 0.
			int x = (int)this.field_70165_t;
			int y = (int)this.field_70163_u;
			int z = (int)this.field_70161_v;
			
			entity.func_184586_b(hand);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MCreatorCommonGuitarFishRightClickedOnEntity.executeProcedure($_dependencies);
			}
			return true;
		}

		@Override
		public void func_70030_z() {
			// Runs after the base update on each call. It builds a fresh map each time, with this
			// creature under the entity key, and hands it to
			// MCreatorMerllagerFarmerOnEntityTickUpdate.
			super.func_70030_z();
			int x = (int)this.field_70165_t;
			int y = (int)this.field_70163_u;
			int z = (int)this.field_70161_v;
			
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MCreatorMerllagerFarmerOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The base attributes are registered first. The four attributes then get 0, 0.3, 40
			// and 6, each only when its lookup returns non-null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6D);
		}

		/**
		 * The child is built from this creature's world alone, whatever ageable is passed, so the
		 * result is always a fresh EntityCustom.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// Uses field_70131_O while func_70631_g_() is true, and the fixed 1.3F otherwise.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected before func_77973_b is called on it.
			if (stack == null)
				return false;
			// Six checks each build a fresh one-item stack and require both the same Item and the
			// same func_77960_j value. They cover field_151115_aP with values 0 to 3 and
			// field_179566_aV with 0 or 1. For example, a field_151115_aP stack with value 2
			// passes the third check, while value 4 falls through all six to false.
			if (new ItemStack(Items.field_151115_aP, (int) (1), (int) (0)).func_77973_b() == stack.func_77973_b()
					&& new ItemStack(Items.field_151115_aP, (int) (1), (int) (0)).func_77960_j() == stack.func_77960_j())
				return true;
			if (new ItemStack(Items.field_151115_aP, (int) (1), (int) (1)).func_77973_b() == stack.func_77973_b()
					&& new ItemStack(Items.field_151115_aP, (int) (1), (int) (1)).func_77960_j() == stack.func_77960_j())
				return true;
			if (new ItemStack(Items.field_151115_aP, (int) (1), (int) (2)).func_77973_b() == stack.func_77973_b()
					&& new ItemStack(Items.field_151115_aP, (int) (1), (int) (2)).func_77960_j() == stack.func_77960_j())
				return true;
			if (new ItemStack(Items.field_151115_aP, (int) (1), (int) (3)).func_77973_b() == stack.func_77973_b()
					&& new ItemStack(Items.field_151115_aP, (int) (1), (int) (3)).func_77960_j() == stack.func_77960_j())
				return true;
			if (new ItemStack(Items.field_179566_aV, (int) (1), (int) (0)).func_77973_b() == stack.func_77973_b()
					&& new ItemStack(Items.field_179566_aV, (int) (1), (int) (0)).func_77960_j() == stack.func_77960_j())
				return true;
			if (new ItemStack(Items.field_179566_aV, (int) (1), (int) (1)).func_77973_b() == stack.func_77973_b()
					&& new ItemStack(Items.field_179566_aV, (int) (1), (int) (1)).func_77960_j() == stack.func_77960_j())
				return true;
			return false;
		}

		// Breeding entry point of the base class; delegates to createChild
		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}

	}
	/**
	 * Four root parts, Back, BackFins, TailBase and Wings, are drawn directly. The other five hang
	 * below them, so their offsets and angles are relative to their parent.
	 */
	public static class ModelCommonGuitarFish extends ModelBase {
		public ModelRenderer TailBase;
		public ModelRenderer Wings;
		public ModelRenderer BackFins;
		public ModelRenderer Back;
		public ModelRenderer Tail;
		public ModelRenderer TailBaseSail;
		public ModelRenderer Tail_1;
		public ModelRenderer Head;
		public ModelRenderer Snoot;

		public ModelCommonGuitarFish() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this, 38, 15);
			Head.func_78793_a(0.0f, -0.9f, -0.3f);
			Head.func_78790_a(-2.0f, 0.0f, -7.0f, 4, 2, 7, 0.0f);

			Back = new ModelRenderer(this, 0, 8);
			Back.func_78793_a(0.0f, 22.0f, 7.0f);
			Back.func_78790_a(-2.0f, 0.0f, 0.0f, 4, 1, 5, 0.0f);

			Tail = new ModelRenderer(this, 0, 46);
			Tail.func_78793_a(0.0f, -0.6f, 3.8f);
			Tail.func_78790_a(-0.5f, 0.0f, 0.0f, 1, 2, 12, 0.0f);

			TailBaseSail = new ModelRenderer(this, 0, 22);
			TailBaseSail.func_78793_a(0.0f, -2.0f, 4.0f);
			TailBaseSail.func_78790_a(0.0f, 0.0f, -5.0f, 0, 2, 4, 0.0f);

			BackFins = new ModelRenderer(this, 0, 0);
			BackFins.func_78793_a(0.0f, 23.0f, 11.0f);
			BackFins.func_78790_a(-5.0f, 0.0f, -3.0f, 10, 1, 4, 0.0f);

			TailBase = new ModelRenderer(this, 0, 28);
			TailBase.func_78793_a(0.0f, 22.0f, 3.3f);
			TailBase.func_78790_a(-6.0f, 0.0f, -4.0f, 12, 2, 8, 0.0f);

			Snoot = new ModelRenderer(this, 51, 0);
			Snoot.func_78793_a(0.0f, 1.0f, -3.0f);
			Snoot.func_78790_a(-1.0f, 0.0f, -7.0f, 2, 1, 3, 0.0f);

			Wings = new ModelRenderer(this, 0, 17);
			Wings.func_78793_a(0.0f, 22.9f, -0.3f);
			Wings.func_78790_a(-5.0f, 0.0f, -6.0f, 10, 1, 6, 0.0f);
			setRotateAngle(Wings, 0.0f, 0.0f, 0.0017453292f);

			Tail_1 = new ModelRenderer(this, 32, 26);
			Tail_1.field_78809_i = true;
			Tail_1.func_78793_a(0.0f, -2.9f, 1.0f);
			Tail_1.func_78790_a(0.0f, 0.0f, 0.0f, 0, 5, 16, 0.0f);
			
			
			// Builds the chain Wings, Head, Snoot, the chain TailBase, Tail, Tail_1, and
			// TailBaseSail under TailBase. A part that is neither attached here nor listed in
			// func_78088_a is never drawn.
			Wings.func_78792_a(Head);
			TailBase.func_78792_a(Tail);
			TailBase.func_78792_a(TailBaseSail);
			Head.func_78792_a(Snoot);
			Tail.func_78792_a(Tail_1);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Back.func_78785_a(f5);
			BackFins.func_78785_a(f5);
			TailBase.func_78785_a(f5);
			Wings.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// TailBase, Tail and TailBaseSail get cos(f·0.6662)·f1, and Tail_1 gets the same wave
			// shifted by π, which is its negative. A child's y angle adds to its parent's. So f =
			// 0 and f1 = 0.5 put TailBase at 0.5 rad, Tail at 1.0 rad and Tail_1 back at 0.5 rad,
			// curling the tail while its tip turns back.
			this.Tail.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.TailBase.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.TailBaseSail.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.Tail_1.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
		}
	}
}
