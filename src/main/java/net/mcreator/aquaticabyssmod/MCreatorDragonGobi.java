/*
 * Defines a small water creature as a mod element. initElements queues its entity entry, init adds
 * natural spawns in five biomes, and the client-only preInit binds a renderer that draws
 * ModelDragonGoby with a fixed texture. EntityCustom is the creature itself: its constructor sets
 * its size, AI tasks and a FEET item stack, and its right-click hook and func_70030_z hook each
 * hand a map of entity, truncated x/y/z and world to a procedure class. ModelDragonGoby builds its
 * tree of parts once in its constructor. Its pose is then set from the head angles and the limb
 * values passed in, before it is drawn.
 */
package net.mcreator.aquaticabyssmod;

import java.util.HashMap;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorDragonGobi extends Elementsaquaticabyssmod.ModElement {
    /**
     * Numeric id passed together with the registry name when the entity entry is built.
     */
    public static final int ENTITYID = 1;

    public static final int ENTITYID_RANGED = 2;

    public MCreatorDragonGobi(Elementsaquaticabyssmod instance) {
        super(instance, 1);

    }

    @Override
    public void initElements() {
        // The entry is added as a supplier, so the builder runs only when the element list is
        // consumed. tracker(64, 1, true) sets a tracking range of 64 blocks, an update interval of
        // 1 tick and velocity updates, and egg takes the two spawn-egg colours as packed ints.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("aquaticabyssmod", "dragongobi"), ENTITYID)

                .name("dragongobi").tracker(64, 1, true).egg(-14867660, -7966088).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Each biome is looked up by registry name. Three of the five names use the
        // aquaticabyssmod namespace, so they resolve only once those biomes are registered.
        Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("river")), Biome.field_185377_q.func_82594_a(new ResourceLocation("aquaticabyssmod:marshland")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("aquaticabyssmod:mangrove")),Biome.field_185377_q.func_82594_a(new ResourceLocation("aquaticabyssmod:mangrovesubmerged")),                 Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland"))};
        // Weight 6 with a group size of 1 to 1 means each successful spawn places exactly one
        // creature, in the water-creature spawn category.
        EntityRegistry.addSpawn(EntityCustom.class, 6, 1, 1, EnumCreatureType.WATER_CREATURE, spawnBiomes);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void preInit(FMLPreInitializationEvent event) {
        // The factory delays building the renderer until a RenderManager is supplied. The 0.2f is
        // the shadow size, and the anonymous subclass only changes which texture path is returned.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,

                new IRenderFactory() {
                    public Render createRenderFor(RenderManager manager) {
                        return new RenderLiving(manager, new ModelDragonGoby(), 0.2f) {
                            protected ResourceLocation func_110775_a(Entity entity) {
                                return new ResourceLocation("aquaticabyssmod" + ":" + "textures/dragon gobi.png");
                            }
                        };
                    }
                });
    }

    public static class ModelDragonGoby extends ModelBase {

        /**
         * Divisor applied in the render method, so each axis is drawn at 1/1.4 ≈ 0.714 of model
         * size.
         */
        public double[] modelScale = {1.4, 1.4, 1.4};

        public ModelRenderer Head;
        public ModelRenderer Torso;
        public ModelRenderer ArmFinL;
        public ModelRenderer ArmFinR;
        public ModelRenderer TorsoTailbodytransition;
        public ModelRenderer Fin2;
        public ModelRenderer Fin;
        public ModelRenderer TorsoTailENd;
        public ModelRenderer Fin2_1;

        /**
         * Every part gets a texture offset, a pivot and a box, and is then linked at the end. Only
         * ArmFinL, Head, Torso and ArmFinR are drawn directly in func_78088_a. The other five are
         * handed to a parent's func_78792_a, so they are reached only through Torso.
         */
        public ModelDragonGoby() {
            field_78090_t = 64;
            field_78089_u = 32;

            Fin2 = new ModelRenderer(this, 0, 11);
            Fin2.field_78809_i = true;
            Fin2.func_78793_a(-0.8F, 0.0F, 0.0F);
            Fin2.func_78790_a(-1.5F, 0.0F, 0.0F, 1, 0, 8, 0.0F);

            ArmFinL = new ModelRenderer(this, 28, 0);
            ArmFinL.field_78809_i = true;
            ArmFinL.func_78793_a(0.0F, 32.4F, -5.1F);
            ArmFinL.func_78790_a(-1.4F, -2.0F, 0.0F, 2, 0, 3, 0.0F);
            // 1.5707964 is π/2, a quarter turn on the third axis. 0.7285004 rad is about 41.7°,
            // and ArmFinR uses the negative of it with its box at y = +2 instead of -2, so the two
            // fins mirror each other.
            setRotateAngle(ArmFinL, 0.7285004F, 0.0F, 1.5707964F);

            TorsoTailENd = new ModelRenderer(this, 43, 4);
            TorsoTailENd.field_78809_i = true;
            TorsoTailENd.func_78793_a(0.0F, 0.0F, 8.0F);
            TorsoTailENd.func_78790_a(-0.8F, -0.8F, 0.0F, 2, 2, 7, 0.0F);

            Head = new ModelRenderer(this, 0, 1);
            Head.func_78793_a(0.0F, 33.0F, -6.4F);
            Head.func_78790_a(-2.0F, -2.7F, -5.0F, 4, 3, 5, 0.0F);

            Torso = new ModelRenderer(this, 28, 0);
            Torso.field_78809_i = true;
            Torso.func_78793_a(0.0F, 32.0F, -6.8F);
            Torso.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 8, 0.0F);
            setRotateAngle(Torso, 0.0F, 0.0F, 1.5707964F);

            Fin2_1 = new ModelRenderer(this, 4, 11);
            Fin2_1.field_78809_i = true;
            Fin2_1.func_78793_a(-0.1F, 0.0F, 0.0F);
            Fin2_1.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 0, 8, 0.0F);

            Fin = new ModelRenderer(this, 0, 11);
            Fin.field_78809_i = true;
            Fin.func_78793_a(-0.6F, 0.0F, 0.0F);
            Fin.func_78790_a(-1.5F, 0.0F, 0.0F, 1, 0, 8, 0.0F);

            ArmFinR = new ModelRenderer(this, 28, 0);
            ArmFinR.field_78809_i = true;
            ArmFinR.func_78793_a(0.0F, 32.4F, -5.1F);
            ArmFinR.func_78790_a(-1.4F, 2.0F, 0.0F, 2, 0, 3, 0.0F);
            setRotateAngle(ArmFinR, -0.7285004F, 0.0F, 1.5707964F);

            TorsoTailbodytransition = new ModelRenderer(this, 28, 0);
            TorsoTailbodytransition.field_78809_i = true;
            TorsoTailbodytransition.func_78793_a(0.0F, 0.0F, 8.0F);
            TorsoTailbodytransition.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 8, 0.0F);

            // Resulting chain: Torso holds Fin2 and TorsoTailbodytransition, which holds Fin and
            // TorsoTailENd, which holds Fin2_1. Each tail piece sits 8 units along z from its
            // parent, so the tail trails behind the torso.
            Torso.func_78792_a(Fin2);
            TorsoTailbodytransition.func_78792_a(TorsoTailENd);
            TorsoTailENd.func_78792_a(Fin2_1);
            TorsoTailbodytransition.func_78792_a(Fin);
            Torso.func_78792_a(TorsoTailbodytransition);

        }

        /**
         * f5 multiplies every pivot offset. The outer func_179094_E/func_179121_F pair brackets
         * the whole draw, so the 1/1.4 scale applied inside does not carry over to whatever is
         * rendered next.
         */
        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            GlStateManager.func_179094_E();
            GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);

            ArmFinL.func_78785_a(f5); //base model part

            GlStateManager.func_179094_E();
            // Move to Head's pivot (offset plus rotation point times f5), scale by 0.90, 0.90, 1,
            // then move back by the same amounts. This narrows only Head to 90% in x and y about
            // its own pivot; without the move back it would drift toward the origin.
            GlStateManager.func_179109_b(Head.field_82906_o, Head.field_82908_p, Head.field_82907_q);
            GlStateManager.func_179109_b(Head.field_78800_c * f5, Head.field_78797_d * f5, Head.field_78798_e * f5);
            GlStateManager.func_179139_a(0.90, 0.90, 1);
            GlStateManager.func_179109_b(-Head.field_82906_o, -Head.field_82908_p, -Head.field_82907_q);
            GlStateManager.func_179109_b(-Head.field_78800_c * f5, -Head.field_78797_d * f5, -Head.field_78798_e * f5);
            Head.func_78785_a(f5); //base model part
            GlStateManager.func_179121_F();

            Torso.func_78785_a(f5); //base model part
            ArmFinR.func_78785_a(f5); //base model part
            GlStateManager.func_179121_F();
        }

        /**
         * Writes three angles, in radians, directly into the part's three rotation fields. The
         * constructor passes π/2 for a quarter turn.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * f3 and f4 are divided by 180/π to turn degrees into radians, so 45 becomes about 0.785.
         * The two tail segments get equal and opposite angles cos(f)·f1: with f1 = 0.5 and cos(f)
         * = 1, the middle segment tilts +0.5 and the end -0.5. Both rest at 0 whenever f1 is 0.
         */
        @Override
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
            super.func_78087_a(f, f1, f2, f3, f4, f5, e);

            this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
            this.Head.field_78795_f = f4 / (180F / (float) Math.PI);

            float Move = f;
            float Swing = f1;

            this.TorsoTailENd.field_78795_f = ((MathHelper.func_76134_b(Move * 1.0F) * -1.0F) * Swing);
            this.TorsoTailbodytransition.field_78795_f = ((MathHelper.func_76134_b(Move * 1.0F) * 1.0F) * Swing);

        }
    }

    /**
     * Breedable creature. createChild and func_90011_a return a fresh instance in the same world,
     * and func_70877_b accepts only the fish-food item.
     */
    public static class EntityCustom extends EntityAnimal {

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
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("")));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("")));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("")));
        }

        @Override
        protected float func_70599_aP() {
            return 1.0f;
        }
        /**
         * The superclass result is discarded and true is always returned. The cast to int
         * truncates toward zero, so x = -2.7 becomes -2, not -3. Here "entity" in the map is the
         * clicking player, not this creature.
         */
        @Override

        public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
            super.func_184645_a(entity, hand);
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
            {
                entity.func_184586_b(hand);
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", this.field_70170_p);
                MCreatorDragonGobiRightClickedOnEntity.executeProcedure($_dependencies);
            }
            return true;
        }

        /**
         * After the superclass step, passes the same keys as the right-click handler to
         * MCreatorAquaticMobDrownesOnLand.executeProcedure, but with "entity" bound to this
         * creature.
         */
        @Override
        public void func_70030_z() {
            super.func_70030_z();
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
            Entity entity = this;
            {
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", this.field_70170_p);
                MCreatorAquaticMobDrownesOnLand.executeProcedure($_dependencies);
            }
        }

        /**
         * Size is 0.6 by 1.8. Tasks get numeric priorities 1 to 5, and both the first avoid task
         * and the mate task use 3. EntityAIAvoidEntity takes distance 6, far speed 1 and near
         * speed 1.3. EntityAIFollow takes speed 1, stop distance 10 and area 5.
         */
        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.6F, 1.8F);
            field_70728_aV = (1);
            field_70178_ae = (false);
            func_94061_f(false);
            func_110163_bv();
            this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));

            this.field_70714_bg.func_75776_a(3, new EntityAIAvoidEntity(this, EntityPlayer.class, 6, 1, 1.3));
            this.field_70714_bg.func_75776_a(4, new EntityAIAvoidEntity(this, EntityPlayerMP.class, 6, 1, 1.3));
            this.field_70714_bg.func_75776_a(5, new EntityAIFollow(this, 1, 10, 5));
            this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
            // Every constructed creature, including one made through createChild, starts with one
            // MCreatorDragonGobyItem.block stack in the FEET slot.
            this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(MCreatorDragonGobyItem.block, (int) (1)));
        }

        /**
         * Each attribute is fetched once to check it exists and again to set it. An attribute the
         * superclass did not register is therefore skipped rather than dereferenced as null. The
         * base values set are 0, 0.3, 4 and 3.
         */
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                (func_110148_a(SharedMonsterAttributes.field_188791_g)).func_111128_a(0);
            if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                (func_110148_a(SharedMonsterAttributes.field_111263_d)).func_111128_a(0.3);
            if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                (func_110148_a(SharedMonsterAttributes.field_111267_a)).func_111128_a(4);
            if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                (func_110148_a(SharedMonsterAttributes.field_111264_e)).func_111128_a(3);
        }

        public EntityCustom createChild(EntityAgeable ageable) {
            return new EntityCustom(this.field_70170_p);
        }

        /**
         * Returns field_70131_O when func_70631_g_ is true, otherwise a fixed 1.3F.
         */
        @Override
        public float func_70047_e() {
            return this.func_70631_g_() ? this.field_70131_O : 1.3F;
        }

        /**
         * A null stack returns false before any dereference. Otherwise the item of a new one-count
         * MCreatorFishFood.block stack is compared by identity with the stack's item, so the given
         * stack's count is ignored.
         */
        @Override
        public boolean func_70877_b(ItemStack stack) {
            if (stack == null)
                return false;

            if ((new ItemStack(MCreatorFishFood.block, (int) (1))).func_77973_b() == stack.func_77973_b())
                return true;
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

        /**
         * Delegates to the world, passing this entity's current bounding box and the entity
         * itself.
         */
        @Override
        public boolean func_70058_J() {
            return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
        }

        @Override
        public boolean func_96092_aw() {
            return false;
        }

        /**
         * Both creation paths go through createChild, so changing it changes both.
         */
        @Override
        public EntityAgeable func_90011_a(EntityAgeable ageable) {
            return createChild(ageable);
        }

    }

}
