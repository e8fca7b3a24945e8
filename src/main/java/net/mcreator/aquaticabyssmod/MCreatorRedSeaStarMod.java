/*
 * Registers a small creature together with its client renderer and a model made of six parts.
 * initElements gives the element system a supplier that builds the entity entry. On the client
 * only, preInit binds EntityCustom to a RenderLiving that draws ModelSeaStar with one fixed
 * texture. On death the entity passes its whole-number position and its world to
 * MCreatorRedSeaStarModEntityDies, and on each call of func_70030_z it passes itself to
 * MCreatorRedCoralFanOnEntityTickUpdate. Both procedures get their inputs as a string-keyed
 * HashMap.
 */
package net.mcreator.aquaticabyssmod;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorRedSeaStarMod extends Elementsaquaticabyssmod.ModElement {
	public static final int ENTITYID = 182;
	public static final int ENTITYID_RANGED = 183;

	public MCreatorRedSeaStarMod(Elementsaquaticabyssmod instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// The entry is built inside a supplier, so nothing is constructed until the element system
		// calls it. tracker(64, 1, true) sets Forge's tracking range, update frequency and
		// velocity syncing, and egg gets the same value twice, so both egg colours match.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("aquaticabyssmod", "redseastarmod"), ENTITYID).name("redseastarmod")
				.tracker(64, 1, true).egg(-3258589, -3258589).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Called with a render manager, each call builds a new anonymous RenderLiving with a fresh
		// ModelSeaStar and a shadow size of 0.1f, and its func_110775_a returns the same texture
		// path whatever entity is passed.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSeaStar(), 0.1f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("aquaticabyssmod:textures/redseastartexture.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.5f, 0.5f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.5));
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
			return 1f;
		}

		// Ignores fall and drowning damage
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Sources are compared by reference, so only those two shared DamageSource instances
			// are refused, and a refused hit returns false without reaching super.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);

			{
				// The (int) casts truncate toward zero, so a position of -0.6 becomes 0 rather
				// than -1, and 2.9 becomes 2; the procedure reads these ints under the keys x, y
				// and z, next to world.
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				Entity entity = this;
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", this.field_70170_p);
					MCreatorRedSeaStarModEntityDies.executeProcedure($_dependencies);
				}
			}
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();

			{
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				Entity entity = this;
				{
					// Only the entity goes into the map, under the key entity, and the procedure
					// runs after super on each call of this method.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorRedCoralFanOnEntityTickUpdate.executeProcedure($_dependencies);
				}
			}
		}
		@Override
		protected void func_110147_ax() {
			// super runs before the four values are written. Each lookup is null-checked, so an
			// attribute the entity lacks is skipped instead of throwing a NullPointerException;
			// the values set are 0, 0.1, 1 and 0, in that order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0D);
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

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	public static class ModelSeaStar extends ModelBase {
		public ModelRenderer A;
		public ModelRenderer Side1;
		public ModelRenderer Side2;
		public ModelRenderer Side3;
		public ModelRenderer Side4;
		public ModelRenderer Side5;

		public ModelSeaStar() {
			field_78090_t = 32;
			field_78089_u = 32;

			Side2 = new ModelRenderer(this, 0, 18);
			Side2.func_78793_a(0.0F, 0.1F, 0.05F);
			Side2.func_78790_a(-0.9F, 0.0F, 1.5F, 1, 1, 2, 0.0F);
			// Side2 and Side5 share one pivot and differ only in their first box value (-0.9 and
			// -0.1) and in the sign of the second angle (-0.3885103 against 0.3885103), so the
			// pair fans out as mirror images.
			setRotateAngle(Side2, 0.0F, -0.3885103F, 0.0F);

			Side1 = new ModelRenderer(this, 0, 18);
			Side1.func_78793_a(0.0F, 0.1F, 0.0F);
			Side1.func_78790_a(-0.5F, 0.0F, -3.5F, 1, 1, 2, 0.0F);

			Side5 = new ModelRenderer(this, 0, 18);
			Side5.func_78793_a(0.0F, 0.1F, 0.05F);
			Side5.func_78790_a(-0.1F, 0.0F, 1.5F, 1, 1, 2, 0.0F);
			setRotateAngle(Side5, 0.0F, 0.3885103F, 0.0F);

			A = new ModelRenderer(this, 0, 23);
			A.func_78793_a(0.0F, 23.0F, 0.0F);
			A.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 1, 3, 0.0F);

			Side3 = new ModelRenderer(this, 0, 12);
			Side3.field_78809_i = true;
			Side3.func_78793_a(0.0F, 0.1F, 0.0F);
			Side3.func_78790_a(-3.5F, 0.0F, -0.5F, 2, 1, 1, 0.0F);

			Side4 = new ModelRenderer(this, 0, 12);
			Side4.func_78793_a(0.0F, 0.1F, 0.0F);
			Side4.func_78790_a(1.5F, 0.0F, -0.5F, 2, 1, 1, 0.0F);

			// These calls must come after every Side part is created; func_78088_a only calls A,
			// so a part that is built but not passed to A here is never reached at render time.
			A.func_78792_a(Side2);
			A.func_78792_a(Side1);
			A.func_78792_a(Side5);
			A.func_78792_a(Side3);
			A.func_78792_a(Side4);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			A.func_78785_a(f5);
		}

		/**
		 * Overwrites all three angle fields at once, so a caller who wants to change one axis must
		 * pass the current values of the other two.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
