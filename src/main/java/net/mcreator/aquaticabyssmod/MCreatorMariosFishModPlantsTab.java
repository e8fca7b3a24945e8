/*
 * Builds a second creative inventory tab when elements are set up and keeps it in a static field.
 * Its icon is one mangrove sapling stack, and it also has no search bar.
 */
package net.mcreator.aquaticabyssmod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorMariosFishModPlantsTab extends Elementsaquaticabyssmod.ModElement {
	public static CreativeTabs tab;

	public MCreatorMariosFishModPlantsTab(Elementsaquaticabyssmod instance) {
		super(instance, 441);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmariosfishmodplantstab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is built only when the client asks for it, which happens after the
				// sapling block holder has been filled.
				return new ItemStack(MCreatorMangroveSapling.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
