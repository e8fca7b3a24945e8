/*
 * Registers a small squid-based water creature, its spawn egg and its client renderer, and defines
 * the box model it is drawn with. initElements queues a builder that creates the entity entry
 * under this mod's id with numeric id ENTITYID. preInit runs on the client only and binds
 * EntityCustom to a RenderLiving that uses ModelSpottedPuffer and one fixed texture. EntityCustom
 * changes squid defaults in its constructor and attribute setup, and hands each right-click to a
 * separate procedure through a map of named values. The model builds its parts once in its
 * constructor, and its render and animation overrides then read and update their rotation fields
 * each frame.
 */
package net.mcreator.aquaticabyssmod;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntitySquid;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorGreenSpottedPuffer extends Elementsaquaticabyssmod.ModElement {
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public MCreatorGreenSpottedPuffer(Elementsaquaticabyssmod instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so it is built when the element list is consumed,
		// not here. tracker(64, 1, true) sets the tracking range, the update interval and velocity
		// syncing, and the two egg colours are passed as packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("aquaticabyssmod", "greenspottedpuffer"), ENTITYID).name("greenspottedpuffer").tracker(64, 1, true)
				.egg(-4787413, -14142176).build());
	}

	private Biome[] allbiomes(RegistryNamespaced in) {
		Iterator itr = in.iterator();
		ArrayList ls = new ArrayList();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return (Biome[]) ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Registered as a factory so that a renderer is made for each render manager. 0.2f is the
		// shadow size, and the anonymous override returns the same texture for any entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSpottedPuffer(), 0.2f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("aquaticabyssmod:textures/spotted_puffer-texture.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntitySquid {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.3f, 0.5f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Each new instance starts with a stack of one MCreatorGreenSpottedItem.block in its
			// feet slot.
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(MCreatorGreenSpottedItem.block, (int) (1)));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			// The stack is built only to read its Item back, so only the Item is returned and the
			// metadata value 3 plays no part in the result.
			return (new ItemStack(Items.field_151115_aP, (int) (1), (int) 3).func_77973_b());
		}
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass handling runs first, but its result is ignored, and this method
			// always reports the interaction as handled.
			super.func_184645_a(entity, hand);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			World world = this.field_70170_p;

			ItemStack itemstack = entity.func_184586_b(hand);
			{
				// A new map is built on every click, so no state carries over from one interaction
				// to the next.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				// Coordinates are cast to int, which truncates toward zero. An x of -2.7 becomes
				// -2, not -3, so for negative positions the value is not the block the entity
				// stands in.
				$_dependencies.put("x", (int) x);
				$_dependencies.put("y", (int) y);
				$_dependencies.put("z", (int) z);
				$_dependencies.put("world", world);
				MCreatorGreenSpottedPufferRightClickedOnEntity.executeProcedure($_dependencies);
			}
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// Calling super first sets up the attributes. Each one is then checked for null, so a
			// missing attribute is skipped instead of throwing, and the present ones get the fixed
			// base values 0, 0.3, 3 and 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
	public static class ModelSpottedPuffer extends ModelBase {
		/**
		 * render applies the inverse of these factors, so every part is drawn at 1/1.4, about
		 * 0.714 of its modelled size.
		 */
		public double[] modelScale = new double[]{1.4, 1.4, 1.4};
		public ModelRenderer Head;
		public ModelRenderer Torso;
		public ModelRenderer ArmFinL;
		public ModelRenderer ArmFinR;
		public ModelRenderer Fin2;
		public ModelRenderer Fin2_1;
		/**
		 * The texture sheet is 64 by 32. Each part gets a texture offset, a pivot, a box and a
		 * fixed rotation, and 1.5707964F is a quarter turn.
		 */
		public ModelSpottedPuffer() {
			field_78090_t = 64;
			field_78089_u = 32;

			Fin2 = new ModelRenderer(this, 0, 11);
			Fin2.field_78809_i = true;
			Fin2.func_78793_a(0.0F, 31.3F, -3.0F);
			Fin2.func_78790_a(-1.5F, 0.0F, 0.0F, 2, 0, 1, 0.0F);
			setRotateAngle(Fin2, 0.0F, 0.22759093F, 1.5707964F);

			Torso = new ModelRenderer(this, 28, 0);
			Torso.field_78809_i = true;
			Torso.func_78793_a(0.0F, 32.0F, -6.8F);
			Torso.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 5, 0.0F);

			ArmFinR = new ModelRenderer(this, 28, 0);
			ArmFinR.field_78809_i = true;
			ArmFinR.func_78793_a(0.0F, 33.0F, -4.2F);
			ArmFinR.func_78790_a(-1.4F, 2.0F, 0.0F, 1, 0, 1, 0.0F);
			setRotateAngle(ArmFinR, -0.7285004F, 0.0F, 1.5707964F);

			ArmFinL = new ModelRenderer(this, 28, 0);
			ArmFinL.field_78809_i = true;
			ArmFinL.func_78793_a(0.0F, 33.0F, -4.2F);
			ArmFinL.func_78790_a(-1.4F, -2.0F, 0.0F, 1, 0, 1, 0.0F);
			setRotateAngle(ArmFinL, 0.7285004F, 0.0F, 1.5707964F);

			Fin2_1 = new ModelRenderer(this, 0, 6);
			Fin2_1.field_78809_i = true;
			Fin2_1.func_78793_a(0.0F, 0.5F, 4.5F);
			Fin2_1.func_78790_a(-1.5F, 0.0F, 0.0F, 2, 0, 3, 0.0F);
			setRotateAngle(Fin2_1, 0.0F, 0.0F, 1.5707964F);

			Head = new ModelRenderer(this, 0, 1);
			Head.func_78793_a(0.0F, 32.3F, -6.7F);
			Head.func_78790_a(-1.0F, -1.1F, -1.0F, 2, 2, 1, 0.0F);
			// Fin2_1 becomes a child of Torso, so its pivot is relative to Torso's and it is drawn
			// whenever Torso is; that is why render never draws it directly.
			Torso.func_78792_a(Fin2_1);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// This outer push pairs with the final pop. The Head block opens its own push, so both
			// pairs must stay matched or the scale leaks into later rendering.
			GlStateManager.func_179094_E();
			GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
			Fin2.func_78785_a(f5);
			Torso.func_78785_a(f5);
			ArmFinR.func_78785_a(f5);
			ArmFinL.func_78785_a(f5);


			GlStateManager.func_179094_E();
			// Head is scaled by 0.9 in X and Y around its own pivot: translate to the pivot,
			// scale, translate back, then draw. This way the shrink does not move the part.
			GlStateManager.func_179109_b(Head.field_82906_o, Head.field_82908_p, Head.field_82907_q);
			GlStateManager.func_179109_b(Head.field_78800_c * f5, Head.field_78797_d * f5, Head.field_78798_e * f5);
			GlStateManager.func_179139_a(0.9, 0.9, 1);
			GlStateManager.func_179109_b(-Head.field_82906_o, -Head.field_82908_p, -Head.field_82907_q);
			GlStateManager.func_179109_b(-Head.field_78800_c * f5, -Head.field_78797_d * f5, -Head.field_78798_e * f5);
			Head.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179121_F();
		}

		/**
		 * Sets all three angles together and replaces any earlier rotation on that part.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// The fins swing with the first two animation arguments. With f = 0 and f1 = 1, Fin2
			// tilts cos(0) * -1 = -1 rad and Fin2_1 tilts cos(pi) * 2 * 0.5 = -1 rad. With f1 = 0,
			// both rest at 0.
			Fin2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			Fin2_1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 2.0F * f1 * 0.5F;
		}
	}
}
