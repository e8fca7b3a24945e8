/*
 * Defines a small stationary sea creature and wires it into the mod. initElements queues an entity
 * entry with its registry name, network tracking settings and spawn-egg colours, and the
 * client-only preInit binds a renderer that draws ModelSandDollar with a fixed texture.
 * EntityCustom sets its own size and attributes, ignores fall and drowning damage and never
 * despawns. On death it passes its position and world to an external procedure through a
 * string-keyed map, and each tick it passes itself to another. ModelSandDollar builds one base
 * plate with four edge strips attached as children, so rendering the base draws the whole shape.
 */
package net.mcreator.aquaticabyssmod;

import java.util.HashMap;
import java.util.function.Supplier;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorSandDollarMob extends Elementsaquaticabyssmod.ModElement {
   /**
    * Same value as the literal id passed to the entity builder in initElements.
    */
   public static final int ENTITYID = 178;
   public static final int ENTITYID_RANGED = 179;

   public MCreatorSandDollarMob(Elementsaquaticabyssmod instance) {
      super(instance, 36);
   }

   @Override
   public void initElements() {
      // The supplier defers building the entry until the element registry calls it. Tracking uses
      // a range of 64, an update interval of 1 and velocity updates on, and the two ints are the
      // spawn egg's colours.
      this.elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(MCreatorSandDollarMob.EntityCustom.class).id(new ResourceLocation("aquaticabyssmod", "sanddollarmob"), 178).name("sanddollarmob").tracker(64, 1, true).egg(-5591890, -7039852).build());
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void preInit(FMLPreInitializationEvent event) {
      // The 0.1F argument is the shadow size drawn under the entity, matching its small hitbox.
      RenderingRegistry.registerEntityRenderingHandler(MCreatorSandDollarMob.EntityCustom.class, renderManager ->
         new RenderLiving(renderManager, new MCreatorSandDollarMob.ModelSandDollar(), 0.1F) {
            @Override
            protected ResourceLocation func_110775_a(Entity entity) {
               // The entity argument is never consulted, so every instance uses the same texture.
               return new ResourceLocation("aquaticabyssmod:textures/sanddollartexture.png");
            }
         }
      );

   }

   public static class EntityCustom extends EntityCreature {
      /**
       * Sets a 0.5 by 0.5 hitbox, no experience drop and no fire immunity, keeps AI enabled and
       * marks the entity persistent. Together with the despawn override below, this keeps it in
       * the world until it is killed.
       */
      public EntityCustom(World world) {
         super(world);
         this.func_70105_a(0.5F, 0.5F);
         this.field_70728_aV = 0;
         this.field_70178_ae = false;
         this.func_94061_f(false);
         this.func_110163_bv();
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
         return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
      }

      @Override
      public SoundEvent func_184601_bQ(DamageSource ds) {
         // Hurt and death sounds are looked up in the sound registry by the generic vanilla names
         // each time they are needed.
         return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
      }

      @Override
      public SoundEvent func_184615_bR() {
         return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
      }

      @Override
      protected float func_70599_aP() {
         return 1.0F;
      }

      @Override
      public boolean func_70097_a(DamageSource source, float amount) {
         if (source == DamageSource.field_76379_h) {
            return false;
         } else if (source == DamageSource.field_76369_e) {
            return false;
         } else {
            return super.func_70097_a(source, amount);
         }
      }

      @Override
      public void func_70645_a(DamageSource source) {
         // Vanilla death handling runs first. The position is cast to int, which truncates toward
         // zero, so an x of -0.4 becomes 0 rather than -1.
         super.func_70645_a(source);
         int x = (int)this.field_70165_t;
         int y = (int)this.field_70163_u;
         int z = (int)this.field_70161_v;
         Entity entity = this;
         HashMap<String, Object> $_dependencies = new HashMap<>();
         $_dependencies.put("x", x);
         $_dependencies.put("y", y);
         $_dependencies.put("z", z);
         $_dependencies.put("world", this.field_70170_p);
         MCreatorSandDollarMobEntityDies.executeProcedure($_dependencies);
      }

      @Override
      public void func_70030_z() {
         // After the vanilla per-tick update, the entity alone is handed to the tick procedure in
         // a one-entry map.
         super.func_70030_z();
         int x = (int)this.field_70165_t;
         int y = (int)this.field_70163_u;
         int z = (int)this.field_70161_v;
         Entity entity = this;
         HashMap<String, Object> $_dependencies = new HashMap<>();
         $_dependencies.put("entity", entity);
         MCreatorRedCoralFanOnEntityTickUpdate.executeProcedure($_dependencies);
      }

      @Override
      protected void func_110147_ax() {
         // Armour, movement speed and attack damage are zeroed and max health is set to 1. It
         // cannot walk, and a single point of damage from an allowed source kills it.
         super.func_110147_ax();
         // Each attribute is fetched and null-checked before it is set, so an attribute the
         // superclass did not register is skipped instead of throwing.
         if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1.0);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0);
         }

      }

      @Override
      public boolean func_70648_aU() {
         return true;
      }

      /**
       * Spawning is always permitted here; only the collision test below can reject a spawn spot.
       */
      @Override
      public boolean func_70601_bi() {
         return true;
      }

      /**
       * Passes only when no other entity overlaps this entity's current bounding box.
       */
      @Override
      public boolean func_70058_J() {
         return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
      }

      @Override
      public boolean func_96092_aw() {
         return false;
      }
   }

   public static class ModelSandDollar extends ModelBase {
      public ModelRenderer base;
      public ModelRenderer Side1;
      public ModelRenderer Side2;
      public ModelRenderer Side3;
      public ModelRenderer Side4;

      /**
       * The texture atlas is 32 by 32 pixels. The side strips are created before the base, but
       * they are drawn only because they are later added as its children.
       */
      public ModelSandDollar() {
         this.field_78090_t = 32;
         this.field_78089_u = 32;
         this.Side3 = new ModelRenderer(this, 0, 12);
         this.Side3.func_78793_a(0.0F, 0.0F, 0.0F);
         this.Side3.func_78790_a(-3.5F, 0.0F, -1.5F, 1, 1, 3, 0.0F);
         this.Side4 = new ModelRenderer(this, 0, 12);
         this.Side4.func_78793_a(0.0F, 0.0F, 0.0F);
         this.Side4.func_78790_a(2.5F, 0.0F, -1.5F, 1, 1, 3, 0.0F);
         this.Side1 = new ModelRenderer(this, 0, 18);
         this.Side1.func_78793_a(0.0F, 0.0F, 0.0F);
         this.Side1.func_78790_a(-1.5F, 0.0F, -3.5F, 3, 1, 1, 0.0F);
         this.Side2 = new ModelRenderer(this, 0, 18);
         this.Side2.func_78793_a(0.0F, 0.0F, 0.0F);
         this.Side2.func_78790_a(-1.5F, 0.0F, 2.5F, 3, 1, 1, 0.0F);
         this.base = new ModelRenderer(this, 0, 23);
         // Only the base gets a non-zero pivot (y 23), and the children's boxes are offset
         // relative to it. The base spans -2.5 to 2.5 on x and z, so Side3, spanning -3.5 to -2.5
         // on x, sits flush against its edge.
         this.base.func_78793_a(0.0F, 23.0F, 0.0F);
         this.base.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 1, 5, 0.0F);
         this.base.func_78792_a(this.Side3);
         this.base.func_78792_a(this.Side4);
         this.base.func_78792_a(this.Side1);
         this.base.func_78792_a(this.Side2);
      }

      @Override
      public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
         this.base.func_78785_a(f5);
      }

      /**
       * Writes the three rotation angles, in radians, directly onto the given part.
       */
      public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }
   }
}
