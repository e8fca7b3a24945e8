/*
 * Rolls random rewards at a block position. A chain of chances first spawns zero to three mole
 * crab entities, then one weighted pick among shells, sea stars, coral pieces and rarer items is
 * dropped as an item entity. Inputs arrive in a string-keyed map holding x, y, z and world. Spawns
 * happen only on the server world, but the random rolls run on both sides. Each else-if draws a
 * fresh Math.random value, so the thresholds multiply down the chain instead of acting as fixed
 * shares.
 */
package net.mcreator.aquaticabyssmod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorSandItemBlockOnBlockRightClicked extends Elementsaquaticabyssmod.ModElement {
   public MCreatorSandItemBlockOnBlockRightClicked(Elementsaquaticabyssmod instance) {
      super(instance, 662);
   }

   public static void executeProcedure(HashMap<String, Object> dependencies) {
      // Keys are checked in the order x, y, z, world. The first missing key is reported to stderr
      // and nothing else happens, so a caller missing several keys sees only one message.
      if (dependencies.get("x") == null) {
         System.err.println("Failed to load dependency x for procedure MCreatorSandItemBlockOnBlockRightClicked!");
      } else if (dependencies.get("y") == null) {
         System.err.println("Failed to load dependency y for procedure MCreatorSandItemBlockOnBlockRightClicked!");
      } else if (dependencies.get("z") == null) {
         System.err.println("Failed to load dependency z for procedure MCreatorSandItemBlockOnBlockRightClicked!");
      } else if (dependencies.get("world") == null) {
         System.err.println("Failed to load dependency world for procedure MCreatorSandItemBlockOnBlockRightClicked!");
      } else {
         // The coordinates must be boxed Integer values and world must be a World, or the cast
         // throws ClassCastException.
         int x = (Integer)dependencies.get("x");
         int y = (Integer)dependencies.get("y");
         int z = (Integer)dependencies.get("z");
         World world = (World)dependencies.get("world");
         // Chance to spawn up to three mole crabs
         if (Math.random() >= 0.1) {
            // A client-side world skips the spawn but has still used up the roll above.
            if (!world.field_72995_K) {
               Entity entityToSpawn = new MCreatorPacificMoleCrab.EntityCustom(world);
               if (entityToSpawn != null) {
                  // Every crab is placed at the same block-corner coordinates, with its own random
                  // yaw from 0 to 360 degrees and zero pitch.
                  entityToSpawn.func_70012_b((double)x, (double)y, (double)z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
                  world.func_72838_d(entityToSpawn);
               }
            }

            // Nested inside the first roll, so the second and third crabs can only follow a passed
            // first roll.
            if (Math.random() >= 0.3) {
               if (!world.field_72995_K) {
                  Entity entityToSpawn = new MCreatorPacificMoleCrab.EntityCustom(world);
                  if (entityToSpawn != null) {
                     entityToSpawn.func_70012_b((double)x, (double)y, (double)z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
                     world.func_72838_d(entityToSpawn);
                  }
               }

               if (Math.random() >= 0.5 && !world.field_72995_K) {
                  Entity entityToSpawn = new MCreatorPacificMoleCrab.EntityCustom(world);
                  if (entityToSpawn != null) {
                     entityToSpawn.func_70012_b((double)x, (double)y, (double)z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
                     world.func_72838_d(entityToSpawn);
                  }
               }
            }
         }

         // Drop one item: shells and sea stars, otherwise coral pieces and rarer finds
         if (!(Math.random() >= 0.5)) {
            if (Math.random() >= 0.5) {
               if (!world.field_72995_K) {
                  EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorSlenderShell.block, 1));
                  // A pickup delay of 10 ticks stops the item from being collected the moment it
                  // appears.
                  entityToSpawn.func_174867_a(10);
                  world.func_72838_d(entityToSpawn);
               }
            } else if (Math.random() >= 0.3) {
               if (!world.field_72995_K) {
                  EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorConeShell.block, 1));
                  entityToSpawn.func_174867_a(10);
                  world.func_72838_d(entityToSpawn);
               }
            } else if (Math.random() >= 0.2) {
               if (!world.field_72995_K) {
                  EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorRoyalShell.block, 1));
                  entityToSpawn.func_174867_a(10);
                  world.func_72838_d(entityToSpawn);
               }
            } else if (Math.random() >= 0.5) {
               if (!world.field_72995_K) {
                  EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorRedSeaStar.block, 1));
                  entityToSpawn.func_174867_a(10);
                  world.func_72838_d(entityToSpawn);
               }
            } else if (Math.random() >= 0.5) {
               if (!world.field_72995_K) {
                  EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorOrangeSeaStar.block, 1));
                  entityToSpawn.func_174867_a(10);
                  world.func_72838_d(entityToSpawn);
               }
            } else if (!world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorYellowSeaStar.block, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }
         } else if (Math.random() >= 0.5) {
            if (!world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorRedCoralPiece.block, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }
         } else if (Math.random() >= 0.5) {
            if (!world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorBlueCoralPiece.block, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }
         } else if (Math.random() >= 0.5) {
            if (!world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorPinkCoralPiece.block, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }
         } else if (Math.random() >= 0.5) {
            if (!world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorYellowCoralPiece.block, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }
         } else if (Math.random() >= 0.5) {
            if (!world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorPurpleCoralPiece.block, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }
         } else if (Math.random() >= 0.5) {
            if (!world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorNautlisShard.block, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }
         } else if (Math.random() >= 0.7) {
            if (!world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorSandDollar.block, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }
         } else if (Math.random() >= 0.5) {
            if (!world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorNautlisShellBlock.block, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }
         } else if (Math.random() >= 0.5) {
            if (!world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorMotherOfPearl.block, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }
         } else if (Math.random() >= 0.5 && !world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorTrident.block, 1));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
         }
      }
   }
}
