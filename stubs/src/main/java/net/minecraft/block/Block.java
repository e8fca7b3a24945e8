// Stand-in for the host (Minecraft 1.12.2 / Forge): only what the mod calls, plain bodies.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private static final AxisAlignedBB FULL_BLOCK = new AxisAlignedBB(0, 0, 0, 1, 1, 1);

	/** blockState (the state container) */
	protected final BlockStateContainer field_176227_L;
	private IBlockState defaultState;
	/** What the block was built and set up with, as stored. */
	public final Material material;
	public SoundType soundType = SoundType.field_185851_d;
	public float hardness, resistance;
	/**
	 * lightOpacity is 255 whatever isOpaqueCube returns; Minecraft's constructor sets 255 only for
	 * an opaque default state, otherwise 0.
	 */
	public int lightValue, lightOpacity = 255;
	public String unlocalizedName, harvestTool;
	public int harvestLevel = -1;
	public CreativeTabs creativeTab;

	public Block(Material material) {
		this.material = material;
		this.field_176227_L = func_180661_e();
		this.defaultState = field_176227_L.func_177621_b();
	}

	/** createBlockState */
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[0]);
	}

	/** getDefaultState */
	public final IBlockState func_176223_P() {
		return defaultState;
	}

	/** setDefaultState */
	protected final void func_180632_j(IBlockState state) {
		this.defaultState = state;
	}

	/** getStateFromMeta */
	public IBlockState func_176203_a(int meta) {
		return func_176223_P();
	}

	/** getMetaFromState */
	public int func_176201_c(IBlockState state) {
		// Always 0; Minecraft's Block throws IllegalArgumentException for a state that has
		// properties.
		return 0;
	}

	/** getStateForPlacement */
	public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
			EntityLivingBase placer) {
		return func_176203_a(meta);
	}

	/** withRotation */
	public IBlockState func_185499_a(IBlockState state, Rotation rot) {
		return state;
	}

	/** setSoundType */
	public Block func_149672_a(SoundType sound) {
		this.soundType = sound;
		return this;
	}

	/** setUnlocalizedName */
	public Block func_149663_c(String name) {
		// Stored as given; Minecraft's getter adds a "tile." prefix.
		this.unlocalizedName = name;
		return this;
	}

	/** setHardness */
	public Block func_149711_c(float hardness) {
		// Minecraft's also raises resistance to at least five times the hardness; here resistance
		// is untouched.
		this.hardness = hardness;
		return this;
	}

	/** setResistance */
	public Block func_149752_b(float resistance) {
		// Stored as given, where Minecraft stores three times the value.
		this.resistance = resistance;
		return this;
	}

	/** setLightLevel: the light value is 15 times the level. */
	public Block func_149715_a(float level) {
		this.lightValue = (int) (15.0F * level);
		return this;
	}

	/** setLightOpacity */
	public Block func_149713_g(int opacity) {
		this.lightOpacity = opacity;
		return this;
	}

	/** setBlockUnbreakable */
	public Block func_149722_s() {
		return func_149711_c(-1.0F);
	}

	/** setCreativeTab */
	public Block func_149647_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	/** isOpaqueCube */
	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	/** isFullCube */
	public boolean func_149686_d(IBlockState state) {
		return true;
	}

	/** getRenderLayer */
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	/** getBlockFaceShape */
	public BlockFaceShape func_193383_a(IBlockAccess world, IBlockState state, BlockPos pos, EnumFacing face) {
		return BlockFaceShape.SOLID;
	}

	/** getBoundingBox */
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		return FULL_BLOCK;
	}

	/** animateTick */
	public void func_180655_c(IBlockState state, World world, BlockPos pos, Random rand) {
	}

	/** onBlockActivated (right-clicked by a player): the plain block does nothing with the click. */
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, net.minecraft.entity.player.EntityPlayer player,
			net.minecraft.util.EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		return false;
	}

	/** updateTick (a scheduled or random tick has come due) */
	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {
	}

	/** onBlockAdded (the block was just set into the world) */
	public void func_176213_c(World world, BlockPos pos, IBlockState state) {
	}

	/** tickRate: ticks between a scheduled update's request and its run; 10 for a plain block. */
	public int func_149738_a(World world) {
		return 10;
	}

	/** addInformation (shown on the item block's tooltip) */
	public void func_190948_a(ItemStack stack, World world, java.util.List<String> tooltip, net.minecraft.client.util.ITooltipFlag flag) {
	}

	/** getSubBlocks */
	public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		items.add(new ItemStack(this));
	}

	/** The block drops its own item unless it says otherwise. */
	public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		// Always one of itself, ignoring fortune; Forge's goes through getItemDropped,
		// quantityDropped and damageDropped.
		drops.add(new ItemStack(this));
	}

	public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face) {
		return false;
	}

	public boolean isBeaconBase(IBlockAccess world, BlockPos pos, BlockPos beacon) {
		return false;
	}

	public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction,
			net.minecraftforge.common.IPlantable plantable) {
		return false;
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}

	/** getSlipperiness (Forge): the default of a block */
	public float getSlipperiness(IBlockState state, IBlockAccess world, BlockPos pos, net.minecraft.entity.Entity entity) {
		return 0.6F;
	}
}
