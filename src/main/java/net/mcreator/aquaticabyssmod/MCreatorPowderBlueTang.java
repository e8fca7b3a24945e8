/*
 * Registers a squid-based water creature and its client model. initElements queues a supplier that
 * builds the entity entry under ENTITYID, init adds natural spawns in two biomes found by registry
 * name, and preInit, on the client only, binds a RenderLiving that draws ModelTang with one fixed
 * texture. EntityCustom sets itself up in its constructor and its attribute override. When a
 * player interacts with it, it passes the player, its own truncated block position and the world
 * to a separate procedure through a string-keyed map.
 */
package net.mcreator.aquaticabyssmod;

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
public class MCreatorPowderBlueTang extends Elementsaquaticabyssmod.ModElement {

	public static final int ENTITYID = 37;
	public static final int ENTITYID_RANGED = 38;

	public MCreatorPowderBlueTang(Elementsaquaticabyssmod instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// The lambda defers building the entry until the elements holder invokes it. tracker(64,
		// 1, true) sets a tracking range of 64, an update interval of 1 and velocity updates on,
		// and egg gives the spawn egg its two colours.
		elements.entities.add(() -> EntityEntryBuilder.<EntityCustom>create()
				.entity(EntityCustom.class)
				.id(new ResourceLocation("aquaticabyssmod", "powderbluetang"), ENTITYID)
				.name("powderbluetang").tracker(64, 1, true).egg(-12960326, -9644).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are looked up by name at init time, so each name has to match a biome
		// already in the registry.
		Biome[] spawnBiomes = {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")), (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean"))};
		// Spawn weight 8, with groups of 2 to 5 per spawn, in the water-creature category.
		EntityRegistry.addSpawn(EntityCustom.class, (int) (8), 2, 5, EnumCreatureType.WATER_CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The shadow size is 0.2, and the anonymous subclass returns the same texture path for
		// every entity instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelTang(), 0.2f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("aquaticabyssmod:textures/powderbluetang.png");
			}
		});
	}

	/**
	 * Inherits its swimming and other behaviour from EntitySquid, and only the members below
	 * differ from it.
	 */
	public static class EntityCustom extends EntitySquid {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.5F, 0.5F);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// The legs and feet slots each get a stack of one raw saltwater meat.
			func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(MCreatorRawSaltwaterMeat.block, (int) (1)));
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(MCreatorRawSaltwaterMeat.block, (int) (1)));
		}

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
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			// The cast truncates toward zero rather than rounding down, so a coordinate of 3.7
			// gives 3 but -3.7 gives -3, not -4.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			World world = field_70170_p;
			entity.func_184586_b(hand);
			// The procedure receives its inputs only through these string keys, and x, y and z go
			// in as boxed Integers.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			MCreatorPowderBlueTangRightClickedOnEntity.executeProcedure($_dependencies);
			// Reports the interaction as handled whatever the superclass call above returned.
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Runs after the superclass has registered its attributes. Each base value (0, 0.3,
			// 10, 3) is written only if that attribute exists on this entity, so a missing one is
			// skipped rather than throwing.
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * A four-box model on a 64 by 32 texture sheet, with Arm and Arm2 as the side pieces and Fins
	 * attached to Body as a child.
	 */
	public static class ModelTang extends ModelBase {
		public ModelRenderer Body;
		public ModelRenderer Arm;
		public ModelRenderer Arm2;
		public ModelRenderer Fins;

		public ModelTang() {
			field_78090_t = 64;
			field_78089_u = 32;
			Arm2 = new ModelRenderer(this, 0, 11);
			Arm2.func_78793_a(0.0F, 21.0F, -1.5F);
			Arm2.func_78790_a(0.0F, -0.5F, 0.0F, 0, 1, 3, 0.0F);
			// Arm2 and Arm below get yaws of the same size and opposite sign, so the two side
			// pieces splay out symmetrically.
			setRotateAngle(Arm2, 0.0F, -0.5009095F, 0.0F);
			Fins = new ModelRenderer(this, 13, -9);
			Fins.func_78793_a(0.5F, 0.0F, 0.0F);
			Fins.func_78790_a(0.0F, -4.6F, 0.0F, 0, 10, 10, 0.0F);
			Body = new ModelRenderer(this, 0, 1);
			Body.func_78793_a(0.0F, 21.0F, -3.2F);
			Body.func_78790_a(0.0F, -2.5F, 0.0F, 1, 4, 5, 0.0F);
			Arm = new ModelRenderer(this, 0, 11);
			Arm.func_78793_a(1.1F, 21.0F, -1.5F);
			Arm.func_78790_a(0.0F, -0.5F, 0.0F, 0, 1, 3, 0.0F);
			setRotateAngle(Arm, 0.0F, 0.5009095F, 0.0F);
			// As a child, Fins is placed relative to Body's pivot, offset 0.5 on x, and is drawn
			// by Body's render call, never on its own.
			Body.func_78792_a(Fins);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Each top-level part is drawn at the same scale f5, and the other arguments go unused
			// here.
			Arm2.func_78785_a(f5);
			Body.func_78785_a(f5);
			Arm.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation fields directly, replacing any earlier angles on that part.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}
}
