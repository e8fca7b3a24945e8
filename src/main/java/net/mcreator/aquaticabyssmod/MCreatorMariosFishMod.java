/*
 * Creates the shared creative tab that the mangrove blocks place themselves in. tab stays null
 * until initElements runs, so any block reading it must be constructed afterward.
 */
package net.mcreator.aquaticabyssmod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorMariosFishMod extends Elementsaquaticabyssmod.ModElement {
	/**
	 * Static and mutable, and assigned only in initElements.
	 */
	public static CreativeTabs tab;

	public MCreatorMariosFishMod(Elementsaquaticabyssmod instance) {
		super(instance, 414);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmariosfishmod") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack of MCreatorGingerGlazedTerracotta.block on each
				// call, so that field is read only when the method is called.
				return new ItemStack(MCreatorGingerGlazedTerracotta.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// Returns false, so this tab reports no search bar.
				return false;
			}
		};
	}
}
