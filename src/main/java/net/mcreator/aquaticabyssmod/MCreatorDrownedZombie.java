/*
 * Defines a water-spawning undead zombie mob and wires it into the game. initElements queues its
 * entity entry, and the client-only preInit attaches a zombie-model renderer. init adds natural
 * spawns in a list of ocean and mod biomes, plus a dungeon spawner entry. The nested EntityCustom
 * builds its AI task lists, attributes, sounds and drop. On each update it packs its position and
 * world into a map for MCreatorMerllagerFarmerOnEntityTickUpdate.
 */
package net.mcreator.aquaticabyssmod;

import java.util.HashMap;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorDrownedZombie extends Elementsaquaticabyssmod.ModElement {
	/**
	 * Numeric id handed to EntityEntryBuilder.id together with the drownedzombie name; the captain
	 * element uses 242.
	 */
	public static final int ENTITYID = 111;
	public static final int ENTITYID_RANGED = 112;
	public MCreatorDrownedZombie(Elementsaquaticabyssmod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than a built entry, so the builder runs only when the
		// element system asks for entries. tracker(64, 1, true) gives a 64-block tracking range,
		// an update every tick and velocity syncing.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("aquaticabyssmod", "drownedzombie"), ENTITYID).name("drownedzombie")
						.tracker(64, 1, true).egg(-11093088, -10053376).build());
	}

	/**
	 * SideOnly strips this method from a dedicated server, which lacks the render classes used
	 * inside it.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a factory: each time the render manager calls it, a fresh RenderBiped with
		// shadow size 0.5 is built.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5F) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("aquaticabyssmod:textures/drowned.png");
				}
			};
			// The armour layer is subclassed so that func_177177_a installs zombie models, built
			// with 0.5F and 1.0F, into its two model fields.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie(0.5F, true);
					this.field_177186_d = new ModelZombie(1.0F, true);
				}
			});
			return customRender;
		});
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Names without a namespace, such as ocean and deep_ocean, resolve to the minecraft
		// namespace; the rest name this mod's biomes. All are looked up in the biome registry when
		// init runs.
		Biome[] spawnBiomes = new Biome[] {
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("aquaticabyssmod:marshland")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("aquaticabyssmod:mangrove")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("aquaticabyssmod:mangrovesubmerged")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("aquaticabyssmod:royalcoralreef")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("aquaticabyssmod:abyssaldepths")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("aquaticabyssmod:theshallows")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_ocean")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("aquaticabyssmod:whalegraveyard")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("aquaticabyssmod:abyssaldepths")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("aquaticabyssmod:venttrench")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("deep_ocean")) };
		// Spawn weight 10 with groups of 1 to 3, filed under the water-creature category rather
		// than the monster one.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 3, EnumCreatureType.WATER_CREATURE, spawnBiomes);
		// Lower-casing with the English locale keeps the key independent of the default locale.
		// Here the name is already lower case, so the key is aquaticabyssmod:drownedzombie, with
		// rarity 180.
		DungeonHooks.addDungeonMob(
				new ResourceLocation("aquaticabyssmod:" + ("drownedzombie").toLowerCase(java.util.Locale.ENGLISH)), 180);
	}

	/**
	 * Each task in the constructor holds a reference to this entity, so every spawned zombie
	 * builds its own task set.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6F, 1.95F);
			field_70728_aV = 5;
			field_70178_ae = false;
			this.func_94061_f(false);
			// Movement and attack tasks go to field_70714_bg with priorities 1, 2, 3, 8 and 9.
			// Target-finding tasks go to field_70715_bh with 4, 5, 6, 7 and 10. Priorities compete
			// only within one list, where the lower number takes precedence.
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
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			// A one-item stack is built only to read its item back, so the result is simply
			// Items.field_151078_bh.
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
			// The casts truncate toward zero, so an x of -3.7 becomes -3, not -4; positive
			// coordinates behave like flooring.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			// A new map is built on every update, so nothing carries over between ticks. The keys
			// entity, x, y, z and world are the names under which the procedure receives its
			// inputs.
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
			// The parent call comes first so that the attributes exist. Each base value (2, 0.3,
			// 10D, 3D) is set only when func_110148_a finds the attribute, which avoids a
			// NullPointerException if one is absent.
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
