/*
 * Registers a land mob that shoots projectiles, the projectile entity itself, and client renderers
 * for both, then defines the mob, projectile and model classes. initElements queues deferred
 * entries for the mob (with an egg) and the projectile (without one); preInit, client only, binds
 * the mob to Modelkanakahaumoo and the projectile to a flat item sprite. EntityCustom is an
 * EntityMob that wanders, picks player or MCreatorPoseidon targets, and attacks through
 * EntityAIAttackRanged, which calls its func_82196_d to spawn an EntityArrowCustom aimed at the
 * target. The model swings arms and tail from walk values and turns its two head parts with the
 * view angles.
 */
package net.mcreator.aquaticabyssmod;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorKanakaHauMoO extends Elementsaquaticabyssmod.ModElement {
	/**
	 * ENTITYID goes with the mob entry and ENTITYID_RANGED with the projectile entry; both must
	 * stay unique within the mod.
	 */
	public static final int ENTITYID = 232;
	public static final int ENTITYID_RANGED = 233;
	public MCreatorKanakaHauMoO(Elementsaquaticabyssmod instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("aquaticabyssmod", "kanakahaumoo"), ENTITYID).name("kanakahaumoo")
				.tracker(64, 1, true).egg(-1, -3342337).build());
		// The projectile entry uses the same tracker settings as the mob but no spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
                .id(new ResourceLocation("aquaticabyssmod", "entitybulletkanakahaumoo"), ENTITYID_RANGED)
                .name("entitybulletkanakahaumoo").tracker(64, 1, true).build());
	}

	/**
	 * Copies every biome the registry yields, in iteration order, into a new array; an empty
	 * registry gives a zero-length array.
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
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelkanakahaumoo(), 0.2f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("aquaticabyssmod:textures/kanakahaumoo.png");
					}
				});
		// The projectile is drawn as a flat sprite of the item stack returned by func_177082_d, a
		// new one-item stack on each call, through the game's item renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
                renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
                    @Override
                    public ItemStack func_177082_d(EntityArrowCustom entity) {
                        return new ItemStack(Items.field_151126_ay, (int) (1));
                    }
                });
	}
	
	/**
	 * Hostile mob that implements IRangedAttackMob so EntityAIAttackRanged can call func_82196_d
	 * on it.
	 */
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {		
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6F, 1F);
			field_70728_aV = 2;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			// Movement and attack tasks go into field_70714_bg and targeting tasks into
			// field_70715_bh; within each list the integer is the task priority.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
            this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
            // Besides players, instances of MCreatorPoseidon.EntityCustom are also picked as
            // targets.
            this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, MCreatorPoseidon.EntityCustom.class, true, true)); 
            this.field_70714_bg.func_75776_a(6, new EntityAIBreakDoor(this));
            this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
            // Forge/vanilla arguments: move speed 1.25, 20 ticks between shots and 10 as the
            // attack distance.
            this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10));
            // Each slot gets its own fresh one-item stack; the chest slot takes the MCreatorScute
            // block item.
            this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151055_y, (int) (1)));
            this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151055_y, (int) (1)));
            this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(MCreatorScute.block, (int) (1)));
            this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151126_ay, (int) (1)));
            this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151126_ay, (int) (1)));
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
			// Builds a throwaway one-item stack only to read its item.
			return new ItemStack(Items.field_151126_ay, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("aquaticabyssmod:kanakaambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("aquaticabyssmod:kanakahurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("aquaticabyssmod:kakanadeath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

    	@Override
    	protected void func_110147_ax() {
    		// Same pattern as other mobs: super registers attributes, then each present one gets a
    		// base value, and a missing one is skipped.
    		super.func_110147_ax();
    		if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
    			this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) (0));
    		if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
    			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) (0.25));
    		if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
    			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) (5));
    		if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
    			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) (1));
    	}

    	@Override
    	public void func_184724_a(boolean swingingArms) {
    	}
    
    	@Override
    	public void func_82196_d(EntityLivingBase target, float flval) {
    		EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
    		double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1D;
    		double d1 = target.field_70165_t - this.field_70165_t;
    		double d3 = target.field_70161_v - this.field_70161_v;
    		double f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.20000000298023224D;
    		entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + f1, d3, 1.6F, (float) (12));
    		// The arrow exists only once it is added to the world; without this call nothing is
    		// fired.
    		this.field_70170_p.func_72838_d(entityarrow);
    	}

	}
	
	/**
	 * The constructors only forward to EntityTippedArrow; the World-only one is the form used when
	 * the entity is created from its registry entry.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {		
		public EntityArrowCustom(World a) {
			super(a);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	/**
	 * Body is the root for Head_1, both arms and Tail; Head is a separate root that is drawn by
	 * its own call.
	 */
	public static class Modelkanakahaumoo extends ModelBase {
		public ModelRenderer Body;
		public ModelRenderer Head;
		public ModelRenderer RightArm;
		public ModelRenderer LeftArm;
		public ModelRenderer Head_1;
		public ModelRenderer Tail;

		public Modelkanakahaumoo() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			// Head_1's pivot is 9.5 units above Body's, so it sits on top of the body cube once
			// attached.
			this.Head_1 = new ModelRenderer(this, 0, 0);
			this.Head_1.func_78793_a(0.0F, -9.5F, 0.0F);
			this.Head_1.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			this.Body = new ModelRenderer(this, 0, 16);
			this.Body.func_78793_a(0.0F, 24.5F, 0.0F);
			// The -0.5F last argument shrinks the 10 by 10 by 10 box by half a unit on each side.
			this.Body.func_78790_a(-5.0F, -10.0F, -5.0F, 10, 10, 10, -0.5F);
			this.LeftArm = new ModelRenderer(this, 32, 0);
			this.LeftArm.func_78793_a(-5.0F, -8.0F, 0.0F);
			this.LeftArm.func_78790_a(-1.0F, 0.0F, -1.0F, 6, 2, 2, 0.0F);
			// LeftArm uses the same box as RightArm, turned PI about the second axis so it points
			// the other way.
			this.setRotateAngle(LeftArm, -0.3642502F, 3.1415927F, -1.0000737F);
			this.Tail = new ModelRenderer(this, 28, 50);
			this.Tail.func_78793_a(0.0F, -4.0F, 3.4F);
			this.Tail.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 8, 0.0F);
			this.setRotateAngle(Tail, 0.4553564F, 0.0F, 0.0F);
			// Head is never attached to Body, so Body's rotations do not carry it and it needs the
			// separate render call below.
			this.Head = new ModelRenderer(this, 32, 4);
			this.Head.func_78793_a(0.0F, 9.9F, 0.0F);
			this.Head.func_78790_a(-2.0F, 0.0F, -8.0F, 4, 4, 4, 0.0F);
			this.RightArm = new ModelRenderer(this, 32, 0);
			this.RightArm.func_78793_a(5.0F, -8.0F, -0.0F);
			this.RightArm.func_78790_a(-1.0F, 0.0F, -1.0F, 6, 2, 2, 0.0F);
			this.setRotateAngle(RightArm, 0.0F, 0.0F, 1.0000737F);
			this.Body.func_78792_a(this.Head_1);
			this.Body.func_78792_a(this.LeftArm);
			this.Body.func_78792_a(this.Tail);
			this.Body.func_78792_a(this.RightArm);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Body draws itself and its four children; Head is drawn after it as its own tree.
			this.Body.func_78785_a(scale);
			this.Head.func_78785_a(scale);
		}

		/**
		 * Overwrites all three rotation fields at once, so an axis passed as 0 is reset.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float f6, Entity entity) {
			// RightArm and LeftArm take the same walk wave but the left one's argument is shifted
			// by PI; all three swings scale with limbSwingAmount, so a standing mob (amount 0)
			// gets zero angles.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, f6, entity);
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// View angles come in degrees and are divided by 180/PI to get radians, so a yaw of 90
			// gives about 1.5708; Head and Head_1 get the same values because they are in separate
			// trees.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Tail.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Head_1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head_1.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
