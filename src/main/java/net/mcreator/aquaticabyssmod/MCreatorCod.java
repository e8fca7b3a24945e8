/*
 * Defines a cod creature. initElements queues a deferred EntityEntry for EntityCustom. On the
 * client, preInit binds EntityCustom to a RenderLiving that draws ModelCod with one fixed texture.
 * EntityCustom extends the squid and sets its fixed flags, starting equipment and base attributes
 * in its constructor and overrides. When a player interacts with it, the player, the truncated
 * position and the world go to MCreatorCodRightClickedOnEntity in a string-keyed map.
 */
package net.mcreator.aquaticabyssmod;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.function.Supplier;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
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
import net.minecraft.util.math.MathHelper;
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
public class MCreatorCod extends Elementsaquaticabyssmod.ModElement {
	/**
	 * Numeric id paired with the cod resource location in initElements.
	 */
	public static final int ENTITYID = 35;
	public static final int ENTITYID_RANGED = 36;

	public MCreatorCod(Elementsaquaticabyssmod instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// The builder sits inside a Supplier, so the EntityEntry is built only when whatever
		// drains elements.entities calls get(). tracker(64, 1, true) gives Forge the tracking
		// range, the update interval and the velocity-update flag, and egg takes the spawn egg's
		// two colours.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("aquaticabyssmod", "cod"), ENTITYID).name("cod")
				.tracker(64, 1, true).egg(-4739717, -2304846).build());
	}

	/**
	 * Copies each biome the registry's iterator yields into a list and returns them as an array in
	 * iteration order. An empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registered only on the client side. The factory builds a new RenderLiving with shadow
		// size 0.2f for each render manager it receives, and every cod resolves to the same
		// texture path.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelCod(), 0.2f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("aquaticabyssmod:textures/cod.png");
				}
			};
		});
	}
	/**
	 * The constructor fixes the size, flags and three equipment slots. The overrides return
	 * constants, except for the interaction handler, the attribute setup and func_70058_J.
	 */
	public static class EntityCustom extends EntitySquid {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.7f, 0.5f);
			this.field_70728_aV = 7;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			// CHEST gets freshwater meat, while LEGS and FEET each get one raw cod.
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(MCreatorRawFreshwaterMeat.block, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(MCreatorRawCod.block, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(MCreatorRawCod.block, (int) (1)));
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
			return new ItemStack(MCreatorRawCod.block, (int) (1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The base handler runs first and its result is discarded, so this method returns true
			// whatever the squid's own handling decided.
			super.func_184645_a(entity, hand);
			// The int cast truncates toward zero, so a position of -3.7 becomes -3 rather than -4,
			// while 3.7 becomes 3.
			int x = (int)this.field_70165_t;
			int y = (int)this.field_70163_u;
			int z = (int)this.field_70161_v;
			
			entity.func_184586_b(hand);
			{
				// Inputs reach the procedure in a fresh map under the keys entity, x, y, z and
				// world, with the three coordinates autoboxed to Integer.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MCreatorCodRightClickedOnEntity.executeProcedure($_dependencies);
			}
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// The base attributes are set up first. Each following pair looks an attribute up and
			// calls func_111128_a only when the lookup is non-null, giving the four attributes 0,
			// 0.3, 8 and 3 in order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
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
			// Replaces the squid's own check with the world's func_72917_a, asked about this
			// entity's func_174813_aQ box.
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}

	}
	/**
	 * Seven boxes on a 32 by 32 texture: six are drawn directly, and Head1 is drawn through Head.
	 */
	public static class ModelCod extends ModelBase {
		public ModelRenderer Body;
		public ModelRenderer Head;
		public ModelRenderer TailFin;
		public ModelRenderer DorsalFin;
		public ModelRenderer Lfin;
		public ModelRenderer Rfin;
		public ModelRenderer Head1;

		public ModelCod() {
			field_78090_t = 32;
			field_78089_u = 32;

			Head1 = new ModelRenderer(this, 0, 1);
			Head1.func_78793_a(0.0F, 3.0F, 0.0F);
			Head1.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 1, 2, 0.0F);

			Head = new ModelRenderer(this, 11, 0);
			Head.func_78793_a(0.0F, 19.5F, -8.0F);
			Head.func_78790_a(-1.0F, -0.5F, -2.0F, 2, 3, 3, 0.0F);

			DorsalFin = new ModelRenderer(this, 22, 0);
			DorsalFin.func_78793_a(0.0F, 21.0F, -5.0F);
			DorsalFin.func_78790_a(-3.0F, -3.0F, 0.0F, 5, 1, 0, 0.0F);
			setRotateAngle(DorsalFin, 0.0F, 1.5707964F, 0.0F);

			TailFin = new ModelRenderer(this, 20, 7);
			TailFin.func_78793_a(0.0F, 19.0F, 0.0F);
			TailFin.func_78790_a(-6.0F, 0.0F, 0.0F, 6, 5, 0, 0.0F);
			setRotateAngle(TailFin, 0.0F, 1.5707964F, 0.0F);

			Rfin = new ModelRenderer(this, 0, 0);
			Rfin.func_78793_a(-1.0F, 22.5F, -7.1F);
			Rfin.func_78790_a(-3.0F, -2.0F, 0.0F, 3, 2, 0, 0.0F);
			// Rfin and Lfin share the quarter-turn y rotation but take opposite x angles,
			// +2.1399481 and -2.1399481. The two fins therefore tilt as mirror images on either
			// side of the body.
			setRotateAngle(Rfin, 2.1399481F, 1.5707964F, 0.0F);

			Body = new ModelRenderer(this, 0, 0);
			Body.func_78793_a(0.0F, 19.0F, 1.0F);
			Body.func_78790_a(-1.0F, 0.0F, -8.0F, 2, 4, 7, 0.0F);

			Lfin = new ModelRenderer(this, 0, 0);
			Lfin.func_78793_a(1.0F, 22.5F, -7.0F);
			Lfin.func_78790_a(-3.0F, -2.0F, 0.0F, 3, 2, 0, 0.0F);
			setRotateAngle(Lfin, -2.1399481F, 1.5707964F, 0.0F);
			
			
			// Attaching Head1 to Head is what gets it drawn, since func_78088_a never renders it.
			// Its 0, 3, 0 offset is then taken relative to Head instead of the model origin.
			Head.func_78792_a(Head1);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Every root part is drawn at the same scale f5. Head1 is left out here because Head
			// renders it as a child.
			Head.func_78785_a(f5);
			DorsalFin.func_78785_a(f5);
			TailFin.func_78785_a(f5);
			Rfin.func_78785_a(f5);
			Body.func_78785_a(f5);
			Lfin.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The tail's y rotation swings about its quarter-turn rest as cos(f·0.6662)·f1. With
			// f1 = 0 the tail stays still, and with f1 = 0.5 it stays within ±0.5 rad of that rest.
			this.TailFin.field_78796_g = 1.5707964F + MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
