/*
 * Adds a mob that spawns in water, together with its registration, spawn rule, client renderer and
 * jointed model. initElements queues an entity-entry builder on the shared elements list, and init
 * adds spawns in one biome looked up by name. The client-only preInit binds EntityCustom to a
 * RenderLiving that draws ModelAbyssager with one fixed texture. EntityCustom sets its AI tasks
 * and attribute base values and, on death, hands itself to MCreatorAbyssagerEntityDies, while the
 * model links its parts into a tree and re-angles limbs, fin, tail and head on each animation
 * call.
 */
package net.mcreator.aquaticabyssmod;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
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
public class MCreatorAbyssager extends Elementsaquaticabyssmod.ModElement {
	/**
	 * Numeric id given to the entity entry together with the "abyssager" resource location in
	 * initElements.
	 */
	public static final int ENTITYID = 252;
	public static final int ENTITYID_RANGED = 253;

	public MCreatorAbyssager(Elementsaquaticabyssmod instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a built entry, so the builder runs only when the list's
		// holder calls it. tracker(64, 1, true) sets tracking range 64, update frequency 1 and
		// velocity updates, and egg() takes the two spawn-egg colours as packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("aquaticabyssmod", "abyssager"), ENTITYID).name("abyssager").tracker(64, 1, true)
				.egg(-13434829, -11955818).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is resolved by name from the biome registry when init runs, so it reflects
		// whatever is registered under "aquaticabyssmod:abyssaldepths" at that point; the array
		// holds only that biome.
		Biome[] spawnBiomes = {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("aquaticabyssmod:abyssaldepths"))};
		// Spawn weight 20 with groups of 1 to 3 in the water-creature category, limited to the
		// biomes in the array above.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 3, EnumCreatureType.WATER_CREATURE, spawnBiomes);
	}

	/**
	 * Marked client-only because it touches rendering classes that a dedicated server does not
	 * load.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the render manager and returns a RenderLiving that draws a fresh
		// ModelAbyssager with shadow size 0.5; the anonymous subclass returns one fixed texture
		// path whatever entity it is given.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelAbyssager(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("aquaticabyssmod:textures/abyssagertexture.png");
			}
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Priorities run from 1 to 4 across two task lists. Look-idle and both wander tasks go
			// into field_70714_bg, while hurt-by-target goes into field_70715_bh with an empty
			// Class array, so no extra classes are passed to it.
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
			// The two wander tasks differ only in priority and speed: 1.0 at priority 3 and 0.8 at
			// priority 4.
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.8D));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ILLAGER;
		}

		protected Item func_146068_u() {
			// The one-item stack exists only to reach func_77973_b; its count never leaves the
			// method, and the returned value depends on MCreatorBioluminescentEmbrane.block.
			return new ItemStack(MCreatorBioluminescentEmbrane.block, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound getter looks its event up in the sound registry by resource location on
			// every call, rather than holding it in a field.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("aquaticabyssmod:abyssageridle"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("aquaticabyssmod:abyssagerhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("aquaticabyssmod:abyssagerdeath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public void func_70645_a(DamageSource damagesource) {
			// The parent's death handling runs first. Then a fresh map holding only this entity,
			// under the key "entity", is passed to MCreatorAbyssagerEntityDies, so that procedure
			// gets nothing else from here.
			super.func_70645_a(damagesource);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorAbyssagerEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the inherited attributes exist. Each of the four base values (0,
			// 0.3, 10 and 3) is set only when func_110148_a returns non-null, so a missing
			// attribute is skipped instead of throwing.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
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

		public boolean func_96092_aw() {
			return false;
		}
	}

	public static class ModelAbyssager extends ModelBase {
		public ModelRenderer SexyAbs;
		public ModelRenderer Gnoggin;
		public ModelRenderer rightArm;
		public ModelRenderer leftArm;
		public ModelRenderer shape24;
		public ModelRenderer shape25;
		public ModelRenderer shape26;
		public ModelRenderer Tail1;
		public ModelRenderer Tail2;
		public ModelRenderer Fin;
		public ModelRenderer shape27;
		public ModelRenderer EarRight;
		public ModelRenderer EarLeft;
		public ModelRenderer Lowerjaw;
		public ModelRenderer Upper_jaw;
		public ModelRenderer Lure;
		public ModelRenderer Lower_jaw_front_teeth;
		public ModelRenderer Lower_jaw_side_teeth;
		public ModelRenderer Lower_jaw_side_teeth_2;
		public ModelRenderer shape23;
		public ModelRenderer shape19;

		/**
		 * Parts are created first and linked afterwards. Only the seven parts named in
		 * func_78088_a are drawn directly, so every other part must be attached under one of them
		 * to appear.
		 */
		public ModelAbyssager() {
			field_78090_t = 64;
			field_78089_u = 96;

			Tail2 = new ModelRenderer(this, 24, 16);
			Tail2.func_78793_a(0.0F, 9.5F, -0.9F);
			Tail2.func_78790_a(-3.5F, -3.0F, 2.0F, 7, 3, 10, 0.0F);
			setRotateAngle(Tail2, -0.87266463F, 0.0F, 0.0F);
			Tail1 = new ModelRenderer(this, 0, 16);
			Tail1.func_78793_a(0.0F, 11.2F, -1.9F);
			Tail1.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 11, 4, 0.0F);
			setRotateAngle(Tail1, 0.87266463F, 0.0F, 0.0F);
			shape25 = new ModelRenderer(this, 0, 0);
			shape25.func_78793_a(0.0F, 0.0F, 0.0F);
			shape25.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			// Both side-tooth strips share texture offset 8, 35 and sit at x 7.9 and 0.1 inside
			// the 8-wide lower-jaw box, one near each edge.
			Lower_jaw_side_teeth_2 = new ModelRenderer(this, 8, 35);
			Lower_jaw_side_teeth_2.func_78793_a(7.9F, -2.0F, 0.0F);
			Lower_jaw_side_teeth_2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 4, 0.0F);
			shape26 = new ModelRenderer(this, 0, 0);
			shape26.func_78793_a(0.0F, 0.0F, 0.0F);
			shape26.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			Lower_jaw_side_teeth = new ModelRenderer(this, 8, 35);
			Lower_jaw_side_teeth.func_78793_a(0.1F, -2.0F, 0.0F);
			Lower_jaw_side_teeth.func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 4, 0.0F);
			// field_78809_i is set only on the left ear and left arm, which share texture offsets
			// (27, 64 and 26, 30) with their right-side counterparts.
			EarLeft = new ModelRenderer(this, 27, 64);
			EarLeft.field_78809_i = true;
			EarLeft.func_78793_a(0.0F, 1.2F, -3.6F);
			EarLeft.func_78790_a(5.5F, 0.1F, 0.0F, 3, 3, 0, 0.0F);
			setRotateAngle(EarLeft, 0.0F, -0.7285004F, 0.0F);
			EarRight = new ModelRenderer(this, 27, 64);
			EarRight.func_78793_a(0.0F, 1.2F, -3.7F);
			EarRight.func_78790_a(-8.5F, 0.1F, 0.0F, 3, 3, 0, 0.0F);
			setRotateAngle(EarRight, 0.0F, 0.7285004F, 0.0F);
			rightArm = new ModelRenderer(this, 26, 30);
			rightArm.func_78793_a(-4.0F, 6.0F, 0.0F);
			rightArm.func_78790_a(-4.0F, -0.9F, -2.0F, 4, 12, 4, 0.1F);
			setRotateAngle(rightArm, -0.08726646F, 0.0F, 0.0F);
			Lower_jaw_front_teeth = new ModelRenderer(this, 8, 43);
			Lower_jaw_front_teeth.func_78793_a(0.0F, -2.8F, 0.1F);
			Lower_jaw_front_teeth.func_78790_a(0.0F, 0.0F, 0.0F, 8, 3, 0, 0.0F);
			SexyAbs = new ModelRenderer(this, 0, 0);
			SexyAbs.func_78793_a(0.0F, 6.0F, 0.0F);
			SexyAbs.func_78790_a(-4.0F, -0.9F, -2.0F, 8, 12, 4, 0.1F);
			Lowerjaw = new ModelRenderer(this, 33, 55);
			Lowerjaw.func_78793_a(-3.8F, 7.8F, -7.0F);
			Lowerjaw.func_78790_a(0.0F, 0.0F, 0.0F, 8, 3, 6, 0.0F);
			setRotateAngle(Lowerjaw, 0.5462881F, 0.0F, 0.0F);
			Gnoggin = new ModelRenderer(this, 0, 46);
			Gnoggin.func_78793_a(0.0F, -1.0F, 0.0F);
			Gnoggin.func_78790_a(-4.0F, -4.0F, -4.0F, 8, 10, 8, 0.1F);
			Fin = new ModelRenderer(this, 0, 81);
			Fin.func_78793_a(0.0F, 0.0F, 10.2F);
			Fin.func_78790_a(-5.0F, -1.5F, 0.0F, 10, 1, 8, 0.0F);
			Upper_jaw = new ModelRenderer(this, 33, 50);
			Upper_jaw.func_78793_a(-3.9F, 2.9F, -6.6F);
			Upper_jaw.func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 3, 0.0F);
			leftArm = new ModelRenderer(this, 26, 30);
			leftArm.field_78809_i = true;
			leftArm.func_78793_a(4.0F, 6.0F, 0.0F);
			leftArm.func_78790_a(0.0F, -0.9F, -2.0F, 4, 12, 4, 0.1F);
			setRotateAngle(leftArm, -0.08726646F, 0.0F, 0.0F);
			shape23 = new ModelRenderer(this, 0, 37);
			shape23.func_78793_a(0.0F, 1.0F, 0.1F);
			shape23.func_78790_a(0.0F, 0.0F, 0.0F, 8, 2, 0, 0.0F);
			shape19 = new ModelRenderer(this, 0, 40);
			shape19.func_78793_a(-0.5F, -1.7F, 0.0F);
			shape19.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			shape24 = new ModelRenderer(this, 0, 0);
			shape24.func_78793_a(0.0F, 0.0F, 0.0F);
			shape24.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape27 = new ModelRenderer(this, 37, 86);
			shape27.func_78793_a(-4.0F, -1.5F, 7.9F);
			shape27.func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 3, 0.0F);
			Lure = new ModelRenderer(this, 0, 42);
			Lure.func_78793_a(0.0F, -7.6F, -7.9F);
			Lure.func_78790_a(0.0F, 0.0F, 0.0F, 0, 10, 1, 0.0F);
			setRotateAngle(Lure, 0.31869712F, 0.0F, 0.0F);

			// The resulting tree: SexyAbs holds the chain Tail1, Tail2, Fin and shape27. Gnoggin
			// holds both ears, Lure with shape19, Upper_jaw with shape23, and Lowerjaw with its
			// three tooth strips.
			Tail1.func_78792_a(Tail2);
			SexyAbs.func_78792_a(Tail1);
			Lowerjaw.func_78792_a(Lower_jaw_side_teeth_2);
			Lowerjaw.func_78792_a(Lower_jaw_side_teeth);
			Gnoggin.func_78792_a(EarLeft);
			Gnoggin.func_78792_a(EarRight);
			Lowerjaw.func_78792_a(Lower_jaw_front_teeth);
			Gnoggin.func_78792_a(Lowerjaw);
			Tail2.func_78792_a(Fin);
			Gnoggin.func_78792_a(Upper_jaw);
			Upper_jaw.func_78792_a(shape23);
			Lure.func_78792_a(shape19);
			Fin.func_78792_a(shape27);
			Gnoggin.func_78792_a(Lure);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Draws the seven root parts at scale f5; children are drawn through their parents, so
			// a new top-level part would need its own call here.
			shape25.func_78785_a(f5);
			shape26.func_78785_a(f5);
			rightArm.func_78785_a(f5);
			SexyAbs.func_78785_a(f5);
			Gnoggin.func_78785_a(f5);
			leftArm.func_78785_a(f5);
			shape24.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The right arm and Fin add π to the phase used by the left arm and Tail2, so with f =
			// 0 and f1 = 1 the calls are evaluated at π and at 0. Tail2 is turned on its third
			// angle field rather than the first.
			rightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			Fin.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			Tail2.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Dividing by 180/π turns the degree inputs into radians: f3 = 90 gives about 1.571
			// for the second angle field, and f4 = -30 gives about -0.524 for the first.
			Gnoggin.field_78796_g = f3 / (180F / (float) Math.PI);
			Gnoggin.field_78795_f = f4 / (180F / (float) Math.PI);
			leftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
