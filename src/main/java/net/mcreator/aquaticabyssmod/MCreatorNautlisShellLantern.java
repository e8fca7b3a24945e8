/*
 * Defines a light-giving block that hands each of its update ticks to a procedure. Placing it
 * schedules one tick, using the block's own tick rate as the delay. When that tick arrives, the
 * tick handler unpacks the position into x, y and z and sends them with the world to
 * MCreatorNautlisShellLanternUpdateTick. As with the other blocks, the ItemBlock supplier reads
 * the block holder and needs block registration to have finished first.
 */
package net.mcreator.aquaticabyssmod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorNautlisShellLantern extends Elementsaquaticabyssmod.ModElement {
	/**
	 * Held by MCreatorNautilusGolem, which follows a player holding it.
	 */
	@GameRegistry.ObjectHolder("aquaticabyssmod:nautlisshelllantern")
	public static final Block block = null;

	public MCreatorNautlisShellLantern(Elementsaquaticabyssmod instance) {
		super(instance, 1152);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// block is read when this supplier runs, so it must come after the block supplier has been
		// registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("aquaticabyssmod:nautlisshelllantern", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("nautlisshelllantern");
			func_149663_c("nautlisshelllantern");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1F);
			func_149752_b(10F);
			// A lantern, so it gives full light.
			func_149715_a(1F);
			func_149713_g(255);
			func_149647_a(MCreatorMariosFishMod.tab);
		}

		/**
		 * Placing the lantern asks the world for one update tick, tickRate ticks later.
		 */
		@Override
		public void func_176213_c(World world, BlockPos pos, IBlockState state) {
			// The parent behaviour runs first, and only then is the tick requested.
			super.func_176213_c(world, pos, state);
			world.func_175684_a(pos, this, this.func_149738_a(world));
		}

		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			// The parent's tick logic runs before the procedure, so the procedure sees its result.
			super.func_180650_b(world, pos, state, random);
			// The position is split into ints because the procedure takes x, y and z as separate
			// map entries.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// A new map is built on every tick, and its keys must match the names the
				// procedure looks up.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// This block schedules a tick only on placement, so without scheduling from
				// elsewhere the procedure runs once per placement.
				MCreatorNautlisShellLanternUpdateTick.executeProcedure($_dependencies);
			}
		}
	}
}
