/*
 * Registers the darwinbottle1 item and wires its inventory update to
 * MCreatorMonkeyBuisinessAdvancementTrigger. The queued factory builds ItemCustom, and Forge
 * injects it into block for the client-side model binding. Each func_77663_a call forwards the
 * holding entity to that procedure in a fresh map.
 */
package net.mcreator.aquaticabyssmod;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * One of Darwin's bottles. While it is in a player's inventory it runs the procedure that grants
 * the player its advancement.
 */
@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorDarwinBottle1 extends Elementsaquaticabyssmod.ModElement {
	@GameRegistry.ObjectHolder("aquaticabyssmod:darwinbottle1")
	public static final Item block = null;

	public MCreatorDarwinBottle1(Elementsaquaticabyssmod instance) {
		super(instance, 1051);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("aquaticabyssmod:darwinbottle1", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("darwinbottle1");
			// Must equal the ObjectHolder path so that block is filled.
			setRegistryName("darwinbottle1");
			func_77637_a(MCreatorMariosFishModItems.tab);
			this.func_77625_d(64);
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean par5) {
			// The superclass update runs before the procedure, and nothing here checks the world's
			// side.
			super.func_77663_a(itemstack, world, entity, slot, par5);
			// Runs on every inventory tick; the procedure itself checks for a player holding the bottle.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			// Only "entity" is supplied; the map carries no world or coordinates.
			$_dependencies.put("entity", entity);
			MCreatorMonkeyBuisinessAdvancementTrigger.executeProcedure($_dependencies);
		}
	}
}
