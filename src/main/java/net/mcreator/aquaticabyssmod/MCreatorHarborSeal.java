/*
 * Registers a passive animal entity with a spawn egg, natural spawns in six biomes looked up by
 * name, and a client-only renderer built on a nested box model. initElements queues a lazily built
 * entity entry on the shared elements list, init adds the spawn rule, and preInit binds the
 * renderer with one fixed texture. The entity class sets up AI tasks, sounds, attributes, breeding
 * and a per-tick hook that hands its position and world to a separate procedure in a map. The
 * model builds a part tree hanging from one root and animates arms, neck and tail each frame from
 * the swing and head angles passed in.
 */
package net.mcreator.aquaticabyssmod;

import java.util.HashMap;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Items;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorHarborSeal extends Elementsaquaticabyssmod.ModElement {
    /**
     * Numeric id paired with the registry name in initElements.
     */
    public static final int ENTITYID = 95;
    public static final int ENTITYID_RANGED = 96;

    public MCreatorHarborSeal(Elementsaquaticabyssmod instance) {
        super(instance, 26);
    }

    @Override
    public void initElements() {
        // The entry is wrapped in a supplier, so the builder runs only when the elements list is
        // processed; tracker(64, 1, true) gives tracking range 64, update interval 1 and velocity
        // updates on.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("aquaticabyssmod", "harborseal"), ENTITYID).name("harborseal").tracker(64, 1, true)
                .egg(-16053490, -10200763).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Two names carry the mod namespace and four carry none, so those four resolve in the
        // default namespace.
        Biome[] spawnBiomes = new Biome[]{(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("aquaticabyssmod:lakebaikal")),
                (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("aquaticabyssmod:artictundra")),
                (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")),
                (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_ocean")),
                (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("stone_beach")),
                (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("cold_beach"))};
        // Spawn weight 10 with groups of 1 to 4 in the creature category, across all six biomes in
        // the array.
        EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 4, EnumCreatureType.CREATURE, spawnBiomes);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // The factory gets the render manager and returns an anonymous RenderLiving with a new
        // model and shadow size 0.4; its texture override returns the same texture for every
        // entity.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            return new RenderLiving(renderManager, new ModelHarborSeal(), 0.4f) {
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("aquaticabyssmod:textures/seal.png");
                }
            };
        });
    }

    /**
     * The seal entity itself: its constructor sets the size and adds the AI tasks, and the
     * overrides below set drops, sounds, ignored damage, attributes and breeding.
     */
    public static class EntityCustom extends EntityAnimal {
        public EntityCustom(World world) {
            super(world);
            func_70105_a(1.5f, 1f);
            field_70728_aV = 8;
            field_70178_ae = false;
            func_94061_f(false);
            func_110163_bv();
            // Swimming and mating are both added at priority 3, and panic at 4 sits after
            // wandering at 1.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2D));
            this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        protected boolean func_70692_ba() {
            return false;
        }

        protected Item func_146068_u() {
            // The stack is built only to read its Item back, so the count and third argument
            // passed to it do not change the result.
            return new ItemStack(Items.field_151115_aP, (int) (1), (int) 1).func_77973_b();
        }

        public SoundEvent func_184639_G() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("aquaticabyssmod:sealambient"));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("aquaticabyssmod:sealhurt"));
        }

        /**
         * Uses the same sound name as the hurt sound above.
         */
        public SoundEvent func_184615_bR() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("aquaticabyssmod:sealhurt"));
        }

        protected float func_70599_aP() {
            return 1F;
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // Two specific damage sources are refused and report no damage taken; every other
            // source falls through to the parent handling.
            if (source == DamageSource.field_76379_h)
                return false;
            if (source == DamageSource.field_76369_e)
                return false;
            return super.func_70097_a(source, amount);
        }

        /**
         * Runs the parent update first, then passes the position, each coordinate cast to int
         * (which truncates toward zero, so x = -0.5 becomes 0, not -1), and the world to the tick
         * procedure.
         */
        public void func_70030_z() {
            super.func_70030_z();
            int i = (int) this.field_70165_t;
            int j = (int) this.field_70163_u;
            int k = (int) this.field_70161_v;
            Entity entity = this;

            {
                // A new raw map is built on every tick, so the procedure never sees values left
                // from an earlier call.
                HashMap $_dependencies = new HashMap();
                $_dependencies.put("x", i);
                $_dependencies.put("y", j);
                $_dependencies.put("z", k);
                $_dependencies.put("world", this.field_70170_p);
                MCreatorHarborSealOnEntityTickUpdate.executeProcedure($_dependencies);
            }
        }

        /**
         * Each attribute is set only when the entity has it, so an absent attribute is skipped
         * instead of dereferencing null; the values set are 0, 0.2, 30 and 3.
         */
        protected void func_110147_ax() {
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }

        /**
         * Offspring is a fresh instance in this entity's world; the partner passed in is not used.
         */
        public EntityCustom createChild(EntityAgeable ageable) {
            return new EntityCustom(this.field_70170_p);
        }

        @Override
        public float func_70047_e() {
            // When the check in the condition is true the eye height follows the current height
            // field, otherwise it is fixed at 1.3.
            return this.func_70631_g_() ? this.field_70131_O : 1.3F;
        }

        @Override
        public boolean func_70877_b(ItemStack stack) {
            // A null stack is refused before any lookup; otherwise only the Item read from a fresh
            // stack of the fixed item is compared by identity with the given stack's Item, so
            // count does not matter.
            if (stack == null)
                return false;
            if (new ItemStack(Items.field_151115_aP, (int) (1)).func_77973_b() == stack.func_77973_b())
                return true;
            return false;
        }

        public boolean func_70648_aU() {
            return true;
        }

        public boolean func_70601_bi() {
            return true;
        }

        public boolean func_70058_J() {
            return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
        }

        public boolean func_96092_aw() {
            return false;
        }

        /**
         * Forwards to createChild, so both paths yield the same kind of new instance.
         */
        public EntityAgeable func_90011_a(EntityAgeable ageable) {
            return createChild(ageable);
        }
    }

    /**
     * Box model in which every part hangs from Main, so each child pivot is relative to its parent
     * and rendering Main draws the whole tree.
     */
    public static class ModelHarborSeal extends ModelBase {
        private final ModelRenderer Main;
        private final ModelRenderer Neck;
        private final ModelRenderer Head;
        private final ModelRenderer Tail1;
        private final ModelRenderer Tail2;
        private final ModelRenderer TailEndLeft;
        private final ModelRenderer TailEndRight;
        private final ModelRenderer ArmLeft;
        private final ModelRenderer ArmRight;

        public ModelHarborSeal() {
            field_78090_t = 48;
            field_78089_u = 48;

            // The root pivot sits at y 21.25, and its 8 by 6 by 8 box starts at offset (-4, -3.25,
            // -4) from that pivot.
            Main = new ModelRenderer(this);
            Main.func_78793_a(0.0F, 21.25F, -4.0F);
            Main.field_78804_l.add(new ModelBox(Main, 0, 0, -4.0F, -3.25F, -4.0F, 8, 6, 8, 0.0F, false));

            Neck = new ModelRenderer(this);
            Neck.func_78793_a(0.0F, 0.5F, -3.75F);
            Main.func_78792_a(Neck);
            Neck.field_78804_l.add(new ModelBox(Neck, 0, 26, -3.0F, -2.75F, -3.25F, 6, 5, 4, 0.0F, false));

            // The head is parented to the neck, so the neck rotations set each frame also carry
            // the head.
            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, 0.25F, -2.75F);
            Neck.func_78792_a(Head);
            Head.field_78804_l.add(new ModelBox(Head, 0, 0, -1.5F, -0.5F, -4.5F, 3, 2, 1, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 24, 0, -2.0F, -2.5F, -3.5F, 4, 4, 3, 0.0F, false));

            Tail1 = new ModelRenderer(this);
            Tail1.func_78793_a(0.0F, -0.25F, 4.0F);
            Main.func_78792_a(Tail1);
            Tail1.field_78804_l.add(new ModelBox(Tail1, 0, 14, -3.0F, -2.0F, -1.0F, 6, 5, 7, 0.0F, false));

            Tail2 = new ModelRenderer(this);
            Tail2.func_78793_a(0.0F, 1.0F, 6.25F);
            Tail1.func_78792_a(Tail2);
            Tail2.field_78804_l.add(new ModelBox(Tail2, 19, 19, -2.0F, -2.0F, -1.25F, 4, 4, 7, 0.0F, false));

            TailEndLeft = new ModelRenderer(this);
            TailEndLeft.func_78793_a(1.0F, 0.0F, 6.25F);
            // The two tail ends mirror each other: opposite x pivots, negated y and z rotations,
            // and the right box flagged as mirrored so its texture is flipped.
            setRotationAngle(TailEndLeft, 0.0F, 0.4363F, -0.2618F);
            Tail2.func_78792_a(TailEndLeft);
            TailEndLeft.field_78804_l.add(new ModelBox(TailEndLeft, 27, 9, -0.5F, -1.5F, -0.5F, 1, 3, 5, 0.0F, false));

            TailEndRight = new ModelRenderer(this);
            TailEndRight.func_78793_a(-1.0F, 0.0F, 6.25F);
            setRotationAngle(TailEndRight, 0.0F, -0.4363F, 0.2618F);
            Tail2.func_78792_a(TailEndRight);
            TailEndRight.field_78804_l.add(new ModelBox(TailEndRight, 27, 9, -0.5F, -1.5F, -0.5F, 1, 3, 5, 0.0F, true));

            ArmLeft = new ModelRenderer(this);
            ArmLeft.func_78793_a(4.5F, 2.25F, -2.5F);
            Main.func_78792_a(ArmLeft);
            ArmLeft.field_78804_l.add(new ModelBox(ArmLeft, 20, 30, -0.5F, -0.5F, -1.5F, 5, 1, 3, 0.0F, false));

            ArmRight = new ModelRenderer(this);
            ArmRight.func_78793_a(-4.5F, 2.25F, -2.5F);
            Main.func_78792_a(ArmRight);
            // The right arm box starts at -4.5 and is 5 wide, so it extends outward on negative x,
            // mirroring the left box that starts at -0.5.
            ArmRight.field_78804_l.add(new ModelBox(ArmRight, 20, 30, -4.5F, -0.5F, -1.5F, 5, 1, 3, 0.0F, true));
        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            // Only the root is rendered; all other parts are drawn through it as children.
            Main.func_78785_a(scale);
        }

        /**
         * Overwrites all three rotation values of the part; used once in the constructor for each
         * tail end.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
            // The left arm's input is the right arm's plus pi, so the two are driven half a cycle
            // apart; both results are scaled by limbSwingAmount, so at 0 both angles stay 0.
            this.ArmLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
            this.ArmRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            // Head angles are divided by 57.295776, degrees per radian, so a yaw of 90 turns the
            // neck by about 1.571.
            this.Neck.field_78796_g = netHeadYaw / 57.295776F;
            this.Neck.field_78795_f = headPitch / 57.295776F;
            // Both tail segments use the same swing value with opposite signs; since Tail2 is a
            // child of Tail1, the two x rotations sum to zero and Tail2 keeps the body's pitch
            // while Tail1 bends.
            this.Tail1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.Tail2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        }
    }
}
