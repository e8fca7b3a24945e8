/*
 * Registers a small squid-based water creature, spawns it in ocean and beach biomes, and draws it
 * with a three-root-part model. initElements queues the entity entry with network id 41, tracking
 * range 64, an update every tick and velocity updates. init adds the spawn entries. The
 * client-only preInit binds a renderer that pairs ModelGoby with a fixed texture and a 0.2 shadow.
 * Right-clicking the creature hands the player, its truncated block position and the world to a
 * separate procedure through a string-keyed map.
 */
package net.mcreator.aquaticabyssmod;

import java.util.HashMap;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class MCreatorCatalinaGoby extends Elementsaquaticabyssmod.ModElement {
	public static final int ENTITYID = 41;
	public static final int ENTITYID_RANGED = 42;

	public MCreatorCatalinaGoby(Elementsaquaticabyssmod instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("aquaticabyssmod", "catalinagoby"), ENTITYID).name("catalinagoby")
				.tracker(64, 1, true).egg(-65536, -13172481).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is compared by reference against the registry entries for "ocean" and
		// "beaches"; both lookups repeat for every biome in the loop.
		for (Biome biome : Biome.field_185377_q) {
			if (
			   (biome == Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean")))
			|| (biome == Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")))
			) {
					// Weight 7 with a group size of 1 to 1, so every spawn event places exactly
					// one goby, counted as a water creature.
					EntityRegistry.addSpawn(EntityCustom.class, 7, 1, 1,
					EnumCreatureType.WATER_CREATURE, biome);
			}
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelGoby(), 0.2f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("aquaticabyssmod:textures/catalinagoby.png");
				}
			};
		});
	}
	/**
	 * Inherits squid movement and in-water behaviour; the overrides below change its attributes,
	 * sounds and right-click handling.
	 */
	public static class EntityCustom extends EntitySquid {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 0.4f);
			field_70728_aV = 5;
			field_70178_ae = (false);
			func_94061_f(false);
			func_110163_bv();

			// Each slot gets its own new one-item stack, so the two slots never share a stack
			// instance.
			func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(MCreatorRawSaltwaterMeat.block, (int) (1)));
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(MCreatorRawSaltwaterMeat.block, (int) (1)));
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
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The squid's own handling runs first, and its result is ignored: this method always
			// reports the interaction as handled.
			super.func_184645_a(entity, hand);
			// The casts truncate toward zero rather than flooring, so a position of -3.7 becomes
			// -3, not -4, and positions in -1 to 1 both give block 0.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			entity.func_184586_b(hand);
			// x, y and z go in as boxed Integer values next to the player and world objects, so
			// the receiver gets them as Object and must cast them back.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			MCreatorCatalinaGobyRightClickedOnEntity.executeProcedure($_dependencies);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only when the entity actually has it registered, since the
			// getter can return null for an attribute the entity lacks; the base values are 0,
			// 0.3, 10 and 3 in order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Box model with Body, two thin side fins called Arm and Arm2, and a large Fins plane attached
	 * to Body.
	 */
	public static class ModelGoby extends ModelBase {
		public ModelRenderer Body;
		public ModelRenderer Arm;
		public ModelRenderer Arm2;
		public ModelRenderer Fins;

    public ModelGoby() {
			// Texture sheet is 64 by 32 pixels; every texture offset passed to a ModelRenderer
			// below is a position on this sheet.
			field_78090_t = 64;
			field_78089_u = 32;
      Arm2 = new ModelRenderer(this, 0, 11);
			Arm2.func_78793_a(0.0F, 22.0F, -1.5F);
			Arm2.func_78790_a(0.0F, -0.5F, 0.0F, 0, 1, 1, 0.0F);
			// Angles are in radians: 0.5009095 is about 28.7 degrees, and Arm uses the same angle
			// with the opposite sign to mirror it.
			setRotateAngle(Arm2, 0.0F, -0.5009095F, 0.0F);
			Body = new ModelRenderer(this, 0, 1);
			Body.func_78793_a(0.0F, 23.0F, -3.2F);
			Body.func_78790_a(0.0F, -2.5F, 0.0F, 1, 2, 6, 0.0F);
			Fins = new ModelRenderer(this, 15, -8);
			Fins.func_78793_a(0.5F, 0.5F, 1.1F);
			Fins.func_78790_a(0.0F, -6.0F, 0.0F, 0, 10, 10, 0.0F);
			Arm = new ModelRenderer(this, 0, 11);
			Arm.func_78793_a(1.1F, 22.0F, -1.5F);
			Arm.func_78790_a(0.0F, -0.5F, 0.0F, 0, 1, 1, 0.0F);
			setRotateAngle(Arm, 0.0F, 0.5009095F, 0.0F);
			// Fins becomes a child of Body, so its rotation point is relative to Body and it is
			// drawn whenever Body is drawn.
			Body.func_78792_a(Fins);
		}

		/**
		 * Sets the rotation of a model part
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Assigns the three rotation fields directly, one per axis, replacing any earlier
			// angle.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the three root parts are drawn, each at scale f5; Fins appears through Body, so
			// calling it here as well would draw it twice.
			Arm2.func_78785_a(f5);
			Body.func_78785_a(f5);
			Arm.func_78785_a(f5);
		}
	}
}
