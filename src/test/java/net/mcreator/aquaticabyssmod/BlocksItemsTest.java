/*
 * Checks blocks, items, foods, armour, tools, smelting and creative tabs through the host
 * registries and the elements' static fields, after Started.client() has run once. Each test
 * builds its own World(false), and a player where one is needed, so tests share no world state.
 * assertDrops is the one helper. It asks a block for its drops at its default state with fortune 0
 * and requires exactly one stack of the given item and count.
 */
package net.mcreator.aquaticabyssmod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Blocks, items, foods, armour, tools, smelting and tabs of the mod, as the loader joins them. */
public class BlocksItemsTest {
	@BeforeAll
	static void start() {
		Started.client();
	}

	@Test
	void aBlockIsRegisteredWithItsPropertiesAndItsItemBlock() {
		Block brass = MCreatorBrassBlock.block;
		assertSame(brass, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("aquaticabyssmod:brassblock")));
		assertSame(Material.field_151573_f, brass.material);
		assertSame(SoundType.field_185852_e, brass.soundType);
		assertEquals(2.5f, brass.hardness);
		assertEquals(15f, brass.resistance);
		assertEquals(255, brass.lightOpacity);
		assertSame(MCreatorMariosFishMod.tab, brass.creativeTab);
		// The beacon is placed five blocks above the block. A true answer means brass counts as a
		// beacon base.
		assertTrue(brass.isBeaconBase(new World(false), new BlockPos(0, 0, 0), new BlockPos(0, 5, 0)));
		Item item = Item.func_150898_a(brass);
		assertSame(brass, ((ItemBlock) item).block);
		assertSame(item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("aquaticabyssmod:brassblock")));
		// The inventory model location is the registry name plus "#inventory", so renaming the
		// block also changes this string.
		assertEquals("aquaticabyssmod:brassblock#inventory", ModelLoader.ITEM_MODELS.get(item).get(0).toString());
	}

	@Test
	void aPlacedLogKeepsItsFacingThroughMeta() {
		World world = new World(false);
		BlockPos pos = new BlockPos(3, 64, 7);
		Block log = MCreatorMangroveLog.block;
		// The state chosen for a click on the north face is placed with flag 3. The next lines
		// check that it survives a round trip through its meta number.
		world.func_180501_a(pos, log.func_180642_a(world, pos, EnumFacing.NORTH, 0.5f, 0.5f, 0.5f, 0, new EntityPlayer(world)), 3);
		IBlockState placed = world.func_180495_p(pos);
		int meta = log.func_176201_c(placed);
		// A north-face click gives EAST, so the log does not simply copy the clicked face into its
		// facing.
		assertEquals(EnumFacing.EAST, log.func_176203_a(meta).func_177229_b(BlockDirectional.field_176387_N));
		assertEquals(placed, log.func_176203_a(meta));
		// The block above stays air, so placing the log fills only one position.
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(3, 65, 7)).func_177230_c());
	}

	@Test
	void theClickedFaceAndRotationPickTheLogFacing() {
		Block log = MCreatorSunkenOakLog.block;
		World world = new World(false);
		BlockPos pos = new BlockPos(0, 64, 0);
		IBlockState onSide = log.func_180642_a(world, pos, EnumFacing.WEST, 0, 0, 0, 0, null);
		IBlockState onTop = log.func_180642_a(world, pos, EnumFacing.UP, 0, 0, 0, 0, null);
		// The facing follows the log's own mapping from the clicked face: WEST gives UP, and UP
		// gives SOUTH, which is also the default state (checked at the end).
		assertEquals(EnumFacing.UP, onSide.func_177229_b(BlockDirectional.field_176387_N));
		assertEquals(EnumFacing.SOUTH, onTop.func_177229_b(BlockDirectional.field_176387_N));
		// Rotation uses the same mapping. A clockwise turn changes the side-placed UP into WEST,
		// while the top-placed SOUTH state stays unchanged under a counter-clockwise turn.
		assertEquals(EnumFacing.WEST, log.func_185499_a(onSide, Rotation.CLOCKWISE_90).func_177229_b(BlockDirectional.field_176387_N));
		assertEquals(onTop, log.func_185499_a(onTop, Rotation.COUNTERCLOCKWISE_90));
		assertEquals(log.func_176223_P(), onTop);
	}

	@Test
	void blocksWithTheirOwnDropsDropWhatTheirCodeSays() {
		// Blue ice's only drop is the item form of Blocks.field_150350_a, one of them.
		assertDrops(MCreatorBlueIce.block, Item.func_150898_a(Blocks.field_150350_a), 1);
		assertDrops(MCreatorHoneyDewBlock.block, Items.field_151127_ba, 1);
		// The melon block gives three slices as one stack, so the 3 has to be carried by the
		// stack's count rather than by three stacks.
		assertDrops(MCreatorMelonBlock.block, MCreatorCanteloupeSlice.block, 3);
	}

	private static void assertDrops(Block block, Item item, int count) {
		NonNullList<ItemStack> drops = new NonNullList<>();
		block.getDrops(drops, new World(false), new BlockPos(0, 0, 0), block.func_176223_P(), 0);
		// Exactly one stack is allowed, so a block dropping the right total split over two stacks
		// still fails.
		assertEquals(1, drops.size(), block + " drops");
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).count);
	}

	@Test
	void eatingAFoodRestoresWhatItsCodeSays() {
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		// Food level starts at 10, and eating the cooked arapiama adds 7, giving 17.
		player.func_71024_bL().func_75114_a(10);
		ItemStack stack = new ItemStack(MCreatorCookedArapiama.block, 2);
		((ItemFood) MCreatorCookedArapiama.block).func_77654_b(stack, world, player);
		assertEquals(17, player.func_71024_bL().func_75116_a());
		// The expected saturation traces as 5 + 7 × 0.3 × 2 = 9.2. The tolerance absorbs float
		// rounding.
		assertEquals(5f + 7 * 0.3f * 2, player.func_71024_bL().func_75115_e(), 1e-5);
		// Eating takes one of the two items, leaving a count of 1.
		assertEquals(1, stack.count);
	}

	@Test
	void anArmourSetAndAToolCarryTheirMaterials() {
		Item[] set = { MCreatorBrassArmor.helmet, MCreatorBrassArmor.body, MCreatorBrassArmor.legs, MCreatorBrassArmor.boots };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
		// Protection per slot, head to feet: 4, 7, 6, 3, which is 20 over the whole set.
		int[] protection = { 4, 7, 6, 3 };
		for (int i = 0; i < set.length; i++) {
			ItemArmor piece = (ItemArmor) set[i];
			// All four pieces have to share one material object, so the texture and durability
			// checks below, made on piece 0, hold for the whole set.
			assertSame(((ItemArmor) set[0]).material, piece.material);
			assertEquals(slots[i], piece.armorType);
			assertEquals(protection[i], piece.damageReduceAmount);
			assertEquals(1.0f, piece.toughness);
		}
		assertEquals("aquaticabyssmod:brassarmor_", ((ItemArmor) set[0]).material.textureName);
		assertEquals(35, ((ItemArmor) set[0]).material.durability);

		ItemTool pickaxe = (ItemTool) MCreatorTanzanitePickaxe.block;
		assertEquals(3, pickaxe.toolMaterial.harvestLevel);
		assertEquals(300, pickaxe.toolMaterial.maxUses);
		assertEquals(4.5f, pickaxe.toolMaterial.efficiency);
		assertEquals(-1.2f, pickaxe.field_185065_c, 1e-6);
	}

	@Test
	void aSmeltingRecipeTurnsItsInputIntoItsOutputWithItsExperience() {
		// The recipe is found from a one-item input stack; its output and experience are what the
		// smelting registration set.
		FurnaceRecipes.Recipe brass = FurnaceRecipes.instance().find(new ItemStack(MCreatorBrassOre.block, 1));
		assertSame(MCreatorBrassIngot.block, brass.output.func_77973_b());
		assertEquals(1, brass.output.count);
		assertEquals(8f, brass.experience);
		FurnaceRecipes.Recipe log = FurnaceRecipes.instance().find(new ItemStack(MCreatorMangroveLog.block, 1));
		assertSame(Items.field_151044_h, log.output.func_77973_b());
		// The log's output must have metadata 1, not the item's default 0, so the right variant is
		// produced.
		assertEquals(1, log.output.func_77960_j());
	}

	@Test
	void aTabShowsItsIconItem() {
		assertSame(Item.func_150898_a(MCreatorGingerGlazedTerracotta.block), MCreatorMariosFishMod.tab.func_78016_d().func_77973_b());
		// Foods sit in a second tab, MCreatorMariosFishModItems.tab, not the block tab that brass
		// uses.
		assertSame(MCreatorMariosFishModItems.tab, MCreatorCookedArapiama.block.creativeTab);
	}
}
