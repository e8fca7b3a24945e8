/*
 * Registers a head-slot armor item and supplies its custom 3D helmet model and texture.
 * initElements builds an armor material and queues a supplier that creates the item. The item's
 * registry name matches the helmet ObjectHolder key, so the registry fills that field once the
 * item is registered. registerModels reads that field to bind the inventory model, so registration
 * must already have run. ModelPoseidonHelmet2 holds the helmet geometry, with two side pieces
 * attached as children of the main box.
 */
package net.mcreator.aquaticabyssmod;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorPoseidonHelmet extends Elementsaquaticabyssmod.ModElement {
	/**
	 * Forge's registry fills this from the key below, not from the null initializer, so reading it
	 * before the item is registered gives null.
	 */
	@GameRegistry.ObjectHolder("aquaticabyssmod:poseidonhelmethelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("aquaticabyssmod:poseidonhelmetbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("aquaticabyssmod:poseidonhelmetlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("aquaticabyssmod:poseidonhelmetboots")
	public static final Item boots = null;

	public MCreatorPoseidonHelmet(Elementsaquaticabyssmod instance) {
		super(instance, 596);
	}

	@Override
	public void initElements() {
		// The arguments are name, texture prefix, durability factor 25, per-slot protection {2, 5,
		// 6, 2}, enchantability 9, equip sound and toughness 0. The material is made once per
		// call, and the supplier below captures it.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("POSEIDONHELMET", "aquaticabyssmod:turtle_", 25, new int[]{2, 5, 6, 2}, 9,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 0F);
		// A supplier is queued instead of an item, so the item is built only when the element list
		// is consumed. Its registry name "poseidonhelmethelmet" plus the mod domain equals the
		// helmet ObjectHolder key, and that match is what links the field to this item.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemstack, EntityEquipmentSlot armorSlot,
					ModelBiped _default) {
				// Every call builds a new biped and a new helmet model, and only one part field is
				// replaced, so the other parts stay at their defaults.
				ModelBiped armorModel = new ModelBiped();
				armorModel.field_78116_c = new ModelPoseidonHelmet2().Helmet;

				// Three state values are copied from the wearing entity onto the biped on each
				// call.
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();

				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// Every slot and layer type gets the same path because the arguments are ignored.
				return "aquaticabyssmod:textures/poseidonhead-texture.png";
			}
		}.func_77655_b("poseidonhelmethelmet").setRegistryName("poseidonhelmethelmet").func_77637_a(null));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The helmet field must already be injected at this point, and metadata 0 is mapped to the
		// inventory variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("aquaticabyssmod:poseidonhelmethelmet", "inventory"));
	}

	public static class ModelPoseidonHelmet2 extends ModelBase {
		/**
		 * Rendering divides by these values, so 0.8 enlarges the helmet by 1.25 on each axis
		 * instead of shrinking it.
		 */
		public double[] modelScale = new double[]{0.8, 0.8, 0.8};
		public ModelRenderer Helmet;
		public ModelRenderer HelmetPieceLeft;
		public ModelRenderer HelmetPieceRight;

		public ModelPoseidonHelmet2() {
			field_78090_t = 128;
			field_78089_u = 128;

			Helmet = new ModelRenderer(this, 0, 20);
			Helmet.func_78793_a(0F, -5F, 0F);
			// The box spans -4.5 to 4.5 on x and z, which makes it 9 wide and deep and centered on
			// the rotation point.
			Helmet.func_78790_a(-4.5F, -4F, -4.5F, 9, 10, 9, 0);
			HelmetPieceLeft = new ModelRenderer(this, 40, 10);
			HelmetPieceLeft.field_78809_i = true;
			HelmetPieceLeft.func_78793_a(0F, -1F, -3.6F);
			HelmetPieceLeft.func_78790_a(5.75F, -7F, 0F, 4, 8, 0, 0);
			// The side pieces share texture offset 40,10 and use opposite y angles of about ±0.73
			// rad (≈41.7°). Only the left one sets the flag above.
			setRotateAngle(HelmetPieceLeft, 0F, -0.7285004F, 0F);
			HelmetPieceRight = new ModelRenderer(this, 40, 10);
			HelmetPieceRight.func_78793_a(0F, -1F, -3.6F);
			HelmetPieceRight.func_78790_a(-9.5F, -7F, 0F, 4, 8, 0, 0);
			setRotateAngle(HelmetPieceRight, 0F, 0.7285004F, 0F);
			// As children, both pieces render and move with Helmet, which is the only part
			// rendered directly.
			Helmet.func_78792_a(HelmetPieceLeft);
			Helmet.func_78792_a(HelmetPieceRight);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// State is saved before the 1.25 scale and restored after, so the scale reaches only
			// this helmet.
			GlStateManager.func_179094_E();
			GlStateManager.func_179139_a(1.0 / modelScale[0], 1.0 / modelScale[1], 1.0 / modelScale[2]);
			Helmet.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Assigns the three rotation fields in x, y, z order, and the values are radians.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
