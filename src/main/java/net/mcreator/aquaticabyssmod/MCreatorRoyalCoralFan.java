/*
 * Registers a small creature entity under id 156 with a spawn egg. On the client it binds the
 * entity to a renderer that draws four crossed flat planes from one texture. EntityCustom ignores
 * arrow and potion damage and two fixed damage sources, and sets four attributes when they exist.
 * Each call of its per-tick override passes the entity to an external procedure through a
 * one-entry map. ModelCoralFanFinale builds its four parts once in its constructor and draws each
 * at a 1.1 scale about that part's own pivot.
 */
package net.mcreator.aquaticabyssmod;

import java.util.ArrayList;
import java.util.HashMap;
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
public class MCreatorRoyalCoralFan extends Elementsaquaticabyssmod.ModElement {

    /**
     * Entity id paired with the "royalcoralfan" registry name in initElements.
     */
    public static final int ENTITYID = 156;

    public static final int ENTITYID_RANGED = 157;

    public MCreatorRoyalCoralFan(Elementsaquaticabyssmod instance) {
        super(instance, 663);
    }

    @Override
    public void initElements() {

        // The entry is added as a supplier, so the builder runs only when the supplier is invoked.
        // tracker(64, 1, true) gives a tracking range of 64, an update interval of 1 and velocity
        // updates on. Both egg colours are the same value, so the egg shows a single colour.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
            .id(new ResourceLocation("aquaticabyssmod", "royalcoralfan"), ENTITYID).name("royalcoralfan").tracker(64, 1, true)
            .egg(

                -10092544

                , -10092544

            ).build());

    }

    /**
     * Copies every biome the registry iterator yields into a new array, in iteration order. An
     * empty registry gives a zero-length array, and the registry itself is not changed.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<Biome>();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        return ls.toArray(new Biome[ls.size()]);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {

        // Client-only registration: the lambda receives the render manager and builds a
        // RenderLiving with the fan model and a shadow size of 0.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {

            return new RenderLiving(renderManager, new ModelCoralFanFinale(), 0f) {

                @Override
                protected ResourceLocation func_110775_a(Entity entity) {

                    // A new ResourceLocation is created on every call, but the path is fixed, so
                    // every instance uses the same texture.
                    return new ResourceLocation("aquaticabyssmod:textures/royalcoralfan.png");

                }

            };

        });

    }

    /**
     * Creature whose behaviour comes from the overrides below and from the procedure called on
     * each update.
     */
    public static class EntityCustom extends EntityCreature {

        public EntityCustom(World world) {

            super(world);

            this.func_70105_a(0.5F, 0.5F);

            this.field_70728_aV = 1;

            this.field_70178_ae = false;

            this.func_94061_f(false);

            this.func_110163_bv();

            // Every new instance starts with a one-item stack of the royal coral branch block in
            // the FEET equipment slot.
            this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(MCreatorRoyalCoralBranch.block, (int) (1)));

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

            // Builds a temporary one-count stack only to read its Item back; the stack itself is
            // then discarded.
            return new ItemStack(MCreatorRoyalCoralPiece.block, (int) (1)).func_77973_b();

        }

        @Override
        public SoundEvent func_184639_G() {

            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {

            // The sound is looked up by name in the SoundEvent registry on every call rather than
            // being cached.
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.stone.step"));

        }

        @Override
        public SoundEvent func_184615_bR() {

            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.stone.break"));

        }

        @Override
        protected float func_70599_aP() {

            return 1.0f;

        }

        /**
         * Each check returns false before super is reached, so a rejected hit never gets super's
         * damage handling. The first two checks test the type of the source's func_76364_f()
         * entity. The last two compare the source with shared DamageSource constants by identity.
         */
        @Override
        public boolean func_70097_a(DamageSource source, float amount) {

            if (source.func_76364_f() instanceof EntityArrow)

                return false;

            if (source.func_76364_f() instanceof EntityPotion)

                return false;

            if (source == DamageSource.field_76379_h)

                return false;

            if (source == DamageSource.field_76369_e)

                return false;

            return super.func_70097_a(source, amount);

        }

        @Override
        public void func_70030_z() {

            super.func_70030_z();

            // The casts truncate toward zero, so a position of -2.7 becomes -2, not -3.
            int x = (int) this.field_70165_t;

            int y = (int) this.field_70163_u;

            int z = (int) this.field_70161_v;

            Entity entity = this;

            {

                // A new map is built on every call and holds only the entity, under the key
                // "entity", so the procedure has to read its input from that key.
                HashMap<String, Object> $_dependencies = new HashMap<>();

                $_dependencies.put("entity", entity);

                // Runs after super.func_70030_z(), so the procedure sees the state the base update
                // left in this same call.
                MCreatorRedCoralFanOnEntityTickUpdate.executeProcedure($_dependencies);

            }

        }

        @Override
        protected void func_110147_ax() {

            // super runs first so the attribute set is in place before values are written. The
            // null checks skip any attribute this entity does not have.
            super.func_110147_ax();

            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {

                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);

            }

            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {

                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((0));

            }

            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {

                // 2 is the only nonzero value set here; the other three attributes are set to 0.
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((2));

            }

            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {

                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((0));

            }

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

            // The result depends only on the world's check over this entity's current bounding
            // box.
            return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);

        }

        @Override
        public boolean func_96092_aw() {

            return false;

        }

    }

    /**
     * Four identical 16 by 16 by 1 boxes share one pivot at (0, 23.6, 0) and differ only in their
     * rotation.
     */
    public static class ModelCoralFanFinale extends ModelBase {

        public ModelRenderer shape3;

        public ModelRenderer shape4;

        public ModelRenderer shape2;

        public ModelRenderer shape1;

        public ModelCoralFanFinale() {

            // The texture size is 16 by 16. shape4 passes 1 as its second texture offset, while
            // the other three parts pass 0.
            field_78090_t = 16;

            field_78089_u = 16;

            shape2 = new ModelRenderer(this, -1, 0);

            shape2.func_78793_a(0.0F, 23.6F, 0.0F);

            shape2.func_78790_a(-8.0F, -14.0F, -0.5F, 16, 16, 1, 0.0F);

            // A pitch of -1.3203416 is paired with +1.3203416 on shape1. shape3 and shape4 repeat
            // that pair with a yaw of 1.5707964 (π/2), so the planes form two crossed pairs.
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

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {

            GlStateManager.func_179094_E();

            GlStateManager.func_179109_b(this.shape2.field_82906_o, this.shape2.field_82908_p, this.shape2.field_82907_q);

            GlStateManager.func_179109_b(this.shape2.field_78800_c * scale, this.shape2.field_78797_d * scale, this.shape2.field_78798_e * scale);

            GlStateManager.func_179139_a(1.1D, 1.1D, 1.1D);

            GlStateManager.func_179109_b(-this.shape2.field_82906_o, -this.shape2.field_82908_p, -this.shape2.field_82907_q);

            GlStateManager.func_179109_b(-this.shape2.field_78800_c * scale, -this.shape2.field_78797_d * scale, -this.shape2.field_78798_e * scale);

            this.shape2.func_78785_a(scale);

            GlStateManager.func_179121_F();

            GlStateManager.func_179094_E();

            GlStateManager.func_179109_b(this.shape3.field_82906_o, this.shape3.field_82908_p, this.shape3.field_82907_q);

            GlStateManager.func_179109_b(this.shape3.field_78800_c * scale, this.shape3.field_78797_d * scale, this.shape3.field_78798_e * scale);

            GlStateManager.func_179139_a(1.1D, 1.1D, 1.1D);

            GlStateManager.func_179109_b(-this.shape3.field_82906_o, -this.shape3.field_82908_p, -this.shape3.field_82907_q);

            GlStateManager.func_179109_b(-this.shape3.field_78800_c * scale, -this.shape3.field_78797_d * scale, -this.shape3.field_78798_e * scale);

            this.shape3.func_78785_a(scale);

            GlStateManager.func_179121_F();

            GlStateManager.func_179094_E();

            GlStateManager.func_179109_b(this.shape1.field_82906_o, this.shape1.field_82908_p, this.shape1.field_82907_q);

            GlStateManager.func_179109_b(this.shape1.field_78800_c * scale, this.shape1.field_78797_d * scale, this.shape1.field_78798_e * scale);

            GlStateManager.func_179139_a(1.1D, 1.1D, 1.1D);

            GlStateManager.func_179109_b(-this.shape1.field_82906_o, -this.shape1.field_82908_p, -this.shape1.field_82907_q);

            GlStateManager.func_179109_b(-this.shape1.field_78800_c * scale, -this.shape1.field_78797_d * scale, -this.shape1.field_78798_e * scale);

            this.shape1.func_78785_a(scale);

            GlStateManager.func_179121_F();

            GlStateManager.func_179094_E();

            GlStateManager.func_179109_b(this.shape4.field_82906_o, this.shape4.field_82908_p, this.shape4.field_82907_q);

            GlStateManager.func_179109_b(this.shape4.field_78800_c * scale, this.shape4.field_78797_d * scale, this.shape4.field_78798_e * scale);

            GlStateManager.func_179139_a(1.1D, 1.1D, 1.1D);

            GlStateManager.func_179109_b(-this.shape4.field_82906_o, -this.shape4.field_82908_p, -this.shape4.field_82907_q);

            GlStateManager.func_179109_b(-this.shape4.field_78800_c * scale, -this.shape4.field_78797_d * scale, -this.shape4.field_78798_e * scale);

            this.shape4.func_78785_a(scale);

            GlStateManager.func_179121_F();

        }

        /**
         * Writes the three angles straight into the part; in this class only the constructor calls
         * it.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {

            modelRenderer.field_78795_f = x;

            modelRenderer.field_78796_g = y;

            modelRenderer.field_78808_h = z;

        }

    }

}
