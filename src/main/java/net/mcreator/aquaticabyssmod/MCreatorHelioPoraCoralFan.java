/*
 * Defines a creature entity, the client renderer and model that draw it, and a per-tick hook that
 * runs a shared procedure. initElements queues a builder supplier for the entity, and preInit
 * binds a renderer pairing ModelCoralFanFinale with one fixed texture. EntityCustom fixes its
 * equipment, attribute values, sounds and damage filtering in code. Each tick it hands itself to
 * MCreatorRedCoralFanOnEntityTickUpdate in a one-entry map, so any behaviour beyond these fixed
 * settings lives in that procedure.
 */
package net.mcreator.aquaticabyssmod;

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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorHelioPoraCoralFan extends Elementsaquaticabyssmod.ModElement {
	public static final int ENTITYID = 158;
	public static final int ENTITYID_RANGED = 159;

	public MCreatorHelioPoraCoralFan(Elementsaquaticabyssmod instance) {
		super(instance, 664);
	}

	@Override
	public void initElements() {
		// The supplier is stored rather than run here, so the entry is only built when the element
		// lists are processed. The numeric id comes from ENTITYID (158), and both egg colours are
		// the same value.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("aquaticabyssmod", "helioporacoralfan"), ENTITYID).name("helioporacoralfan")
				.tracker(64, 1, true).egg(-13434727, -13434727).build());
	}

	/**
	 * Copies each biome the registry iterator yields into a new array, in iteration order; an
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		java.util.Iterator<Biome> itr = registry.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs on the client only. The lambda builds a RenderLiving with a shadow size of 0f, and
		// its texture override returns the same location for every entity it draws.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelCoralFanFinale(), 0f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("aquaticabyssmod:textures/heliopora_coral_fan.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.5f, 0.5f);
			field_70728_aV = 1;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			func_110163_bv();
			// Every new instance starts with a one-item stack of
			// MCreatorHelioporaCoralBranch.block in the FEET equipment slot.
			func_184201_a(EntityEquipmentSlot.FEET,
					new ItemStack(MCreatorHelioporaCoralBranch.block, (int) (1)));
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
			// Builds a one-count stack of MCreatorHelioporaCoralPiece.block only to read back its
			// Item; the stack itself is discarded.
			return new ItemStack(MCreatorHelioporaCoralPiece.block, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("block.stone.step"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("block.stone.break"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// The parent update runs first. The procedure then receives only this entity, under
			// the key "entity".
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorRedCoralFanOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0);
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

	/**
	 * Four plates, each 16 by 16 by 1, share one pivot. Two tilt about x by -1.3203416 radians
	 * (about -75.6 degrees) and two by +1.3203416. shape3 and shape4 are also turned 1.5707964
	 * radians (90 degrees) about y, so the two tilted pairs face directions a quarter turn apart.
	 */
	public static class ModelCoralFanFinale extends ModelBase {
		public ModelRenderer shape3;
		public ModelRenderer shape4;
		public ModelRenderer shape2;
		public ModelRenderer shape1;

		public ModelCoralFanFinale() {
			field_78090_t = 16;
			field_78089_u = 16;

			shape2 = new ModelRenderer(this, -1, 0);
			shape2.func_78793_a(0.0F, 23.6F, 0.0F);
			// With corner (-8, -14, -0.5) and size 16, 16, 1, the box spans x -8..8, y -14..2 and
			// z -0.5..0.5 around the pivot.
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
			shape4 = new ModelRenderer(this, -1, 1);
			shape4.func_78793_a(0.0F, 23.6F, 0.0F);
			shape4.func_78790_a(-8.0F, -14.0F, -0.5F, 16, 16, 1, 0.0F);
			setRotateAngle(shape4, 1.3203416F, 1.5707964F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.shape2.field_82906_o, this.shape2.field_82908_p,
					this.shape2.field_82907_q);
			GlStateManager.func_179109_b(this.shape2.field_78800_c * f5,
					this.shape2.field_78797_d * f5, this.shape2.field_78798_e * f5);
			GlStateManager.func_179139_a(1.1D, 1.1D, 1.1D);
			GlStateManager.func_179109_b(-this.shape2.field_82906_o, -this.shape2.field_82908_p,
					-this.shape2.field_82907_q);
			GlStateManager.func_179109_b(-this.shape2.field_78800_c * f5,
					-this.shape2.field_78797_d * f5, -this.shape2.field_78798_e * f5);
			this.shape2.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.shape3.field_82906_o, this.shape3.field_82908_p,
					this.shape3.field_82907_q);
			GlStateManager.func_179109_b(this.shape3.field_78800_c * f5,
					this.shape3.field_78797_d * f5, this.shape3.field_78798_e * f5);
			GlStateManager.func_179139_a(1.1D, 1.1D, 1.1D);
			GlStateManager.func_179109_b(-this.shape3.field_82906_o, -this.shape3.field_82908_p,
					-this.shape3.field_82907_q);
			GlStateManager.func_179109_b(-this.shape3.field_78800_c * f5,
					-this.shape3.field_78797_d * f5, -this.shape3.field_78798_e * f5);
			this.shape3.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.shape1.field_82906_o, this.shape1.field_82908_p,
					this.shape1.field_82907_q);
			GlStateManager.func_179109_b(this.shape1.field_78800_c * f5,
					this.shape1.field_78797_d * f5, this.shape1.field_78798_e * f5);
			GlStateManager.func_179139_a(1.1D, 1.1D, 1.1D);
			GlStateManager.func_179109_b(-this.shape1.field_82906_o, -this.shape1.field_82908_p,
					-this.shape1.field_82907_q);
			GlStateManager.func_179109_b(-this.shape1.field_78800_c * f5,
					-this.shape1.field_78797_d * f5, -this.shape1.field_78798_e * f5);
			this.shape1.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.shape4.field_82906_o, this.shape4.field_82908_p,
					this.shape4.field_82907_q);
			GlStateManager.func_179109_b(this.shape4.field_78800_c * f5,
					this.shape4.field_78797_d * f5, this.shape4.field_78798_e * f5);
			GlStateManager.func_179139_a(1.1D, 1.1D, 1.1D);
			GlStateManager.func_179109_b(-this.shape4.field_82906_o, -this.shape4.field_82908_p,
					-this.shape4.field_82907_q);
			GlStateManager.func_179109_b(-this.shape4.field_78800_c * f5,
					-this.shape4.field_78797_d * f5, -this.shape4.field_78798_e * f5);
			this.shape4.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Overwrites all three angle fields at once; the callers above pass radians.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
