/*
 * Creates the mod's fish eggs creative tab when initElements runs, so the static tab stays null
 * before that call.
 */
package net.mcreator.aquaticabyssmod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorFishEggs extends Elementsaquaticabyssmod.ModElement {
	public static CreativeTabs tab;

	public MCreatorFishEggs(Elementsaquaticabyssmod instance) {
		super(instance, 877);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabfisheggs") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// MCreatorDragonGobySpawn.block is read each time this is called, not when the tab
				// is created.
				return new ItemStack(MCreatorDragonGobySpawn.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
