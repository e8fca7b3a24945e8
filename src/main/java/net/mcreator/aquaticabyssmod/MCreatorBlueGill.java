/*
 * Registers a small fish creature built on the squid entity, together with its client renderer and
 * a model whose parts hang from one body. initElements queues a supplier for the entity entry, and
 * preInit binds EntityCustom to a RenderLiving that uses ModelBlueGill with a fixed texture. The
 * model renders only Body, whose children follow it, and the tail fin's yaw is recomputed each
 * frame. The entity never despawns and has five health. Each tick it hands itself, its block
 * position and its world to a procedure.
 */
package net.mcreator.aquaticabyssmod;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorBlueGill extends Elementsaquaticabyssmod.ModElement {
	/**
	 * Network id used in this entity's entry; it differs from the other entity ids shown.
	 */
	public static final int ENTITYID = 246;
	public static final int ENTITYID_RANGED = 247;
	public MCreatorBlueGill(Elementsaquaticabyssmod instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// Deferred like the other entity elements: only the supplier is stored here, and the entry
		// is built at registration.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("aquaticabyssmod", "bluegill"), ENTITYID).name("bluegill")
				.tracker(64, 1, true).egg(-15394032, -3704499).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only. 0.3 is the shadow size, and every instance uses the same texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelBlueGill(), (float) 0.3) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("aquaticabyssmod:textures/bluegill.png");
					}
				});
	}

	public static class ModelBlueGill extends ModelBase {
		public ModelRenderer Body;
		public ModelRenderer Fins;
		public ModelRenderer Arm;
		public ModelRenderer Arm2;
		public ModelRenderer TailFin;

		public ModelBlueGill() {
			// Texture size 32 by 32 is set first, so each part created afterwards maps its UVs
			// against that size.
			field_78090_t = 32;
			field_78089_u = 32;

			// Arm is created before Body and attached with addChild below. Child pivots are
			// relative to Body's pivot at (0, 21, -3.2), so Arm's pivot ends up at (1, 21, -0.2)
			// in model space.
			Arm = new ModelRenderer(this, 0, 11);
			Arm.func_78793_a(1.0F, 0.0F, 3.0F);
			Arm.func_78790_a(0.0F, -0.5F, 0.0F, 0, 1, 3, 0.0F);
			// The two arms use equal and opposite yaws of 0.5009095 radians (about 28.7 degrees),
			// splaying them to either side.
			setRotateAngle(Arm, 0.0F, 0.5009095F, 0.0F);

			Body = new ModelRenderer(this, 0, 1);
			Body.func_78793_a(0.0F, 21.0F, -3.2F);
			Body.func_78790_a(0.0F, -2.5F, 0.0F, 1, 4, 5, 0.0F);

			Body.func_78792_a(Arm);

			Arm2 = new ModelRenderer(this, 0, 11);
			Arm2.func_78793_a(0.0F, 0.0F, 3.0F);
			Arm2.func_78790_a(0.0F, -0.5F, 0.0F, 0, 1, 3, 0.0F);
			setRotateAngle(Arm2, 0.0F, -0.5009095F, 0.0F);

			Body.func_78792_a(Arm2);

			Fins = new ModelRenderer(this, 15, 2);
			Fins.func_78793_a(0.5F, 0.0F, 0.7F);
			// A width of 0 makes Fins, like the arms and TailFin, a flat plane rather than a box.
			Fins.func_78790_a(0.0F, -5.5F, 0.0F, 0, 10, 7, 0.0F);

			Body.func_78792_a(Fins);

			TailFin = new ModelRenderer(this, 26, 1);
			TailFin.func_78793_a(0.5F, -1.0F, 7.7F);
			TailFin.func_78790_a(0.0F, -1.5F, 0.0F, 0, 3, 3, 0.0F);

			Body.func_78792_a(TailFin);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Rendering only Body also draws all four children, since each was attached with
			// addChild and follows Body's transform.
			Body.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings the tail fin with the limb swing
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// Super runs first, then the tail yaw is overwritten. With f at 0 the yaw equals f1,
			// and with f near 4.715 the cosine is near -1, so the yaw is -f1; it therefore swings
			// between -f1 and f1.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			TailFin.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}

	public static class EntityCustom extends EntitySquid {

		public EntityCustom(World world) {
			// The squid superclass supplies the swimming movement. The constructor sets a 0.4 by
			// 0.5 hitbox, one experience point and persistence, and puts raw freshwater meat in
			// the chest, legs and feet slots.
			super(world);
			func_70105_a(0.4f, 0.5f);
			field_70728_aV = 1;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(MCreatorRawFreshwaterMeat.block, (int) (1)));
			func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(MCreatorRawFreshwaterMeat.block, (int) (1)));
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(MCreatorRawFreshwaterMeat.block, (int) (1)));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;

		}

		/**
		 * False disables natural despawning, in line with the persistence flag.
		 */
		protected boolean func_70692_ba() {
			return false;

		}

		protected Item func_146068_u() {
			return null;

		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));

		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));

		}

		protected float func_70599_aP() {
			return 1.0F;

		}

		@Override
		public void func_70030_z() {
			// Runs after the regular update. The cast to int truncates toward zero, so a position
			// of -2.7 gives -2 while 2.7 gives 2. The procedure gets its inputs only from this
			// map, under the keys used here.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MCreatorAquaticMobDrownesOnLand.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Null checks skip any attribute the entity does not have. The values are armour 0,
			// movement speed 0.3, max health 5 and attack damage 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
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
}
