/*
 * Registers a stair block named royalcoralfloorstairs, its item form and, on the client, its
 * inventory model. The static block field is filled by the object holder after registration. Both
 * the item supplier and registerModels dereference it, so they depend on that having happened
 * first.
 */
package net.mcreator.aquaticabyssmod;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorRoyalCoralFloorStairs extends Elementsaquaticabyssmod.ModElement {

    /**
     * Stays null until the block registered under this name is injected; reading it earlier fails.
     */
    @GameRegistry.ObjectHolder("aquaticabyssmod:royalcoralfloorstairs")

    public static final Block block = null;

    public MCreatorRoyalCoralFloorStairs(Elementsaquaticabyssmod instance) {
        super(instance, 241);
    }

    @Override
    public void initElements() {

        elements.blocks.add(() -> new BlockCustom());

        // The lambda reads block when it is invoked, not when it is added. It must therefore run
        // after the block has been registered and injected, or getRegistryName() is called on
        // null.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {

        // Maps item metadata 0 to the "inventory" variant of the model that has the same name as
        // the block.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("aquaticabyssmod:royalcoralfloorstairs", "inventory"));

    }

    public static class BlockCustom extends BlockStairs {

        public BlockCustom() {

            // BlockStairs takes a model state; here it is the default state of a fresh Block of
            // the given material, built only to supply that state.
            super(new Block(Material.field_151576_e).func_176223_P());

            this.setRegistryName("royalcoralfloorstairs");
            func_149663_c("royalcoralfloorstairs");
            func_149672_a(SoundType.field_185851_d);

            // Harvesting needs a pickaxe of level 3 or higher.
            setHarvestLevel("pickaxe", 3);

            this.func_149711_c(4f);

            this.func_149752_b(15);

            this.func_149715_a(0f);

            this.func_149713_g(0);

            func_149647_a(MCreatorMariosFishMod.tab);

        }

        @Override
        public boolean func_149662_c(IBlockState state) {

            // Returns false for every state, whatever its facing or half.
            return false;

        }

    }

}
