/*
 * Registers a block and its item form. initElements queues a BlockCustom supplier and an ItemBlock
 * supplier, and the client-only registerModels maps metadata 0 of that item to its inventory
 * model. Both the ItemBlock supplier and registerModels read the ObjectHolder field block. They
 * therefore rely on the block having been registered and that field filled before they run.
 */
package net.mcreator.aquaticabyssmod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorDriedKelpBlock extends Elementsaquaticabyssmod.ModElement {
    @GameRegistry.ObjectHolder("aquaticabyssmod:driedkelpblock")
    public static final Block block = null;

    public MCreatorDriedKelpBlock(Elementsaquaticabyssmod instance) {
        super(instance, 280);

    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom());
        // The ItemBlock copies the block's registry name, so block and item share the id
        // driedkelpblock.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // The model is bound to the item obtained from the block, so this needs the ItemBlock from
        // initElements to be registered.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("aquaticabyssmod:driedkelpblock", "inventory"));
    }

    public static class BlockCustom extends Block {
        /**
         * Settings are chained on the new block: the numeric setters receive 1f, 10f, 0f and 255
         * in turn. The creative tab comes from MCreatorMariosFishMod, whereas the food item uses
         * MCreatorMariosFishModItems.tab.
         */
        public BlockCustom() {
            super(Material.field_151580_n);
            this.setRegistryName("driedkelpblock");
            this.func_149663_c("driedkelpblock");
            this.func_149672_a(SoundType.field_185850_c);
            this.func_149711_c(1f);
            this.func_149752_b(10f);
            this.func_149715_a(0f);
            this.func_149713_g(255);
            this.func_149647_a(MCreatorMariosFishMod.tab);
        }

        /**
         * Overrides the Forge flammability check to return true for every world, position and
         * face.
         */
        public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face) {
            return true;
        }
    }
}
