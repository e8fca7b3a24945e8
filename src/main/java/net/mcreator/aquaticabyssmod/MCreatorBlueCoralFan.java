/*
 * Registers a stationary coral-fan creature and, on the client, its renderer, as one mod element.
 * initElements queues a supplier that builds the entity entry at registration time, and preInit
 * binds EntityCustom to a RenderLiving that draws ModelCoralFanFinale with a fixed texture. The
 * model is four crossed, tilted planes sharing one pivot, each drawn 1.1 times larger. The entity
 * has zero speed and two health, never despawns, and ignores damage from arrows, thrown potions,
 * falling and drowning. Each tick it passes itself to a procedure under the key "entity".
 */
package net.mcreator.aquaticabyssmod;

import java.util.ArrayList;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorBlueCoralFan extends Elementsaquaticabyssmod.ModElement {
	/**
	 * Numeric network id passed to the entry builder alongside the resource location; Forge needs
	 * it to differ from every other entity id this mod registers.
	 */
	public static final int ENTITYID = 148;
	public static final int ENTITYID_RANGED = 149;
	public MCreatorBlueCoralFan(Elementsaquaticabyssmod instance) {
		super(instance, 642);
	}

	@Override
	public void initElements() {
		// The lambda is only stored here, so the builder runs later, when the element list is
		// drained for registration. tracker(64, 1, true) tracks the entity within 64 blocks, syncs
		// it every tick and sends velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("aquaticabyssmod", "bluecoralfan"), ENTITYID).name("bluecoralfan")
				.tracker(64, 1, true).egg(-16777012, -16777012).build());
	}

	// Collects every biome of the registry into an array
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> reg) {
		// Walks the registry's iterator into a list and copies it into an array sized to the
		// count; an empty registry gives a zero-length array.
		Iterator<Biome> itr = reg.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client. A shadow size of 0.0 draws no shadow, and the texture lookup
		// ignores the entity, so every instance shares one texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelCoralFanFinale(), (float) 0.0) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("aquaticabyssmod:textures/tube_coral_fan.png");
					}
				});
	}

	public static class ModelCoralFanFinale extends ModelBase {
		public ModelRenderer shape3;
		public ModelRenderer shape4;
		public ModelRenderer shape2;
		public ModelRenderer shape1;

		/**
		 * Texture size is set to 16 by 16 before the parts are made, because each ModelRenderer
		 * takes the model's texture size when it is created.
		 */
		public ModelCoralFanFinale() {
			field_78090_t = 16;
			field_78089_u = 16;

			// All four shapes are the same 16x16x1 plane at the same pivot, and only their angles
			// differ. Each is tilted by ±1.3203416 radians (about 75.6 degrees) on X, and shape3
			// and shape4 are also turned by π/2 on Y, so seen from above the planes form a cross.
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
			shape4 = new ModelRenderer(this, -1, 1);
			shape4.func_78793_a(0.0F, 23.6F, 0.0F);
			shape4.func_78790_a(-8.0F, -14.0F, -0.5F, 16, 16, 1, 0.0F);
			setRotateAngle(shape4, 1.3203416F, 1.5707964F, 0.0F);
		}

		// Each shape is drawn scaled by 1.1 around its own pivot
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			{
				// Push and pop bracket each shape so its translate and scale affect only that
				// shape. Without them the 1.1 scales would compound, and the fourth shape would be
				// drawn about 1.46 times its size (1.1^4).
				GlStateManager.func_179094_E();
				{
					// Moves to the shape's offset plus its pivot times f5, scales, then moves back
					// by the same amounts, so the pivot stays fixed and everything else spreads
					// out from it. For example, if f5 is 0.0625 the pivot y of 23.6 sits at 1.475,
					// and a point 0.1 below it ends up 0.11 below.
					GlStateManager.func_179109_b(shape2.field_82906_o, shape2.field_82908_p, shape2.field_82907_q);
					GlStateManager.func_179109_b(shape2.field_78800_c * f5, shape2.field_78797_d * f5, shape2.field_78798_e * f5);
					GlStateManager.func_179139_a(1.1, 1.1, 1.1);
					GlStateManager.func_179109_b(-shape2.field_82906_o, -shape2.field_82908_p, -shape2.field_82907_q);
					GlStateManager.func_179109_b(-shape2.field_78800_c * f5, -shape2.field_78797_d * f5, -shape2.field_78798_e * f5);
					shape2.func_78785_a(f5);
				}
				GlStateManager.func_179121_F();
			}
			{
				GlStateManager.func_179094_E();
				{
					GlStateManager.func_179109_b(shape3.field_82906_o, shape3.field_82908_p, shape3.field_82907_q);
					GlStateManager.func_179109_b(shape3.field_78800_c * f5, shape3.field_78797_d * f5, shape3.field_78798_e * f5);
					GlStateManager.func_179139_a(1.1, 1.1, 1.1);
					GlStateManager.func_179109_b(-shape3.field_82906_o, -shape3.field_82908_p, -shape3.field_82907_q);
					GlStateManager.func_179109_b(-shape3.field_78800_c * f5, -shape3.field_78797_d * f5, -shape3.field_78798_e * f5);
					shape3.func_78785_a(f5);
				}
				GlStateManager.func_179121_F();
			}
			{
				GlStateManager.func_179094_E();
				{
					GlStateManager.func_179109_b(shape1.field_82906_o, shape1.field_82908_p, shape1.field_82907_q);
					GlStateManager.func_179109_b(shape1.field_78800_c * f5, shape1.field_78797_d * f5, shape1.field_78798_e * f5);
					GlStateManager.func_179139_a(1.1, 1.1, 1.1);
					GlStateManager.func_179109_b(-shape1.field_82906_o, -shape1.field_82908_p, -shape1.field_82907_q);
					GlStateManager.func_179109_b(-shape1.field_78800_c * f5, -shape1.field_78797_d * f5, -shape1.field_78798_e * f5);
					shape1.func_78785_a(f5);
				}
				GlStateManager.func_179121_F();
			}
			{
				GlStateManager.func_179094_E();
				{
					GlStateManager.func_179109_b(shape4.field_82906_o, shape4.field_82908_p, shape4.field_82907_q);
					GlStateManager.func_179109_b(shape4.field_78800_c * f5, shape4.field_78797_d * f5, shape4.field_78798_e * f5);
					GlStateManager.func_179139_a(1.1, 1.1, 1.1);
					GlStateManager.func_179109_b(-shape4.field_82906_o, -shape4.field_82908_p, -shape4.field_82907_q);
					GlStateManager.func_179109_b(-shape4.field_78800_c * f5, -shape4.field_78797_d * f5, -shape4.field_78798_e * f5);
					shape4.func_78785_a(f5);
				}
				GlStateManager.func_179121_F();
			}
		}

		/**
		 * Writes the three rotation angles, in radians, onto the given part; the constructor calls
		 * it for every shape.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	public static class EntityCustom extends EntityCreature {

		/**
		 * Sets a 0.5 by 0.5 hitbox and one experience point, and leaves AI enabled. It also marks
		 * the entity persistent, so it is kept when far from players, and puts a blue coral branch
		 * stack in the feet slot.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.5f, 0.5f);
			field_70728_aV = 1;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(MCreatorBlueCoralBranch.block, (int) (1)));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;

		}

		/**
		 * Returning false stops natural despawning, which matches the persistence set in the
		 * constructor.
		 */
		protected boolean func_70692_ba() {
			return false;

		}

		protected Item func_146068_u() {
			// Builds a one-item stack only to read back its item, the blue coral piece, which the
			// superclass uses as the drop.
			return new ItemStack(MCreatorBlueCoralPiece.block, (int) (1)).func_77973_b();

		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds reuse the stone step and stone break sounds, looked up by
			// name in the sound registry.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.stone.step"));

		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.stone.break"));

		}

		protected float func_70599_aP() {
			return 1.0F;

		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Checks the immediate source entity, so arrows and thrown potions are ignored whoever
			// fired them. Fall and drowning damage are matched by identity against the shared
			// DamageSource instances. Returning false means no damage is taken and super is never
			// reached for these cases.
			Entity entity = source.func_76364_f();
			if (entity instanceof EntityArrow)
				return false;
			if (entity instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// Super runs first, so the regular entity update has already happened when the
			// procedure sees the entity. The map is built fresh each tick and holds only the
			// entity.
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
			// Super registers the base attributes first, and each null check skips an attribute
			// the entity lacks instead of failing. The values are armour 0, movement speed 0 (so
			// it does not walk), max health 2 and attack damage 0.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		@Override
		public boolean func_70648_aU() {
			// Lets the entity stay underwater without losing air.
			return true;
		}

		@Override
		public boolean func_70601_bi() {
			// Spawn checks always pass.
			return true;
		}

		@Override
		public boolean func_70058_J() {
			// Only overlapping entities inside its bounding box count; blocks and liquids are not
			// checked, so it can sit inside water.
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		@Override
		public boolean func_96092_aw() {
			// Water currents do not push it.
			return false;
		}
	}
}
