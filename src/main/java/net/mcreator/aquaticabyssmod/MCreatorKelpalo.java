/*
 * Defines a water-spawning animal, its spawn entries in two mod biomes, and a client-side renderer
 * for it. initElements queues a supplier that builds the entity entry under
 * "aquaticabyssmod:kelpalo" with the numeric ENTITYID. init then adds spawn entries for the
 * marshland and seagrassprarie biomes. preInit, on the client only, binds a cow model with one
 * fixed texture. EntityCustom sets up its AI tasks and all six equipment slots in its constructor,
 * accepts four breeding items, ignores one damage source, and spawns a water-drop particle on
 * every living tick. It passes right-clicks to MCreatorKelpaloRightClickedOnEntity.
 */
package net.mcreator.aquaticabyssmod;

import java.util.Random;

import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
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
public class MCreatorKelpalo extends Elementsaquaticabyssmod.ModElement {
	/**
	 * Numeric id paired with the resource location when the entry is built in initElements.
	 */
	public static final int ENTITYID = 192;
	public static final int ENTITYID_RANGED = 193;
	public MCreatorKelpalo(Elementsaquaticabyssmod instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// The lambda is a supplier, so the entry is only built when the element container invokes
		// it. The tracker settings are a range of 64, an update frequency of 1 and velocity
		// updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("aquaticabyssmod", "kelpalo"), ENTITYID).name("kelpalo")
				.tracker(64, 1, true).egg(-11051993, -10900688).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are fetched by registry name at init time rather than referenced as fields,
		// so they must already be registered under exactly these names.
		Biome[] spawnBiomes = new Biome[]
				{(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("aquaticabyssmod:marshland")),
						(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("aquaticabyssmod:seagrassprarie"))};
		// The spawn weight is 30 and groups hold one to three. WATER_CREATURE puts the entry in
		// the water spawn pool of each biome in the array.
		EntityRegistry.addSpawn(EntityCustom.class, 30, 1, 3, EnumCreatureType.WATER_CREATURE,
				spawnBiomes);
	}

	/**
	 * Renderer classes exist only on the client, so this registration is limited to that side.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds one renderer per render manager, using ModelCow geometry and a shadow
		// size of 0.5f.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelCow(), 0.5f) {
					// Returns the same texture for every instance, whatever its state.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation(
								"aquaticabyssmod:textures/kelpalo2.png");
					}
				});
	}

	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1f, 1.75f);
			field_70728_aV = 7;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();

			// Wander runs at priority 1 and look-idle at 2. Panic and mate share priority 3.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIPanic(this,1.2));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
			// Every equipment slot gets a one-item stack. Both hands hold the same vanilla item,
			// head and chest another, and legs and feet hold the items of MCreatorKelp.block and
			// MCreatorSpanishMoss.block. Children made by createChild go through this same
			// constructor, so they are equipped too.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151116_aA, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND,new ItemStack(Items.field_151116_aA, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151082_bd, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151082_bd, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(MCreatorKelp.block, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(MCreatorSpanishMoss.block, (int) (1)));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		protected boolean func_70692_ba() {
			return false;
		}

		protected net.minecraft.item.Item func_146068_u() {
			// Builds a throwaway one-item stack only to read back its Item, so the result is the
			// item form of MCreatorKelp.block.
			return new ItemStack(MCreatorKelp.block,(int)(1)).func_77973_b();
		}
		@Override
		public SoundEvent func_184639_G() {
			// Each call looks up a vanilla cow sound by name in the sound registry. The hurt and
			// death sounds below work the same way.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.cow.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.cow.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.cow.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		// Drowning damage is ignored
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The == test matches only that one static DamageSource instance. Returning false
			// before super skips the base damage handling entirely.
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}
		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			super.func_184645_a(sourceentity, hand);

			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;

			sourceentity.func_184586_b(hand);

			{
				// The procedure reads its inputs from a string-keyed map. Only "entity" is
				// supplied, and that key must match the one the procedure checks, or it logs an
				// error and does nothing.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", sourceentity);

				MCreatorKelpaloRightClickedOnEntity.executeProcedure($_dependencies);
			}
			// Reports true whatever super returned and whether or not the procedure traded
			// anything.
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist. Each set is guarded by a null check,
			// so a missing attribute is skipped instead of throwing. The values are 0.2, 0.23, 25
			// and 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Breeding always yields a fresh EntityCustom in the parent's world; func_90011_a routes
		 * here.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(field_70170_p);
		}

		@Override
		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack par1ItemStack) {
			// Only the Item is compared, never the count, so a stack of five kelp matches just
			// like one. A null stack returns false. Each branch builds a one-item stack from a
			// block just to get its Item: two vanilla blocks, MCreatorKelp.block and
			// MCreatorDuckweedItem.block.
			if (par1ItemStack == null) {
				return false;
			} else if (new ItemStack(Blocks.field_150464_aj, (int) (1)).func_77973_b() == par1ItemStack.func_77973_b()) {
				return true;
			} else if (new ItemStack(Blocks.field_150436_aH, (int) (1)).func_77973_b() == par1ItemStack.func_77973_b()) {
				return true;
			} else if (new ItemStack(MCreatorKelp.block, (int) (1)).func_77973_b() == par1ItemStack.func_77973_b()) {
				return true;
			} else if (new ItemStack(MCreatorDuckweedItem.block, (int) (1)).func_77973_b() == par1ItemStack.func_77973_b()) {
				return true;
			}
			return false;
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
			// Delegates the check to the world, passing this entity's bounding box and the entity
			// itself.
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}

		@Override
		public void func_70636_d() {
			// super runs first so the normal living update happens before the particle is added.
			super.func_70636_d();

			// The casts truncate toward zero, not down. For example, x = -2.7 gives i = -2, so on
			// negative coordinates the particle lands in the neighbouring block column.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;

			Random random = this.field_70146_Z;

			for (int l = 0; l < 1; ++l) {
				// Each position is the truncated coordinate plus a random fraction in [0, 1). Each
				// velocity component is nextFloat() - 0.5 scaled by the same constant, which
				// centers it on zero.
				double d0 = (double) ((float) i + random.nextFloat());
				double d1 = (double) ((float) j + random.nextFloat());
				double d2 = (double) ((float) k + random.nextFloat());
				int i1 = random.nextInt(2) * 2 - 1;
				double d3 = ((double) random.nextFloat() - 0.5D) * 0.3999999985098839D;
				double d4 = ((double) random.nextFloat() - 0.5D) * 0.3999999985098839D;
				double d5 = ((double) random.nextFloat() - 0.5D) * 0.3999999985098839D;
				this.field_70170_p.func_175688_a(EnumParticleTypes.WATER_DROP, d0, d1, d2, d3, d4, d5);
			}
		}

		
		/**
		 * Delegates to createChild so the offspring keeps the EntityCustom type.
		 */
		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}

	}
}
