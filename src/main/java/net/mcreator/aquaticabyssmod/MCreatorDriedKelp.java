/*
 * Registers a stackable food item. initElements queues an ItemFoodCustom supplier, and Forge fills
 * the block field through the ObjectHolder once an item with that registry name exists. The
 * client-only registerModels then maps metadata 0 of that item to its inventory model, so it
 * depends on that field already being filled.
 */
package net.mcreator.aquaticabyssmod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorDriedKelp extends Elementsaquaticabyssmod.ModElement {
    @GameRegistry.ObjectHolder("aquaticabyssmod:driedkelp")
    public static final Item block = null;

    public MCreatorDriedKelp(Elementsaquaticabyssmod instance) {
        super(instance, 352);

    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemFoodCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("aquaticabyssmod:driedkelp", "inventory"));
    }

    public static class ItemFoodCustom extends ItemFood {
        public ItemFoodCustom() {
            // ItemFood's arguments are 1 hunger point, a 0.3 saturation modifier and false for
            // wolf food. The stack limit set afterwards is 64.
            super(1, 0.3f, false);
            this.func_77655_b("driedkelp");
            setRegistryName("driedkelp");
            this.func_77848_i();
            this.func_77637_a(MCreatorMariosFishModItems.tab);
            this.func_77625_d(64);

        }

        /**
         * A fixed 8, whatever the stack.
         */
        @Override
        public int func_77626_a(ItemStack itemstack) {
            return 8;
        }

        /**
         * Always EAT, independent of the stack passed in.
         */
        @Override
        public EnumAction func_77661_b(ItemStack par1ItemStack) {
            return EnumAction.EAT;
        }

    }
}
