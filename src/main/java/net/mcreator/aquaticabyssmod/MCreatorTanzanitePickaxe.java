/*
 * Registers a tanzanite pickaxe as an anonymous ItemPickaxe subclass built on a new tool material,
 * and maps it to its inventory model on the client. The supplier defers creation. Forge fills the
 * ObjectHolder field after registration, and registerModels reads that field, so model mapping
 * depends on registration having run.
 */
package net.mcreator.aquaticabyssmod;

import java.util.HashMap;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorTanzanitePickaxe extends Elementsaquaticabyssmod.ModElement {
	@GameRegistry.ObjectHolder("aquaticabyssmod:tanzanitepickaxe")
	public static final Item block = null;
	public MCreatorTanzanitePickaxe(Elementsaquaticabyssmod instance) {
		super(instance, 341);
	}

	@Override
	public void initElements() {
		// The tool material arguments are harvest level 3, 300 uses, efficiency 4.5, damage bonus
		// -0.5 and enchantability 7.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TANZANITEPICKAXE", 3, 300, 4.5f, -0.5f, 7)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so this -1.2
				// replaces whatever that constructor stored in the field.
				this.field_185065_c = (float) -1.2;
			}

			// Only the key set is returned, so the 3 stored as the value is discarded and callers
			// see just "pickaxe". A new map and set are built on every call.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("tanzanitepickaxe").setRegistryName("tanzanitepickaxe").func_77637_a(MCreatorMariosFishModItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("aquaticabyssmod:tanzanitepickaxe", "inventory"));
	}
}
