/*
 * Grants every criterion of one mod advancement to a server-side player whose inventory check
 * against a one-count stack of a fixed item passes. executeProcedure reads the entity from the
 * dependency map, prints an error and returns if it is absent, and awards nothing once the
 * advancement is complete.
 */
package net.mcreator.aquaticabyssmod;

import java.util.HashMap;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorHarborSealRightClickedOnEntity extends Elementsaquaticabyssmod.ModElement {
    public MCreatorHarborSealRightClickedOnEntity(Elementsaquaticabyssmod instance) {
        super(instance, 1004);
    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // A missing key and a null value both read as null here, and either one ends the procedure
        // after the error line.
        if (dependencies.get("entity") == null) {
            System.err
                    .println("Failed to load dependency entity for procedure MCreatorHarborSealRightClickedOnEntity!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // The EntityPlayerMP test is what permits the casts below; any entity that fails it, such
        // as a client-side player, gets nothing.
        if (((entity instanceof EntityPlayer)
                && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151115_aP, (int) (1), (int) 0)))
                && (entity instanceof EntityPlayerMP)) {
            Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
                    .func_192778_a(new ResourceLocation("aquaticabyssmod:sealthedeal"));
            AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
            // Criteria are awarded one at a time by name, and only while the advancement is not
            // yet complete.
            if (!_ap.func_192105_a()) {
                java.util.Iterator _iterator = _ap.func_192107_d().iterator();
                while (_iterator.hasNext()) {
                    String _criterion = (String) _iterator.next();
                    ((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criterion);
                }
            }
        }
    }
}
