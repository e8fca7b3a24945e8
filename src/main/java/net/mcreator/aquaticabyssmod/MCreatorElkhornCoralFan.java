/*
 * Registers a creature entity, a crossed coral-fan model for it, and its client renderer.
 * initElements queues an entity entry under the fixed id ENTITYID. On the client only, preInit
 * binds EntityCustom to a RenderLiving that draws ModelCoralFanFinale with one fixed texture. Each
 * tick the entity hands itself to MCreatorRedCoralFanOnEntityTickUpdate. Its damage handler drops
 * arrow, potion and two fixed damage sources before the base class sees them.
 */
package net.mcreator.aquaticabyssmod;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class MCreatorElkhornCoralFan extends Elementsaquaticabyssmod.ModElement
{
	/**
	 * Used as the numeric id in the entity entry below.
	 */
	public static final int ENTITYID = 162;
	public static final int ENTITYID_RANGED = 163;

	public MCreatorElkhornCoralFan(Elementsaquaticabyssmod instance)
	{
		super(instance, 665);
	}

	@Override
	public void initElements()
	{
		// Built lazily inside a supplier. tracker takes a range of 64, an update frequency of 1
		// and velocity updates on. Both egg colours are the same value, so the spawn egg is one
		// solid shade.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(MCreatorElkhornCoralFan.EntityCustom.class)
				.id(new ResourceLocation("aquaticabyssmod", "elkhorncoralfan"), ENTITYID).name("elkhorncoralfan")
				.tracker(64, 1, true).egg(-26368, -26368).build());
	}

	/**
	 * Copies each biome the registry iterator yields into an array, in iteration order; an empty
	 * registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in)
	{
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
		{
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event)
	{
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// A shadow size of 0f means no shadow is drawn. The texture method builds a new
			// ResourceLocation on every call.
			return new RenderLiving(renderManager, new ModelCoralFanFinale(), 0f)
			{
				protected ResourceLocation func_110775_a(Entity entity)
				{
					return new ResourceLocation("aquaticabyssmod:textures/elkhorn_coral_fan.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityCreature
	{
		public EntityCustom(World world)
		{
			super(world);
			this.func_70105_a(0.5f, 0.5f);
			this.field_70728_aV = 1;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			// Equips one coral branch stack in the feet slot at construction, so each new instance
			// carries it.
			this.func_184201_a(EntityEquipmentSlot.FEET,
					new ItemStack(MCreatorElkhornCoralBranch.block, (int) (1)));
		}

		public EnumCreatureAttribute func_70668_bt()
		{
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba()
		{
			return false;
		}

		protected Item func_146068_u()
		{
			// Wraps the piece block in a one-count stack only to read its item back.
			return new ItemStack(MCreatorElkhornCoralPiece.block, (int) (1)).func_77973_b();
		}

		public SoundEvent func_184639_G()
		{
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds)
		{
			// Looks up the named sound in the sound registry on every call; the cast narrows the
			// registry's return type to SoundEvent.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("block.stone.step"));
		}

		public SoundEvent func_184615_bR()
		{
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("block.stone.break"));
		}

		protected float func_70599_aP()
		{
			return 1.0F;
		}

		// Ignores arrows, potions, falling and drowning
		@Override
		public boolean func_70097_a(DamageSource source, float amount)
		{
			// Each test returns before super, so a matching source deals no damage and gets none
			// of the base class's hurt handling; every other source falls through unchanged.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// Compared by identity, which works because these are shared static instances.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z()
		{
			// super runs first, so the base update completes before the procedure sees the entity.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// A fresh map is built every tick; only the entity is passed, under the key
				// "entity".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorRedCoralFanOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax()
		{
			// super registers the attributes before they are looked up here.
			super.func_110147_ax();
			// Each base value is set only when the attribute is present on this entity, so a
			// missing one is skipped instead of dereferenced. The third attribute gets 2.0 and the
			// others get 0.0.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0);
		}

		public boolean func_70648_aU()
		{
			return true;
		}

		public boolean func_70601_bi()
		{
			return true;
		}

		public boolean func_70058_J()
		{
			// Delegates to the world, passing this entity's bounding box and the entity itself.
			return field_70170_p.func_72917_a(func_174813_aQ(), this);
		}

		public boolean func_96092_aw()
		{
			return false;
		}
	}

	public static class ModelCoralFanFinale extends ModelBase
	{
		public ModelRenderer shape3;
		public ModelRenderer shape4;
		public ModelRenderer shape2;
		public ModelRenderer shape1;

		public ModelCoralFanFinale()
		{
			field_78090_t = 16;
			field_78089_u = 16;

			// All four plates are the same 16 by 16 by 1 box at one pivot, and only their rotation
			// differs. The X tilt of 1.3203416 rad is about 75.6 degrees, negative for two plates
			// and positive for two. 1.5707964 is a quarter turn about Y, so the plates form two
			// crossed pairs.
			shape2 = new ModelRenderer(this, -1, 0);
			shape2.func_78793_a(0.0F, 23.6F, 0.0F);
			shape2.func_78790_a(-8.0F, -14.0F, -0.5F, 16, 16, 1, 0.0F);
			setRotateAngle(shape2, -1.3203416F, 0.0F, 0.0F);
			shape3 = new ModelRenderer(this, -1, 0);
			shape3.func_78793_a(0.0F, 23.6F, 0.0F);
			shape3.func_78790_a(-8.0F, -14.0F, -0.5F, 16, 16, 1, 0.0F);
			setRotateAngle(shape3, -1.3203416F, 1.5707964F, 0.0F);
			shape1 = new ModelRenderer(this, -1, 0);
			shape1.func_78793_a(0.0F, 23.6F, 0.0F);
			shape1.func_78790_a(-8.0F, -14.0F, -0.5F, 16, 16, 1, 0.0F);
			setRotateAngle(shape1, 1.3203416F, 0.0F, 0.0F);
			// Texture offset (-1, 1) here, one row lower than the (-1, 0) of the other three
			// plates.
			shape4 = new ModelRenderer(this, -1, 1);
			shape4.func_78793_a(0.0F, 23.6F, 0.0F);
			shape4.func_78790_a(-8.0F, -14.0F, -0.5F, 16, 16, 1, 0.0F);
			setRotateAngle(shape4, 1.3203416F, 1.5707964F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
		{
			// Every part follows the same pattern: push, translate to the part's offset and scaled
			// pivot, scale by 1.1, translate back, render, pop. The net effect grows the part by
			// 10% about its pivot; for an f5 of 0.0625, the pivot y of 23.6 becomes 1.475. Push
			// and pop keep each scale from compounding into the next part.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape2.field_82906_o, shape2.field_82908_p, shape2.field_82907_q);
			GlStateManager.func_179109_b(shape2.field_78800_c * f5, shape2.field_78797_d * f5,
					shape2.field_78798_e * f5);
			GlStateManager.func_179139_a(1.1, 1.1, 1.1);
			GlStateManager.func_179109_b(-shape2.field_82906_o, -shape2.field_82908_p, -shape2.field_82907_q);
			GlStateManager.func_179109_b(-shape2.field_78800_c * f5, -shape2.field_78797_d * f5,
					-shape2.field_78798_e * f5);
			shape2.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape3.field_82906_o, shape3.field_82908_p, shape3.field_82907_q);
			GlStateManager.func_179109_b(shape3.field_78800_c * f5, shape3.field_78797_d * f5,
					shape3.field_78798_e * f5);
			GlStateManager.func_179139_a(1.1, 1.1, 1.1);
			GlStateManager.func_179109_b(-shape3.field_82906_o, -shape3.field_82908_p, -shape3.field_82907_q);
			GlStateManager.func_179109_b(-shape3.field_78800_c * f5, -shape3.field_78797_d * f5,
					-shape3.field_78798_e * f5);
			shape3.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape1.field_82906_o, shape1.field_82908_p, shape1.field_82907_q);
			GlStateManager.func_179109_b(shape1.field_78800_c * f5, shape1.field_78797_d * f5,
					shape1.field_78798_e * f5);
			GlStateManager.func_179139_a(1.1, 1.1, 1.1);
			GlStateManager.func_179109_b(-shape1.field_82906_o, -shape1.field_82908_p, -shape1.field_82907_q);
			GlStateManager.func_179109_b(-shape1.field_78800_c * f5, -shape1.field_78797_d * f5,
					-shape1.field_78798_e * f5);
			shape1.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape4.field_82906_o, shape4.field_82908_p, shape4.field_82907_q);
			GlStateManager.func_179109_b(shape4.field_78800_c * f5, shape4.field_78797_d * f5,
					shape4.field_78798_e * f5);
			GlStateManager.func_179139_a(1.1, 1.1, 1.1);
			GlStateManager.func_179109_b(-shape4.field_82906_o, -shape4.field_82908_p, -shape4.field_82907_q);
			GlStateManager.func_179109_b(-shape4.field_78800_c * f5, -shape4.field_78797_d * f5,
					-shape4.field_78798_e * f5);
			shape4.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Overwrites all three rotation fields, so a zero argument resets that axis rather than
		 * leaving it as it was.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
		{
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
