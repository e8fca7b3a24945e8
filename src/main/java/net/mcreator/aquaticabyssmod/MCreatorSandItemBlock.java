/*
 * Registers one block and its item form: initElements queues a supplier for BlockCustom and then
 * one for an ItemBlock wrapping it, Forge fills the block holder once the block is registered, and
 * the client-only registerModels binds metadata 0 of that item to the inventory model.
 * Right-clicking a placed block copies its coordinates and the world into a map and hands them to
 * MCreatorSandItemBlockOnBlockRightClicked.
 */
package net.mcreator.aquaticabyssmod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorSandItemBlock extends Elementsaquaticabyssmod.ModElement {
	/**
	 * Sand that gives up mole crabs and a find when right-clicked.
	 */
	@GameRegistry.ObjectHolder("aquaticabyssmod:sanditemblock")
	public static final Block block = null;

	public MCreatorSandItemBlock(Elementsaquaticabyssmod instance) {
		super(instance, 661);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item supplier reads block only when it is called, so it must run after the block is
		// registered and the holder is filled; if it ran earlier, block would still be null and
		// getRegistryName would throw NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("aquaticabyssmod:sanditemblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// A single BlockCustom instance serves every placed block of this kind, so the
			// constructor sets only shared properties and the class keeps no per-position state.
			super(Material.field_151595_p);
			// With the mod's domain prefixed, this name must equal the ObjectHolder id and the
			// model location, or block stays null.
			setRegistryName("sanditemblock");
			func_149663_c("sanditemblock");
			func_149672_a(SoundType.field_185855_h);
			func_149711_c(0.5F);
			func_149752_b(2.5F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorMariosFishMod.tab);
		}

		/**
		 * Runs on both sides; the procedure itself spawns only where field_72995_K is false.
		 */
		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing direction,
				float hitX, float hitY, float hitZ) {
			super.func_180639_a(world, pos, state, entity, hand, direction, hitX, hitY, hitZ);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The procedure casts x, y and z to Integer, so they go in boxed from int.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorSandItemBlockOnBlockRightClicked.executeProcedure($_dependencies);
			}
			// The result of the super call is discarded; returning true on every click reports it
			// as handled, whatever the procedure did.
			return true;
		}
	}
}
