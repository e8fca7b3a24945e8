/*
 * Builds a creative inventory tab when elements are set up and stores it in a static field for
 * other code to read. The tab's icon is one cooked dragon goby stack, and it shows no search bar.
 */
package net.mcreator.aquaticabyssmod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorMariosFishModItems extends Elementsaquaticabyssmod.ModElement {
	public static CreativeTabs tab;

	public MCreatorMariosFishModItems(Elementsaquaticabyssmod instance) {
		super(instance, 535);
	}

	@Override
	public void initElements() {
		// The tab exists only after initElements runs, so code that reads tab must run after that
		// step.
		tab = new CreativeTabs("tabmariosfishmoditems") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorCookedDragonGoby.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
