/*
 * Defines and registers a hostile sea mob and its model. initElements queues a deferred entity
 * entry, init adds natural spawns in one biome looked up by name, and client preInit binds a
 * renderer that draws ModelMerllager with a fixed texture. EntityCustom sets its size, AI tasks
 * and targets, equipment, attributes and sounds. On every update it passes itself, its truncated
 * position and its world in a map to an external tick procedure. ModelMerllager builds a box
 * hierarchy once, draws it from five root parts, and swings arms, tail and head each frame.
 */
package net.mcreator.aquaticabyssmod;

import java.util.HashMap;
import java.util.function.Supplier;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityElderGuardian;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorMerllagerGuard extends Elementsaquaticabyssmod.ModElement {

    /**
     * Passed with the resource location to EntityEntryBuilder.id in initElements.
     */
    public static final int ENTITYID = 132;

    public static final int ENTITYID_RANGED = 133;

    public MCreatorMerllagerGuard(Elementsaquaticabyssmod instance) {

        super(instance, 19);

    }

    @Override

    public void initElements() {

        // The Supplier defers building the entry until it is called. tracker(64, 1, true) tracks
        // within 64 blocks, updates every tick and sends velocity. egg takes the spawn egg's two
        // packed colours.
        elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("aquaticabyssmod", "merllagerguard"), ENTITYID).name("merllagerguard").tracker(64, 1, true).egg(-2983913, -8252337).build());

    }

    @Override

    public void init(FMLInitializationEvent event) {

        // The biome is found by registry name, and the array holds only that entry, so natural
        // spawning is limited to it.
        Biome[] spawnBiomes = new Biome[]{(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("aquaticabyssmod:royalcoralreefvillage"))};

        // Spawn weight 20 in groups of 1 to 2, counted in the monster category and so subject to
        // the entity's own spawn checks below.
        EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);

    }

    @Override

    @SideOnly(Side.CLIENT)

    public void preInit(FMLPreInitializationEvent event) {

        // Client side only: the factory receives the render manager and returns a RenderLiving
        // with a new model and a 0.5 shadow radius.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {

            return new RenderLiving(renderManager, new ModelMerllager(), 0.5f) {

                @Override

                protected ResourceLocation func_110775_a(Entity entity) {

                    // A new location is built on every call, with a path relative to the mod's
                    // assets.
                    return new ResourceLocation("aquaticabyssmod:textures/merllagergaurd.png");

                }

            };

        });

    }

    /**
     * Lower task numbers run first, so attacking (1) outranks wandering (5). Target selection
     * tries MCreatorDragonGobi entities, then players, then elder guardians.
     */
    public static class EntityCustom extends EntityMob {

        public EntityCustom(World world) {

            super(world);

            float hx = 0.6F;

            float hy = 1.8F;

            // Sets the hitbox to 0.6 wide and 1.8 tall, the size of a player.
            func_70105_a(hx, hy);

            field_70728_aV = 5;

            field_70178_ae = false;

            func_94061_f(false);

            // 1.2 multiplies the speed while chasing, and true keeps following the path even when
            // the target is out of sight.
            this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, true));

            // The two true flags require line of sight and limit the search to nearby reachable
            // targets.
            this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, MCreatorDragonGobi.EntityCustom.class, true, true));

            this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));

            this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityElderGuardian.class, true, true));

            // The 2D multiplier is applied to the speed attribute set below, so wandering moves at
            // 0.2 × 2 = 0.4.
            this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 2D));

            this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));

            // true makes the mob close doors again after passing through.
            this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, true));

            func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorBrassArmor.helmet, (int) (1)));

            func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(MCreatorBrassArmor.body, (int) (1)));

        }

        @Override

        public EnumCreatureAttribute func_70668_bt() {

            return EnumCreatureAttribute.ILLAGER;

        }

        @Override

        protected Item func_146068_u() {

            // A one-item stack is built only to read back its Item, which becomes the drop.
            return new ItemStack(MCreatorBrassNugget.block, (int) (1)).func_77973_b();

        }

        @Override

        public SoundEvent func_184639_G() {

            // Each sound is looked up in the sound registry by name on every call.
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("aquaticabyssmod:merllagerambient"));

        }

        @Override

        public SoundEvent func_184601_bQ(DamageSource ds) {

            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("aquaticabyssmod:merllagerhurt"));

        }

        @Override

        public SoundEvent func_184615_bR() {

            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("aquaticabyssmod:merllagerkill"));

        }

        @Override

        protected float func_70599_aP() {

            return 1F;

        }

        /**
         * The base update runs first. The int casts truncate toward zero, so x = -0.5 becomes 0,
         * not -1. This differs from block flooring at negative coordinates.
         */
        @Override

        public void func_70030_z() {

            super.func_70030_z();

            int x = (int) this.field_70165_t;

            int y = (int) this.field_70163_u;

            int z = (int) this.field_70161_v;

            Entity entity = this;

            {

                // A fresh map is built every tick, and the procedure receives every input by these
                // keys.
                HashMap<String, Object> $_dependencies = new HashMap<>();

                $_dependencies.put("entity", entity);

                $_dependencies.put("x", x);

                $_dependencies.put("y", y);

                $_dependencies.put("z", z);

                $_dependencies.put("world", field_70170_p);

                MCreatorMerllagerFarmerOnEntityTickUpdate.executeProcedure($_dependencies);

            }

        }

        @Override

        protected void func_110147_ax() {

            // super runs first so the attributes exist before their bases are set. The null checks
            // skip any attribute the parent did not register. The values are armor 2, movement
            // speed 0.2, max health 30 and attack damage 6.
            super.func_110147_ax();

            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)

                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);

            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)

                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);

            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)

                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);

            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);

        }

        /**
         * Returning true lets the mob stay submerged without losing air.
         */
        public boolean func_70648_aU() {

            return true;

        }

        @Override

        public boolean func_70601_bi() {

            return true;

        }

        @Override

        public boolean func_70058_J() {

            // Only overlap with other entities is tested, unlike the default, which also rejects
            // block collisions and liquid. Spawns inside water therefore pass.
            return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);

        }

        @Override

        public boolean func_96092_aw() {

            return false;

        }

    }

    /**
     * Box coordinates use model units of 1/16 block, with Y pointing down. Children are placed
     * relative to their parent's rotation point and turn with it.
     */
    public static class ModelMerllager extends ModelBase {

        public ModelRenderer SexyAbs;

        public ModelRenderer Gnoggin;

        public ModelRenderer rightArm;

        public ModelRenderer leftArm;

        public ModelRenderer Tail2;

        public ModelRenderer Tail1;

        public ModelRenderer Nose;

        public ModelRenderer EarRight;

        public ModelRenderer EarLeft;

        public ModelRenderer Gnoggin_1;

        public ModelRenderer Fin;

        public ModelRenderer FinTip;

        public ModelRenderer FinTip_1;

        public ModelMerllager() {

            // The texture sheet is 64 by 96. Each ModelRenderer's two ints give the top-left
            // texture offset of its boxes.
            field_78090_t = 64;

            field_78089_u = 96;

            leftArm = new ModelRenderer(this, 26, 30);

            leftArm.field_78809_i = true;

            leftArm.func_78793_a(4.0F, 6.0F, 0.0F);

            // A 4x12x4 box offset from the pivot, with 0.1 inflating each face slightly.
            leftArm.func_78790_a(0.0F, -0.9F, -2.0F, 4, 12, 4, 0.1F);

            // -0.08726646 rad is -5 degrees. setRotationAngles overwrites this X angle every
            // frame, as it does for rightArm.
            setRotateAngle(leftArm, -0.08726646F, 0.0F, 0.0F);

            SexyAbs = new ModelRenderer(this, 0, 0);

            SexyAbs.func_78793_a(0.0F, 6.0F, 0.0F);

            SexyAbs.func_78790_a(-4.0F, -0.9F, -2.0F, 8, 12, 4, 0.1F);

            Gnoggin = new ModelRenderer(this, 0, 46);

            Gnoggin.func_78793_a(0.0F, -1.0F, 0.0F);

            Gnoggin.func_78790_a(-4.0F, -4.0F, -4.0F, 8, 10, 8, 0.1F);

            Nose = new ModelRenderer(this, 24, 46);

            Nose.func_78793_a(0.0F, 2.9F, 0.0F);

            // Attached to Gnoggin, so the nose follows head yaw and pitch.
            Gnoggin.func_78792_a(Nose);

            Nose.func_78790_a(-1.0F, 0.0F, -6.0F, 2, 4, 2, 0.0F);

            rightArm = new ModelRenderer(this, 26, 30);

            rightArm.func_78793_a(-4.0F, 6.0F, 0.0F);

            rightArm.func_78790_a(-4.0F, -0.9F, -2.0F, 4, 12, 4, 0.1F);

            setRotateAngle(rightArm, -0.08726646F, 0.0F, 0.0F);

            Tail2 = new ModelRenderer(this, 24, 16);

            // Tail2 is a root part with its pivot low at y 23.5, so its X swing in
            // setRotationAngles turns it about that point.
            Tail2.func_78793_a(0.0F, 23.5F, 5.0F);

            Fin = new ModelRenderer(this, 0, 81);

            Fin.func_78793_a(0.0F, 0.0F, 9.2F);

            Tail2.func_78792_a(Fin);

            Fin.func_78790_a(-5.0F, -1.5F, 0.0F, 10, 1, 8, 0.0F);

            Tail2.func_78790_a(-3.5F, -3.0F, 0.0F, 7, 3, 10, 0.0F);

            Gnoggin_1 = new ModelRenderer(this, 20, 52);

            Gnoggin_1.func_78793_a(0.0F, 0.0F, 0.0F);

            Gnoggin.func_78792_a(Gnoggin_1);

            // A zero-height 12x12 plane spreading out from the head.
            Gnoggin_1.func_78790_a(-6.0F, -1.0F, -6.0F, 12, 0, 12, 0.0F);

            Tail1 = new ModelRenderer(this, 0, 16);

            Tail1.func_78793_a(0.0F, 11.2F, -1.9F);

            // Tail1 hangs from the body, and its 0.87266463 rad (50 degree) tilt is never
            // overwritten per frame.
            SexyAbs.func_78792_a(Tail1);

            Tail1.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 11, 4, 0.0F);

            setRotateAngle(Tail1, 0.87266463F, 0.0F, 0.0F);

            FinTip_1 = new ModelRenderer(this, 8, 74);

            FinTip_1.func_78793_a(0.0F, 0.0F, -0.2F);

            Fin.func_78792_a(FinTip_1);

            // The pivot z of -0.2 plus the box z of 8.2 puts this tip at the fin's far edge.
            FinTip_1.func_78790_a(4.0F, -1.5F, 8.2F, 1, 1, 1, 0.0F);

            FinTip = new ModelRenderer(this, 8, 74);

            FinTip.func_78793_a(0.0F, 0.0F, 9.2F);

            Tail2.func_78792_a(FinTip);

            FinTip.func_78790_a(-5.0F, -1.5F, 8.0F, 1, 1, 1, 0.0F);

            EarRight = new ModelRenderer(this, 27, 64);

            EarRight.func_78793_a(0.0F, 1.2F, -3.7F);

            Gnoggin.func_78792_a(EarRight);

            EarRight.func_78790_a(-8.5F, 0.1F, 0.0F, 3, 3, 0, 0.0F);

            // 0.7285004 rad is about 41.7 degrees. EarLeft uses the negative so the ears splay
            // symmetrically.
            setRotateAngle(EarRight, 0.0F, 0.7285004F, 0.0F);

            EarLeft = new ModelRenderer(this, 27, 64);

            // Mirroring flips the texture horizontally so one texture region serves both sides.
            EarLeft.field_78809_i = true;

            EarLeft.func_78793_a(0.0F, 1.2F, -3.6F);

            Gnoggin.func_78792_a(EarLeft);

            EarLeft.func_78790_a(5.5F, 0.1F, 0.0F, 3, 3, 0, 0.0F);

            setRotateAngle(EarLeft, 0.0F, -0.7285004F, 0.0F);

        }

        @Override

        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {

            // Only root parts are drawn, and children render through their parents, so also
            // drawing a child here would draw it twice. f5 is the scale per model unit.
            leftArm.func_78785_a(f5);

            SexyAbs.func_78785_a(f5);

            Gnoggin.func_78785_a(f5);

            rightArm.func_78785_a(f5);

            Tail2.func_78785_a(f5);

        }

        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {

            modelRenderer.field_78795_f = x;

            modelRenderer.field_78796_g = y;

            modelRenderer.field_78808_h = z;

        }

        @Override

        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {

            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);

            // Adding π negates the cosine, so the right arm swings opposite the left arm and
            // Tail2. For example, limbSwing 0 with amount 1 gives rightArm -1 rad and leftArm 1
            // rad.
            this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

            this.Tail2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

            // Degrees become radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈ 1.571.
            this.Gnoggin.field_78796_g = netHeadYaw / (180F / (float) Math.PI);

            this.Gnoggin.field_78795_f = headPitch / (180F / (float) Math.PI);

            this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

        }

    }

}
