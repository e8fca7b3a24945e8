/*
 * Registers a tanzanite shovel as an anonymous ItemSpade subclass built on a new tool material,
 * and maps it to its inventory model on the client. Creation is deferred through a supplier. Forge
 * fills the ObjectHolder field after registration, and registerModels depends on that field being
 * set.
 */
package net.mcreator.aquaticabyssmod;

import java.util.HashMap;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorTanzaniteShovel extends Elementsaquaticabyssmod.ModElement {
	@GameRegistry.ObjectHolder("aquaticabyssmod:tanzaniteshovel")
	public static final Item block = null;
	public MCreatorTanzaniteShovel(Elementsaquaticabyssmod instance) {
		super(instance, 344);
	}

	@Override
	public void initElements() {
		// The tool material arguments are harvest level 2, 500 uses, efficiency 6, damage bonus
		// 1.5 and enchantability 9.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("TANZANITESHOVEL", 2, 500, 6f, 1.5f, 9)) {
			{
				// Runs after the ItemSpade constructor, so this -1.2 overrides whatever that
				// constructor set in the field.
				this.field_185065_c = (float) -1.2;
			}

			// Returns only the map's key set, so the stored level 2 never reaches callers; the
			// single tool class reported is "spade".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("tanzaniteshovel").setRegistryName("tanzaniteshovel").func_77637_a(MCreatorMariosFishModItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("aquaticabyssmod:tanzaniteshovel", "inventory"));
	}
}
