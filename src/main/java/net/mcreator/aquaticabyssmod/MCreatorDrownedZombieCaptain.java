/*
 * Defines an equipped variant of the drowned zombie. initElements queues its entity entry, and the
 * client-only preInit attaches the same zombie-model renderer and texture as the base mob. The
 * nested EntityCustom repeats the base zombie's AI, attributes, sounds and tick procedure. It also
 * calls func_110163_bv and fills four equipment slots in its constructor. Unlike the base zombie
 * element, this one registers no natural spawns or dungeon entry. allbiomes flattens a biome
 * registry into an array.
 */
package net.mcreator.aquaticabyssmod;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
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
public class MCreatorDrownedZombieCaptain extends Elementsaquaticabyssmod.ModElement {
	/**
	 * Id handed to EntityEntryBuilder.id with the drownedzombiecaptain name; the base zombie uses
	 * 111.
	 */
	public static final int ENTITYID = 242;
	public static final int ENTITYID_RANGED = 243;
	public MCreatorDrownedZombieCaptain(Elementsaquaticabyssmod instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		// Deferred as a supplier, like the base zombie. The entry shares that mob's tracker
		// settings and egg colours but has its own name and id.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("aquaticabyssmod", "drownedzombiecaptain"), ENTITYID)
						.name("drownedzombiecaptain").tracker(64, 1, true).egg(-11093088, -10053376).build());
	}

	/**
	 * Copies the registry iterator into a list and sizes the array from it exactly. An empty
	 * registry yields an empty array, and the order follows the registry's iteration order.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The renderer setup is the same as the base zombie's, so both mobs share one model setup
		// and texture file.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5F) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("aquaticabyssmod:textures/drowned.png");
				}
			};
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie(0.5F, true);
					this.field_177186_d = new ModelZombie(1.0F, true);
				}
			});
			return customRender;
		});
	}

	/**
	 * Size, tasks, attributes, sounds and tick procedure match the base zombie. The differences
	 * are the func_110163_bv call, the constant false from func_70692_ba and the equipment set at
	 * the end of the constructor.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6F, 1.95F);
			field_70728_aV = 5;
			field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			// Task priorities match the base zombie: 1, 2, 3, 8 and 9 in field_70714_bg, and 4, 5,
			// 6, 7 and 10 in field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.0D, false));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget(this, MCreatorDragonGobi.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget(this, MCreatorDragonGobi.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(7,
					new EntityAINearestAttackableTarget(this, MCreatorDarwin.EntityCustom.class, true, true));
			this.field_70714_bg.func_75776_a(8, new EntityAIRestrictSun(this));
			this.field_70714_bg.func_75776_a(9, new EntityAIBreakDoor(this));
			this.field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this, MCreatorSandTigerShark.EntityCustom.class, true, true));
			// Equipment is set in the constructor, so every instance holds these four one-item
			// stacks from construction, however it was spawned. MCreatorTrident.block is read at
			// that moment, so the main-hand item is whatever that field holds then.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorTrident.block, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_185159_cQ, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151028_Y, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151029_X, (int) (1)));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Same drop as the base zombie; the stack only serves to read the item.
			return new ItemStack(Items.field_151078_bh, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("aquaticabyssmod:drownedidle"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("aquaticabyssmod:drownedhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("aquaticabyssmod:drowneddeath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		// runs the tick procedure on every entity update
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// The casts truncate toward zero: an x of -0.5 becomes 0, not -1.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			// A fresh map per update carries this entity, its truncated position and its world to
			// the same procedure the base zombie calls.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			MCreatorMerllagerFarmerOnEntityTickUpdate.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Same base values as the base zombie: 2, 0.3, 10D and 3D. Each is applied only when
			// func_110148_a finds the attribute.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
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

		// only checks for colliding entities, liquids are allowed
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
