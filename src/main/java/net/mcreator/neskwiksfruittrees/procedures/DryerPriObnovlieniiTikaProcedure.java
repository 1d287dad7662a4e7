/*
 * Runs a set of conversions on the item-handler inventory of the block entity at the given
 * coordinates. Input slots 0 to 5 are paired with output slots 6 to 11. When an input holds one of
 * six listed items, and its paired output holds the matching result item or the Blocks.f_50016_
 * item with an m_41613_ value under 64, the input is changed with m_41774_(1) and the output is
 * replaced by a new result stack one higher. execute makes 36 such checks in a fixed order,
 * grouped by input item and then by slot pair. Every check and write reads the slots afresh
 * through itemFromBlockInventory, so later checks see what earlier ones wrote. The class keeps no
 * state of its own, and nothing is written unless the block entity exposes an
 * IItemHandlerModifiable handler.
 */
package net.mcreator.neskwiksfruittrees.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.neskwiksfruittrees.init.NeskwiksFruitTreesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Has no fields. Everything this class reads or changes lives in the handler of the block entity
 * found at the given position, and that handler is looked up again for each step.
 */
public class DryerPriObnovlieniiTikaProcedure {
   /**
    * x, y and z are turned into a BlockPos with BlockPos.m_274561_ at every read and write rather
    * than once. The groups run in this order: Items.f_42410_, GRAPE, PLUM, ORANGE, PEACH_FRUIT and
    * SWEET_CHERRY. Each group works through the pairs 0 with 6, 1 with 7, 2 with 8, 3 with 9, 4
    * with 10 and 5 with 11.
    */
   public static void execute(LevelAccessor world, double x, double y, double z) {
      // Pair 0 and 6 for Items.f_42410_. Three things must all hold: slot 6's m_41613_ is under
      // 64, slot 0's item is Items.f_42410_, and slot 6's item is DRYED_APPLE or the
      // Blocks.f_50016_ item. With 63 in slot 6 the test passes and the write below stores 64. At
      // 64 the block is skipped and slot 0 is left alone. The && stops at the first failing part,
      // so later slot reads are not made.
      if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6).m_41613_() < 64 && itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == Items.f_42410_ && (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6).m_41777_().m_41720_() == NeskwiksFruitTreesModItems.DRYED_APPLE.get() || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())) {
         {
            // The block entity is looked up again here instead of being kept from the check. If it
            // is null the input is not changed, and the output step below makes its own separate
            // lookup.
            BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
            if (_ent != null) {
               // ifPresent runs the lambda only when the block entity exposes an item handler.
               // With no handler this step does nothing.
               _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                  // setStackInSlot is only reachable through IItemHandlerModifiable, so any other
                  // handler is left as it is. The output step tests the same handler the same way,
                  // so the two steps either both write or both skip.
                  if (capability instanceof IItemHandlerModifiable) {
                     // Slot 0's stack goes through m_41777_ and then m_41774_(1), and the result
                     // is stored back with setStackInSlot. That single call is how the change
                     // reaches the handler.
                     ItemStack _stk = capability.getStackInSlot(0).m_41777_();
                     _stk.m_41774_(1);
                     ((IItemHandlerModifiable)capability).setStackInSlot(0, _stk);
                  }

               });
            }
         }

         {
            BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
            if (_ent != null) {
               // The output is built from a new DRYED_APPLE stack instead of being changed in
               // place. Whatever slot 6 held is replaced, which is why the check only lets this
               // run when slot 6 holds DRYED_APPLE or the Blocks.f_50016_ item.
               ItemStack _setstack = (new ItemStack(NeskwiksFruitTreesModItems.DRYED_APPLE.get())).m_41777_();
               // The new value is slot 6's m_41613_ plus one, read again here after slot 0 has
               // been written. Example: 12 in slot 6 gives m_41764_(13), and the stack written
               // back holds 13.
               _setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6).m_41613_() + 1);
               // _setstack is built outside the lambda and captured by it. It is never reassigned,
               // which a lambda capture requires.
               _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                  if (capability instanceof IItemHandlerModifiable) {
                     ((IItemHandlerModifiable)capability).setStackInSlot(6, _setstack);
                  }

               });
            }
         }
      }

      // Pair 1 and 7 uses the same three-part test. It runs after the pair 0 and 6 block has
      // finished, but its reads touch only slots 1 and 7, which that block did not write.
      if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 7).m_41613_() < 64 && itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41720_() == Items.f_42410_ && (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 7).m_41777_().m_41720_() == NeskwiksFruitTreesModItems.DRYED_APPLE.get() || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 7).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())) {
         {
            // This is a fresh lookup. A null block entity leaves slot 1 unchanged.
            BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
            if (_ent != null) {
               _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                  if (capability instanceof IItemHandlerModifiable) {
                     // Slot 1 is taken through m_41777_ and m_41774_(1), then written back into
                     // slot 1. This mirrors the slot 0 step.
                     ItemStack _stk = capability.getStackInSlot(1).m_41777_();
                     _stk.m_41774_(1);
                     ((IItemHandlerModifiable)capability).setStackInSlot(1, _stk);
                  }

               });
            }
         }

         {
            BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
            if (_ent != null) {
               // The new DRYED_APPLE stack replaces slot 7 entirely, so any other item there would
               // be lost. The check above rules that out.
               ItemStack _setstack = (new ItemStack(NeskwiksFruitTreesModItems.DRYED_APPLE.get())).m_41777_();
               // Example: with 40 in slot 7 this calls m_41764_(41), and slot 7 then holds 41.
               _setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 7).m_41613_() + 1);
               _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                  if (capability instanceof IItemHandlerModifiable) {
                     ((IItemHandlerModifiable)capability).setStackInSlot(7, _setstack);
                  }

               });
            }
         }
      }

      // Pair 2 and 8: the test reads slot 8 twice and slot 2 once. All three parts must pass
      // before either slot is written.
      if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8).m_41613_() < 64 && itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41777_().m_41720_() == Items.f_42410_ && (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8).m_41777_().m_41720_() == NeskwiksFruitTreesModItems.DRYED_APPLE.get() || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())) {
         {
            BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
            if (_ent != null) {
               // If no item handler is present, the lambda never runs and slot 2 keeps its stack.
               _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                  if (capability instanceof IItemHandlerModifiable) {
                     // The change to input slot 2 happens before the output is built. The output
                     // value comes only from slot 8, so this order does not change the number
                     // written there.
                     ItemStack _stk = capability.getStackInSlot(2).m_41777_();
                     _stk.m_41774_(1);
                     ((IItemHandlerModifiable)capability).setStackInSlot(2, _stk);
                  }

               });
            }
         }

         {
            BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
            if (_ent != null) {
               // This is a new DRYED_APPLE stack, not slot 8's own, so slot 8 keeps nothing from
               // its old stack except the value carried over below.
               ItemStack _setstack = (new ItemStack(NeskwiksFruitTreesModItems.DRYED_APPLE.get())).m_41777_();
               // Example: 5 in slot 8 gives m_41764_(6).
               _setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8).m_41613_() + 1);
               _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                  if (capability instanceof IItemHandlerModifiable) {
                     ((IItemHandlerModifiable)capability).setStackInSlot(8, _setstack);
                  }

               });
            }
         }
      }

      // Pair 3 and 9. The limit of 64 applies to output slot 9 only. Input slot 3 has no limit
      // here, only the item test against Items.f_42410_.
      if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 9).m_41613_() < 64 && itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41777_().m_41720_() == Items.f_42410_ && (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 9).m_41777_().m_41720_() == NeskwiksFruitTreesModItems.DRYED_APPLE.get() || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 9).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())) {
         {
            BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
            if (_ent != null) {
               // If the handler is not IItemHandlerModifiable, slot 3 is not touched and the
               // output step below also skips, so the pair stays as it was.
               _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                  if (capability instanceof IItemHandlerModifiable) {
                     // Slot 3 goes through m_41777_ and m_41774_(1) and is written back into slot
                     // 3.
                     ItemStack _stk = capability.getStackInSlot(3).m_41777_();
                     _stk.m_41774_(1);
                     ((IItemHandlerModifiable)capability).setStackInSlot(3, _stk);
                  }

               });
            }
         }

         {
            BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
            if (_ent != null) {
               // This is a fresh DRYED_APPLE stack for slot 9. Any data on slot 9's old stack is
               // not carried over.
               ItemStack _setstack = (new ItemStack(NeskwiksFruitTreesModItems.DRYED_APPLE.get())).m_41777_();
               // The largest value written is 64: the guard lets 63 through, and 63 plus one is
               // 64.
               _setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 9).m_41613_() + 1);
               _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                  if (capability instanceof IItemHandlerModifiable) {
                     ((IItemHandlerModifiable)capability).setStackInSlot(9, _setstack);
                  }

               });
            }
         }
      }

      // Pair 4 and 10 puts the limit test in an outer if and the item tests in an inner one. All
      // three parts must still hold, so it behaves the same as the single && form used for the
      // other pairs.
      if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 10).m_41613_() < 64) {
         // Inner test: slot 4 must hold Items.f_42410_, and slot 10 must hold DRYED_APPLE or the
         // Blocks.f_50016_ item.
         if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41777_().m_41720_() == Items.f_42410_ && (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 10).m_41777_().m_41720_() == NeskwiksFruitTreesModItems.DRYED_APPLE.get() || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 10).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())) {
            {
               BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
               if (_ent != null) {
                  // The capability lookup is repeated for each step. Each lambda reads the handler
                  // in the state left by the step before it.
                  _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                     if (capability instanceof IItemHandlerModifiable) {
                        // Slot 4 goes through m_41777_ and m_41774_(1) and is stored back into
                        // slot 4.
                        ItemStack _stk = capability.getStackInSlot(4).m_41777_();
                        _stk.m_41774_(1);
                        ((IItemHandlerModifiable)capability).setStackInSlot(4, _stk);
                     }

                  });
               }
            }

            {
               BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
               if (_ent != null) {
                  // A new DRYED_APPLE stack replaces slot 10.
                  ItemStack _setstack = (new ItemStack(NeskwiksFruitTreesModItems.DRYED_APPLE.get())).m_41777_();
                  // Example: 30 in slot 10 gives m_41764_(31).
                  _setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 10).m_41613_() + 1);
                  _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                     if (capability instanceof IItemHandlerModifiable) {
                        ((IItemHandlerModifiable)capability).setStackInSlot(10, _setstack);
                     }

                  });
               }
            }
         }
      }

      // Pair 5 and 11 is the last pair for Items.f_42410_. After it, the GRAPE group starts again
      // from pair 0 and 6.
      if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 11).m_41613_() < 64 && itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 5).m_41777_().m_41720_() == Items.f_42410_ && (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 11).m_41777_().m_41720_() == NeskwiksFruitTreesModItems.DRYED_APPLE.get() || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 11).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())) {
         {
            BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
            if (_ent != null) {
               // Without an item handler, slot 5 is left unchanged.
               _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                  if (capability instanceof IItemHandlerModifiable) {
                     // Slot 5 goes through m_41777_ and m_41774_(1) and is written back into slot
                     // 5.
                     ItemStack _stk = capability.getStackInSlot(5).m_41777_();
                     _stk.m_41774_(1);
                     ((IItemHandlerModifiable)capability).setStackInSlot(5, _stk);
                  }

               });
            }
         }

         {
            BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
            if (_ent != null) {
               // This is a fresh DRYED_APPLE stack for slot 11.
               ItemStack _setstack = (new ItemStack(NeskwiksFruitTreesModItems.DRYED_APPLE.get())).m_41777_();
               // Example: 63 in slot 11 gives 64. On the next call the guard fails and pair 5 and
               // 11 stops converting Items.f_42410_.
               _setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 11).m_41613_() + 1);
               _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                  if (capability instanceof IItemHandlerModifiable) {
                     ((IItemHandlerModifiable)capability).setStackInSlot(11, _setstack);
                  }

               });
            }
         }
      }

      // The GRAPE group repeats the six pairs with RAISIN as the result. Its tests reread the
      // slots, so they see what the Items.f_42410_ group left. Example: slot 0 holds GRAPE but
      // slot 6 holds DRYED_APPLE. The third part fails, so nothing happens for this pair until
      // slot 6 holds RAISIN or the Blocks.f_50016_ item.
      if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6).m_41613_() < 64 && itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == NeskwiksFruitTreesModItems.GRAPE.get() && (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6).m_41777_().m_41720_() == NeskwiksFruitTreesModItems.RAISIN.get() || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())) {
         {
            // The block entity is fetched again. If it is null, slot 0 keeps its GRAPE stack.
            BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
            if (_ent != null) {
               // If no handler is present, this step does nothing.
               _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                  if (capability instanceof IItemHandlerModifiable) {
                     // Slot 0's GRAPE stack goes through m_41777_ and m_41774_(1) and is stored
                     // back into slot 0.
                     ItemStack _stk = capability.getStackInSlot(0).m_41777_();
                     _stk.m_41774_(1);
                     ((IItemHandlerModifiable)capability).setStackInSlot(0, _stk);
                  }

               });
            }
         }

         {
            BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
            if (_ent != null) {
               // A new RAISIN stack is built for slot 6, so slot 6 must already hold RAISIN or the
               // Blocks.f_50016_ item for this to run.
               ItemStack _setstack = (new ItemStack(NeskwiksFruitTreesModItems.RAISIN.get())).m_41777_();
               // Example: 20 in slot 6 gives m_41764_(21).
               _setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6).m_41613_() + 1);
               _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                  if (capability instanceof IItemHandlerModifiable) {
                     ((IItemHandlerModifiable)capability).setStackInSlot(6, _setstack);
                  }

               });
            }
         }
      }

      // Pair 1 and 7 for GRAPE: the output in slot 7 must be RAISIN or the Blocks.f_50016_ item,
      // and its m_41613_ must be under 64.
      if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 7).m_41613_() < 64 && itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41720_() == NeskwiksFruitTreesModItems.GRAPE.get() && (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 7).m_41777_().m_41720_() == NeskwiksFruitTreesModItems.RAISIN.get() || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 7).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())) {
         {
            BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
            if (_ent != null) {
               // This lambda runs only when an item handler is present.
               _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                  if (capability instanceof IItemHandlerModifiable) {
                     // Slot 1 goes through m_41777_ and m_41774_(1) and is stored back into slot
                     // 1.
                     ItemStack _stk = capability.getStackInSlot(1).m_41777_();
                     _stk.m_41774_(1);
                     ((IItemHandlerModifiable)capability).setStackInSlot(1, _stk);
                  }

               });
            }
         }

         {
            BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
            if (_ent != null) {
               // This is a fresh RAISIN stack for slot 7.
               ItemStack _setstack = (new ItemStack(NeskwiksFruitTreesModItems.RAISIN.get())).m_41777_();
               // Example: 9 in slot 7 gives m_41764_(10).
               _setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 7).m_41613_() + 1);
               _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                  if (capability instanceof IItemHandlerModifiable) {
                     ((IItemHandlerModifiable)capability).setStackInSlot(7, _setstack);
                  }

               });
            }
         }
      }

      // Pair 2 and 8 for GRAPE. A DRYED_APPLE stack left in slot 8 by the first group makes the
      // third part fail here.
      if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8).m_41613_() < 64 && itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41777_().m_41720_() == NeskwiksFruitTreesModItems.GRAPE.get() && (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8).m_41777_().m_41720_() == NeskwiksFruitTreesModItems.RAISIN.get() || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())) {
         {
            BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
            if (_ent != null) {
               // Without a handler, slot 2 keeps its stack.
               _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                  if (capability instanceof IItemHandlerModifiable) {
                     // Slot 2 goes through m_41777_ and m_41774_(1) and is written back into slot
                     // 2.
                     ItemStack _stk = capability.getStackInSlot(2).m_41777_();
                     _stk.m_41774_(1);
                     ((IItemHandlerModifiable)capability).setStackInSlot(2, _stk);
                  }

               });
            }
         }

         {
            BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
            if (_ent != null) {
               // A new RAISIN stack replaces slot 8.
               ItemStack _setstack = (new ItemStack(NeskwiksFruitTreesModItems.RAISIN.get())).m_41777_();
               // Example: 50 in slot 8 gives m_41764_(51).
               _setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8).m_41613_() + 1);
               _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                  if (capability instanceof IItemHandlerModifiable) {
                     ((IItemHandlerModifiable)capability).setStackInSlot(8, _setstack);
                  }

               });
            }
         }
      }

      // Pair 3 and 9 for GRAPE uses the same three-part test, with slot 9 as the output.
      if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 9).m_41613_() < 64 && itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41777_().m_41720_() == NeskwiksFruitTreesModItems.GRAPE.get() && (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 9).m_41777_().m_41720_() == NeskwiksFruitTreesModItems.RAISIN.get() || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 9).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())) {
         {
            BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
            if (_ent != null) {
               // This step is skipped when the block entity exposes no item handler.
               _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                  if (capability instanceof IItemHandlerModifiable) {
                     // Slot 3 goes through m_41777_ and m_41774_(1) and is stored back into slot
                     // 3.
                     ItemStack _stk = capability.getStackInSlot(3).m_41777_();
                     _stk.m_41774_(1);
                     ((IItemHandlerModifiable)capability).setStackInSlot(3, _stk);
                  }

               });
            }
         }

         {
            BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
            if (_ent != null) {
               // This is a fresh RAISIN stack for slot 9.
               ItemStack _setstack = (new ItemStack(NeskwiksFruitTreesModItems.RAISIN.get())).m_41777_();
               // Example: 1 in slot 9 gives m_41764_(2).
               _setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 9).m_41613_() + 1);
               _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                  if (capability instanceof IItemHandlerModifiable) {
                     ((IItemHandlerModifiable)capability).setStackInSlot(9, _setstack);
                  }

               });
            }
         }
      }

      // For GRAPE, pair 4 and 10 again splits the limit test from the item tests. Failing either
      // if skips both steps.
      if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 10).m_41613_() < 64) {
         // Slot 4 must hold GRAPE, and slot 10 must hold RAISIN or the Blocks.f_50016_ item.
         if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41777_().m_41720_() == NeskwiksFruitTreesModItems.GRAPE.get() && (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 10).m_41777_().m_41720_() == NeskwiksFruitTreesModItems.RAISIN.get() || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 10).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())) {
            {
               BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
               if (_ent != null) {
                  // If no handler is present, slot 4 is not changed.
                  _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                     if (capability instanceof IItemHandlerModifiable) {
                        // Slot 4 goes through m_41777_ and m_41774_(1) and is stored back into
                        // slot 4.
                        ItemStack _stk = capability.getStackInSlot(4).m_41777_();
                        _stk.m_41774_(1);
                        ((IItemHandlerModifiable)capability).setStackInSlot(4, _stk);
                     }

                  });
               }
            }

            {
               BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
               if (_ent != null) {
                  // A new RAISIN stack replaces slot 10.
                  ItemStack _setstack = (new ItemStack(NeskwiksFruitTreesModItems.RAISIN.get())).m_41777_();
                  // Example: 62 in slot 10 gives m_41764_(63).
                  _setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 10).m_41613_() + 1);
                  _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                     if (capability instanceof IItemHandlerModifiable) {
                        ((IItemHandlerModifiable)capability).setStackInSlot(10, _setstack);
                     }

                  });
               }
            }
         }
      }

      // Pair 5 and 11 is the last pair for GRAPE. The PLUM group follows.
      if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 11).m_41613_() < 64 && itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 5).m_41777_().m_41720_() == NeskwiksFruitTreesModItems.GRAPE.get() && (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 11).m_41777_().m_41720_() == NeskwiksFruitTreesModItems.RAISIN.get() || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 11).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())) {
         {
            BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
            if (_ent != null) {
               // Without an item handler, slot 5 keeps its stack.
               _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                  if (capability instanceof IItemHandlerModifiable) {
                     // Slot 5 goes through m_41777_ and m_41774_(1) and is stored back into slot
                     // 5.
                     ItemStack _stk = capability.getStackInSlot(5).m_41777_();
                     _stk.m_41774_(1);
                     ((IItemHandlerModifiable)capability).setStackInSlot(5, _stk);
                  }

               });
            }
         }

         {
            BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
            if (_ent != null) {
               // This is a fresh RAISIN stack for slot 11.
               ItemStack _setstack = (new ItemStack(NeskwiksFruitTreesModItems.RAISIN.get())).m_41777_();
               // Example: 14 in slot 11 gives m_41764_(15).
               _setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 11).m_41613_() + 1);
               _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                  if (capability instanceof IItemHandlerModifiable) {
                     ((IItemHandlerModifiable)capability).setStackInSlot(11, _setstack);
                  }

               });
            }
         }
      }

      // The PLUM group uses DRIED_PLUM as the result. Slot 6 holding DRYED_APPLE or RAISIN makes
      // this pair fail, just as other result items stop the earlier groups.
      if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6).m_41613_() < 64 && itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == NeskwiksFruitTreesModItems.PLUM.get() && (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6).m_41777_().m_41720_() == NeskwiksFruitTreesModItems.DRIED_PLUM.get() || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())) {
         {
            // The block entity is fetched again. A null result leaves slot 0 unchanged.
            BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
            if (_ent != null) {
               // This lambda runs only when an item handler is present.
               _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                  if (capability instanceof IItemHandlerModifiable) {
                     // Slot 0's PLUM stack goes through m_41777_ and m_41774_(1) and is stored
                     // back into slot 0.
                     ItemStack _stk = capability.getStackInSlot(0).m_41777_();
                     _stk.m_41774_(1);
                     ((IItemHandlerModifiable)capability).setStackInSlot(0, _stk);
                  }

               });
            }
         }

         {
            BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
            if (_ent != null) {
               // A new DRIED_PLUM stack is built for slot 6.
               ItemStack _setstack = (new ItemStack(NeskwiksFruitTreesModItems.DRIED_PLUM.get())).m_41777_();
               // Example: 33 in slot 6 gives m_41764_(34).
               _setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6).m_41613_() + 1);
               _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                  if (capability instanceof IItemHandlerModifiable) {
                     ((IItemHandlerModifiable)capability).setStackInSlot(6, _setstack);
                  }

               });
            }
         }
      }

      // Pair 1 and 7 for PLUM: slot 1 must hold PLUM, and slot 7 must hold DRIED_PLUM or the
      // Blocks.f_50016_ item with a value under 64.
      if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 7).m_41613_() < 64 && itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41720_() == NeskwiksFruitTreesModItems.PLUM.get() && (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 7).m_41777_().m_41720_() == NeskwiksFruitTreesModItems.DRIED_PLUM.get() || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 7).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())) {
         {
            BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
            if (_ent != null) {
               // Without a handler, this step does nothing.
               _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                  if (capability instanceof IItemHandlerModifiable) {
                     // Slot 1 goes through m_41777_ and m_41774_(1) and is stored back into slot
                     // 1.
                     ItemStack _stk = capability.getStackInSlot(1).m_41777_();
                     _stk.m_41774_(1);
                     ((IItemHandlerModifiable)capability).setStackInSlot(1, _stk);
                  }

               });
            }
         }

         {
            BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
            if (_ent != null) {
               // This is a fresh DRIED_PLUM stack for slot 7.
               ItemStack _setstack = (new ItemStack(NeskwiksFruitTreesModItems.DRIED_PLUM.get())).m_41777_();
               // Example: 7 in slot 7 gives m_41764_(8).
               _setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 7).m_41613_() + 1);
               _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                  if (capability instanceof IItemHandlerModifiable) {
                     ((IItemHandlerModifiable)capability).setStackInSlot(7, _setstack);
                  }

               });
            }
         }
      }

      // Pair 2 and 8 for PLUM uses the same test, with slot 8 as the output.
      if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8).m_41613_() < 64 && itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41777_().m_41720_() == NeskwiksFruitTreesModItems.PLUM.get() && (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8).m_41777_().m_41720_() == NeskwiksFruitTreesModItems.DRIED_PLUM.get() || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())) {
         {
            BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
            if (_ent != null) {
               // If no item handler is present, slot 2 is left as it is.
               _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                  if (capability instanceof IItemHandlerModifiable) {
                     // Slot 2 goes through m_41777_ and m_41774_(1) and is written back into slot
                     // 2.
                     ItemStack _stk = capability.getStackInSlot(2).m_41777_();
                     _stk.m_41774_(1);
                     ((IItemHandlerModifiable)capability).setStackInSlot(2, _stk);
                  }

               });
            }
         }

         {
            BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
            if (_ent != null) {
               // A new DRIED_PLUM stack replaces slot 8.
               ItemStack _setstack = (new ItemStack(NeskwiksFruitTreesModItems.DRIED_PLUM.get())).m_41777_();
               // Example: 25 in slot 8 gives m_41764_(26).
               _setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8).m_41613_() + 1);
               _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                  if (capability instanceof IItemHandlerModifiable) {
                     ((IItemHandlerModifiable)capability).setStackInSlot(8, _setstack);
                  }

               });
            }
         }
      }

      // Pair 3 and 9 for PLUM: the limit test on slot 9 comes first, so with 64 there neither slot
      // 3 nor the item of slot 9 is read.
      if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 9).m_41613_() < 64 && itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41777_().m_41720_() == NeskwiksFruitTreesModItems.PLUM.get() && (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 9).m_41777_().m_41720_() == NeskwiksFruitTreesModItems.DRIED_PLUM.get() || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 9).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())) {
         {
            BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
            if (_ent != null) {
               // This step runs only when the block entity exposes an item handler.
               _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                  if (capability instanceof IItemHandlerModifiable) {
                     // Slot 3 goes through m_41777_ and m_41774_(1) and is stored back into slot
                     // 3.
                     ItemStack _stk = capability.getStackInSlot(3).m_41777_();
                     _stk.m_41774_(1);
                     ((IItemHandlerModifiable)capability).setStackInSlot(3, _stk);
                  }

               });
            }
         }

         {
            BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
            if (_ent != null) {
               // This is a fresh DRIED_PLUM stack for slot 9.
               ItemStack _setstack = (new ItemStack(NeskwiksFruitTreesModItems.DRIED_PLUM.get())).m_41777_();
               // Example: 48 in slot 9 gives m_41764_(49).
               _setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 9).m_41613_() + 1);
               _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                  if (capability instanceof IItemHandlerModifiable) {
                     ((IItemHandlerModifiable)capability).setStackInSlot(9, _setstack);
                  }

               });
            }
         }
      }

      // For PLUM, pair 4 and 10 uses the nested form. Its behavior matches the single && test used
      // for the other pairs.
      if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 10).m_41613_() < 64) {
         // Slot 4 must hold PLUM, and slot 10 must hold DRIED_PLUM or the Blocks.f_50016_ item.
         if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41777_().m_41720_() == NeskwiksFruitTreesModItems.PLUM.get() && (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 10).m_41777_().m_41720_() == NeskwiksFruitTreesModItems.DRIED_PLUM.get() || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 10).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())) {
            {
               BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
               if (_ent != null) {
                  // If no handler is present, slot 4 keeps its stack.
                  _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                     if (capability instanceof IItemHandlerModifiable) {
                        // Slot 4 goes through m_41777_ and m_41774_(1) and is stored back into
                        // slot 4.
                        ItemStack _stk = capability.getStackInSlot(4).m_41777_();
                        _stk.m_41774_(1);
                        ((IItemHandlerModifiable)capability).setStackInSlot(4, _stk);
                     }

                  });
               }
            }

            {
               BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
               if (_ent != null) {
                  // A new DRIED_PLUM stack replaces slot 10.
                  ItemStack _setstack = (new ItemStack(NeskwiksFruitTreesModItems.DRIED_PLUM.get())).m_41777_();
                  // Example: 3 in slot 10 gives m_41764_(4).
                  _setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 10).m_41613_() + 1);
                  _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                     if (capability instanceof IItemHandlerModifiable) {
                        ((IItemHandlerModifiable)capability).setStackInSlot(10, _setstack);
                     }

                  });
               }
            }
         }
      }

      // Pair 5 and 11 is the last pair for PLUM. The ORANGE group follows.
      if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 11).m_41613_() < 64 && itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 5).m_41777_().m_41720_() == NeskwiksFruitTreesModItems.PLUM.get() && (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 11).m_41777_().m_41720_() == NeskwiksFruitTreesModItems.DRIED_PLUM.get() || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 11).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())) {
         {
            BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
            if (_ent != null) {
               // Without a handler, slot 5 is not changed.
               _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                  if (capability instanceof IItemHandlerModifiable) {
                     // Slot 5 goes through m_41777_ and m_41774_(1) and is stored back into slot
                     // 5.
                     ItemStack _stk = capability.getStackInSlot(5).m_41777_();
                     _stk.m_41774_(1);
                     ((IItemHandlerModifiable)capability).setStackInSlot(5, _stk);
                  }

               });
            }
         }

         {
            BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
            if (_ent != null) {
               // This is a fresh DRIED_PLUM stack for slot 11.
               ItemStack _setstack = (new ItemStack(NeskwiksFruitTreesModItems.DRIED_PLUM.get())).m_41777_();
               // Example: 59 in slot 11 gives m_41764_(60).
               _setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 11).m_41613_() + 1);
               _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                  if (capability instanceof IItemHandlerModifiable) {
                     ((IItemHandlerModifiable)capability).setStackInSlot(11, _setstack);
                  }

               });
            }
         }
      }

      // The ORANGE group uses DRIED_ORANGE as the result, with the same pairing of input slot i to
      // output slot i plus 6.
      if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6).m_41613_() < 64 && itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == NeskwiksFruitTreesModItems.ORANGE.get() && (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6).m_41777_().m_41720_() == NeskwiksFruitTreesModItems.DRIED_ORANGE.get() || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())) {
         {
            // The block entity is fetched again. If it is null, slot 0 is left alone.
            BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
            if (_ent != null) {
               // This runs only when an item handler is present.
               _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                  if (capability instanceof IItemHandlerModifiable) {
                     // Slot 0's ORANGE stack goes through m_41777_ and m_41774_(1) and is stored
                     // back into slot 0.
                     ItemStack _stk = capability.getStackInSlot(0).m_41777_();
                     _stk.m_41774_(1);
                     ((IItemHandlerModifiable)capability).setStackInSlot(0, _stk);
                  }

               });
            }
         }

         {
            BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
            if (_ent != null) {
               // A new DRIED_ORANGE stack is built for slot 6.
               ItemStack _setstack = (new ItemStack(NeskwiksFruitTreesModItems.DRIED_ORANGE.get())).m_41777_();
               // Example: 16 in slot 6 gives m_41764_(17).
               _setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6).m_41613_() + 1);
               _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                  if (capability instanceof IItemHandlerModifiable) {
                     ((IItemHandlerModifiable)capability).setStackInSlot(6, _setstack);
                  }

               });
            }
         }
      }

      // Pair 1 and 7 for ORANGE: all three parts must pass before slot 1 or slot 7 is written.
      if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 7).m_41613_() < 64 && itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41720_() == NeskwiksFruitTreesModItems.ORANGE.get() && (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 7).m_41777_().m_41720_() == NeskwiksFruitTreesModItems.DRIED_ORANGE.get() || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 7).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())) {
         {
            BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
            if (_ent != null) {
               // Without an item handler, slot 1 keeps its stack.
               _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                  if (capability instanceof IItemHandlerModifiable) {
                     // Slot 1 goes through m_41777_ and m_41774_(1) and is stored back into slot
                     // 1.
                     ItemStack _stk = capability.getStackInSlot(1).m_41777_();
                     _stk.m_41774_(1);
                     ((IItemHandlerModifiable)capability).setStackInSlot(1, _stk);
                  }

               });
            }
         }

         {
            BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
            if (_ent != null) {
               // This is a fresh DRIED_ORANGE stack for slot 7.
               ItemStack _setstack = (new ItemStack(NeskwiksFruitTreesModItems.DRIED_ORANGE.get())).m_41777_();
               // Example: 44 in slot 7 gives m_41764_(45).
               _setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 7).m_41613_() + 1);
               _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                  if (capability instanceof IItemHandlerModifiable) {
                     ((IItemHandlerModifiable)capability).setStackInSlot(7, _setstack);
                  }

               });
            }
         }
      }

      // Pair 2 and 8 for ORANGE. Slot 8 holding any other group's result item makes this test
      // fail.
      if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8).m_41613_() < 64 && itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41777_().m_41720_() == NeskwiksFruitTreesModItems.ORANGE.get() && (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8).m_41777_().m_41720_() == NeskwiksFruitTreesModItems.DRIED_ORANGE.get() || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())) {
         {
            BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
            if (_ent != null) {
               // If there is no handler, this step is skipped.
               _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                  if (capability instanceof IItemHandlerModifiable) {
                     // Slot 2 goes through m_41777_ and m_41774_(1) and is written back into slot
                     // 2.
                     ItemStack _stk = capability.getStackInSlot(2).m_41777_();
                     _stk.m_41774_(1);
                     ((IItemHandlerModifiable)capability).setStackInSlot(2, _stk);
                  }

               });
            }
         }

         {
            BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
            if (_ent != null) {
               // A new DRIED_ORANGE stack replaces slot 8.
               ItemStack _setstack = (new ItemStack(NeskwiksFruitTreesModItems.DRIED_ORANGE.get())).m_41777_();
               // Example: 11 in slot 8 gives m_41764_(12).
               _setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8).m_41613_() + 1);
               _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                  if (capability instanceof IItemHandlerModifiable) {
                     ((IItemHandlerModifiable)capability).setStackInSlot(8, _setstack);
                  }

               });
            }
         }
      }

      // Pair 3 and 9 for ORANGE uses the same three-part test, with slot 9 as the output.
      if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 9).m_41613_() < 64 && itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41777_().m_41720_() == NeskwiksFruitTreesModItems.ORANGE.get() && (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 9).m_41777_().m_41720_() == NeskwiksFruitTreesModItems.DRIED_ORANGE.get() || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 9).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())) {
         {
            BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
            if (_ent != null) {
               // Without an item handler, slot 3 is not changed.
               _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                  if (capability instanceof IItemHandlerModifiable) {
                     // Slot 3 goes through m_41777_ and m_41774_(1) and is stored back into slot
                     // 3.
                     ItemStack _stk = capability.getStackInSlot(3).m_41777_();
                     _stk.m_41774_(1);
                     ((IItemHandlerModifiable)capability).setStackInSlot(3, _stk);
                  }

               });
            }
         }

         {
            BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
            if (_ent != null) {
               // This is a fresh DRIED_ORANGE stack for slot 9.
               ItemStack _setstack = (new ItemStack(NeskwiksFruitTreesModItems.DRIED_ORANGE.get())).m_41777_();
               // Example: 27 in slot 9 gives m_41764_(28).
               _setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 9).m_41613_() + 1);
               _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                  if (capability instanceof IItemHandlerModifiable) {
                     ((IItemHandlerModifiable)capability).setStackInSlot(9, _setstack);
                  }

               });
            }
         }
      }

      // For ORANGE, pair 4 and 10 again uses an outer limit test and an inner item test.
      if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 10).m_41613_() < 64) {
         // Slot 4 must hold ORANGE, and slot 10 must hold DRIED_ORANGE or the Blocks.f_50016_
         // item.
         if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41777_().m_41720_() == NeskwiksFruitTreesModItems.ORANGE.get() && (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 10).m_41777_().m_41720_() == NeskwiksFruitTreesModItems.DRIED_ORANGE.get() || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 10).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())) {
            {
               BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
               if (_ent != null) {
                  // If no handler is present, slot 4 keeps its stack.
                  _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                     if (capability instanceof IItemHandlerModifiable) {
                        // Slot 4 goes through m_41777_ and m_41774_(1) and is stored back into
                        // slot 4.
                        ItemStack _stk = capability.getStackInSlot(4).m_41777_();
                        _stk.m_41774_(1);
                        ((IItemHandlerModifiable)capability).setStackInSlot(4, _stk);
                     }

                  });
               }
            }

            {
               BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
               if (_ent != null) {
                  // A new DRIED_ORANGE stack replaces slot 10.
                  ItemStack _setstack = (new ItemStack(NeskwiksFruitTreesModItems.DRIED_ORANGE.get())).m_41777_();
                  // Example: 38 in slot 10 gives m_41764_(39).
                  _setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 10).m_41613_() + 1);
                  _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                     if (capability instanceof IItemHandlerModifiable) {
                        ((IItemHandlerModifiable)capability).setStackInSlot(10, _setstack);
                     }

                  });
               }
            }
         }
      }

      // Pair 5 and 11 is the last pair for ORANGE. The PEACH_FRUIT group follows.
      if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 11).m_41613_() < 64 && itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 5).m_41777_().m_41720_() == NeskwiksFruitTreesModItems.ORANGE.get() && (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 11).m_41777_().m_41720_() == NeskwiksFruitTreesModItems.DRIED_ORANGE.get() || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 11).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())) {
         {
            BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
            if (_ent != null) {
               // Without a handler, slot 5 is left unchanged.
               _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                  if (capability instanceof IItemHandlerModifiable) {
                     // Slot 5 goes through m_41777_ and m_41774_(1) and is stored back into slot
                     // 5.
                     ItemStack _stk = capability.getStackInSlot(5).m_41777_();
                     _stk.m_41774_(1);
                     ((IItemHandlerModifiable)capability).setStackInSlot(5, _stk);
                  }

               });
            }
         }

         {
            BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
            if (_ent != null) {
               // This is a fresh DRIED_ORANGE stack for slot 11.
               ItemStack _setstack = (new ItemStack(NeskwiksFruitTreesModItems.DRIED_ORANGE.get())).m_41777_();
               // Example: 2 in slot 11 gives m_41764_(3).
               _setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 11).m_41613_() + 1);
               _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                  if (capability instanceof IItemHandlerModifiable) {
                     ((IItemHandlerModifiable)capability).setStackInSlot(11, _setstack);
                  }

               });
            }
         }
      }

      // The PEACH_FRUIT group uses DRIED_PEACH as the result. Its reads come after the four
      // earlier groups have run, so they reflect any writes those groups made.
      if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6).m_41613_() < 64 && itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == NeskwiksFruitTreesModItems.PEACH_FRUIT.get() && (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6).m_41777_().m_41720_() == NeskwiksFruitTreesModItems.DRIED_PEACH.get() || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())) {
         {
            // The block entity is fetched again. A null result leaves slot 0 alone.
            BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
            if (_ent != null) {
               // This lambda runs only when an item handler is present.
               _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                  if (capability instanceof IItemHandlerModifiable) {
                     // Slot 0's PEACH_FRUIT stack goes through m_41777_ and m_41774_(1) and is
                     // stored back into slot 0.
                     ItemStack _stk = capability.getStackInSlot(0).m_41777_();
                     _stk.m_41774_(1);
                     ((IItemHandlerModifiable)capability).setStackInSlot(0, _stk);
                  }

               });
            }
         }

         {
            BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
            if (_ent != null) {
               // A new DRIED_PEACH stack is built for slot 6.
               ItemStack _setstack = (new ItemStack(NeskwiksFruitTreesModItems.DRIED_PEACH.get())).m_41777_();
               // Example: 21 in slot 6 gives m_41764_(22).
               _setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6).m_41613_() + 1);
               _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                  if (capability instanceof IItemHandlerModifiable) {
                     ((IItemHandlerModifiable)capability).setStackInSlot(6, _setstack);
                  }

               });
            }
         }
      }

      // Pair 1 and 7 for PEACH_FRUIT: slot 7 must hold DRIED_PEACH or the Blocks.f_50016_ item,
      // with a value under 64.
      if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 7).m_41613_() < 64 && itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41720_() == NeskwiksFruitTreesModItems.PEACH_FRUIT.get() && (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 7).m_41777_().m_41720_() == NeskwiksFruitTreesModItems.DRIED_PEACH.get() || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 7).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())) {
         {
            BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
            if (_ent != null) {
               // Without an item handler, slot 1 keeps its stack.
               _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                  if (capability instanceof IItemHandlerModifiable) {
                     // Slot 1 goes through m_41777_ and m_41774_(1) and is stored back into slot
                     // 1.
                     ItemStack _stk = capability.getStackInSlot(1).m_41777_();
                     _stk.m_41774_(1);
                     ((IItemHandlerModifiable)capability).setStackInSlot(1, _stk);
                  }

               });
            }
         }

         {
            BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
            if (_ent != null) {
               // This is a fresh DRIED_PEACH stack for slot 7.
               ItemStack _setstack = (new ItemStack(NeskwiksFruitTreesModItems.DRIED_PEACH.get())).m_41777_();
               // Example: 60 in slot 7 gives m_41764_(61).
               _setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 7).m_41613_() + 1);
               _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                  if (capability instanceof IItemHandlerModifiable) {
                     ((IItemHandlerModifiable)capability).setStackInSlot(7, _setstack);
                  }

               });
            }
         }
      }

      // Pair 2 and 8 for PEACH_FRUIT uses the same three-part test, with slot 8 as the output.
      if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8).m_41613_() < 64 && itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41777_().m_41720_() == NeskwiksFruitTreesModItems.PEACH_FRUIT.get() && (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8).m_41777_().m_41720_() == NeskwiksFruitTreesModItems.DRIED_PEACH.get() || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())) {
         {
            BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
            if (_ent != null) {
               // If no handler is present, this step does nothing.
               _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                  if (capability instanceof IItemHandlerModifiable) {
                     // Slot 2 goes through m_41777_ and m_41774_(1) and is written back into slot
                     // 2.
                     ItemStack _stk = capability.getStackInSlot(2).m_41777_();
                     _stk.m_41774_(1);
                     ((IItemHandlerModifiable)capability).setStackInSlot(2, _stk);
                  }

               });
            }
         }

         {
            BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
            if (_ent != null) {
               // A new DRIED_PEACH stack replaces slot 8.
               ItemStack _setstack = (new ItemStack(NeskwiksFruitTreesModItems.DRIED_PEACH.get())).m_41777_();
               // Example: 17 in slot 8 gives m_41764_(18).
               _setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8).m_41613_() + 1);
               _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                  if (capability instanceof IItemHandlerModifiable) {
                     ((IItemHandlerModifiable)capability).setStackInSlot(8, _setstack);
                  }

               });
            }
         }
      }

      // Pair 3 and 9 for PEACH_FRUIT: when slot 9's limit test fails, the other two reads are
      // never made.
      if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 9).m_41613_() < 64 && itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41777_().m_41720_() == NeskwiksFruitTreesModItems.PEACH_FRUIT.get() && (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 9).m_41777_().m_41720_() == NeskwiksFruitTreesModItems.DRIED_PEACH.get() || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 9).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())) {
         {
            BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
            if (_ent != null) {
               // Without a handler, slot 3 is not changed.
               _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                  if (capability instanceof IItemHandlerModifiable) {
                     // Slot 3 goes through m_41777_ and m_41774_(1) and is stored back into slot
                     // 3.
                     ItemStack _stk = capability.getStackInSlot(3).m_41777_();
                     _stk.m_41774_(1);
                     ((IItemHandlerModifiable)capability).setStackInSlot(3, _stk);
                  }

               });
            }
         }

         {
            BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
            if (_ent != null) {
               // This is a fresh DRIED_PEACH stack for slot 9.
               ItemStack _setstack = (new ItemStack(NeskwiksFruitTreesModItems.DRIED_PEACH.get())).m_41777_();
               // Example: 36 in slot 9 gives m_41764_(37).
               _setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 9).m_41613_() + 1);
               _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                  if (capability instanceof IItemHandlerModifiable) {
                     ((IItemHandlerModifiable)capability).setStackInSlot(9, _setstack);
                  }

               });
            }
         }
      }

      // For PEACH_FRUIT, pair 4 and 10 uses the nested form. Both ifs must pass before anything is
      // written.
      if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 10).m_41613_() < 64) {
         // Slot 4 must hold PEACH_FRUIT, and slot 10 must hold DRIED_PEACH or the Blocks.f_50016_
         // item.
         if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41777_().m_41720_() == NeskwiksFruitTreesModItems.PEACH_FRUIT.get() && (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 10).m_41777_().m_41720_() == NeskwiksFruitTreesModItems.DRIED_PEACH.get() || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 10).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())) {
            {
               BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
               if (_ent != null) {
                  // If no item handler is present, slot 4 keeps its stack.
                  _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                     if (capability instanceof IItemHandlerModifiable) {
                        // Slot 4 goes through m_41777_ and m_41774_(1) and is stored back into
                        // slot 4.
                        ItemStack _stk = capability.getStackInSlot(4).m_41777_();
                        _stk.m_41774_(1);
                        ((IItemHandlerModifiable)capability).setStackInSlot(4, _stk);
                     }

                  });
               }
            }

            {
               BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
               if (_ent != null) {
                  // A new DRIED_PEACH stack replaces slot 10.
                  ItemStack _setstack = (new ItemStack(NeskwiksFruitTreesModItems.DRIED_PEACH.get())).m_41777_();
                  // Example: 8 in slot 10 gives m_41764_(9).
                  _setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 10).m_41613_() + 1);
                  _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                     if (capability instanceof IItemHandlerModifiable) {
                        ((IItemHandlerModifiable)capability).setStackInSlot(10, _setstack);
                     }

                  });
               }
            }
         }
      }

      // Pair 5 and 11 is the last pair for PEACH_FRUIT. The SWEET_CHERRY group follows.
      if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 11).m_41613_() < 64 && itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 5).m_41777_().m_41720_() == NeskwiksFruitTreesModItems.PEACH_FRUIT.get() && (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 11).m_41777_().m_41720_() == NeskwiksFruitTreesModItems.DRIED_PEACH.get() || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 11).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())) {
         {
            BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
            if (_ent != null) {
               // Without a handler, slot 5 is left unchanged.
               _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                  if (capability instanceof IItemHandlerModifiable) {
                     // Slot 5 goes through m_41777_ and m_41774_(1) and is stored back into slot
                     // 5.
                     ItemStack _stk = capability.getStackInSlot(5).m_41777_();
                     _stk.m_41774_(1);
                     ((IItemHandlerModifiable)capability).setStackInSlot(5, _stk);
                  }

               });
            }
         }

         {
            BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
            if (_ent != null) {
               // This is a fresh DRIED_PEACH stack for slot 11.
               ItemStack _setstack = (new ItemStack(NeskwiksFruitTreesModItems.DRIED_PEACH.get())).m_41777_();
               // Example: 45 in slot 11 gives m_41764_(46).
               _setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 11).m_41613_() + 1);
               _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                  if (capability instanceof IItemHandlerModifiable) {
                     ((IItemHandlerModifiable)capability).setStackInSlot(11, _setstack);
                  }

               });
            }
         }
      }

      // The SWEET_CHERRY group is the last and uses DRIED_SWEET_CHERRY as the result. Any slot
      // changes it makes are the final state the handler holds when execute returns.
      if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6).m_41613_() < 64 && itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == NeskwiksFruitTreesModItems.SWEET_CHERRY.get() && (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6).m_41777_().m_41720_() == NeskwiksFruitTreesModItems.DRIED_SWEET_CHERRY.get() || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())) {
         {
            // The block entity is fetched again. If it is null, slot 0 is left alone.
            BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
            if (_ent != null) {
               // This lambda runs only when an item handler is present.
               _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                  if (capability instanceof IItemHandlerModifiable) {
                     // Slot 0's SWEET_CHERRY stack goes through m_41777_ and m_41774_(1) and is
                     // stored back into slot 0.
                     ItemStack _stk = capability.getStackInSlot(0).m_41777_();
                     _stk.m_41774_(1);
                     ((IItemHandlerModifiable)capability).setStackInSlot(0, _stk);
                  }

               });
            }
         }

         {
            BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
            if (_ent != null) {
               // A new DRIED_SWEET_CHERRY stack is built for slot 6.
               ItemStack _setstack = (new ItemStack(NeskwiksFruitTreesModItems.DRIED_SWEET_CHERRY.get())).m_41777_();
               // Example: 10 in slot 6 gives m_41764_(11).
               _setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6).m_41613_() + 1);
               _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                  if (capability instanceof IItemHandlerModifiable) {
                     ((IItemHandlerModifiable)capability).setStackInSlot(6, _setstack);
                  }

               });
            }
         }
      }

      // Pair 1 and 7 for SWEET_CHERRY uses the same three-part test, with slot 7 as the output.
      if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 7).m_41613_() < 64 && itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41720_() == NeskwiksFruitTreesModItems.SWEET_CHERRY.get() && (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 7).m_41777_().m_41720_() == NeskwiksFruitTreesModItems.DRIED_SWEET_CHERRY.get() || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 7).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())) {
         {
            BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
            if (_ent != null) {
               // Without an item handler, slot 1 keeps its stack.
               _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                  if (capability instanceof IItemHandlerModifiable) {
                     // Slot 1 goes through m_41777_ and m_41774_(1) and is stored back into slot
                     // 1.
                     ItemStack _stk = capability.getStackInSlot(1).m_41777_();
                     _stk.m_41774_(1);
                     ((IItemHandlerModifiable)capability).setStackInSlot(1, _stk);
                  }

               });
            }
         }

         {
            BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
            if (_ent != null) {
               // This is a fresh DRIED_SWEET_CHERRY stack for slot 7.
               ItemStack _setstack = (new ItemStack(NeskwiksFruitTreesModItems.DRIED_SWEET_CHERRY.get())).m_41777_();
               // Example: 29 in slot 7 gives m_41764_(30).
               _setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 7).m_41613_() + 1);
               _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                  if (capability instanceof IItemHandlerModifiable) {
                     ((IItemHandlerModifiable)capability).setStackInSlot(7, _setstack);
                  }

               });
            }
         }
      }

      // Pair 2 and 8 for SWEET_CHERRY. Slot 8 must not hold another group's result item.
      if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8).m_41613_() < 64 && itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41777_().m_41720_() == NeskwiksFruitTreesModItems.SWEET_CHERRY.get() && (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8).m_41777_().m_41720_() == NeskwiksFruitTreesModItems.DRIED_SWEET_CHERRY.get() || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())) {
         {
            BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
            if (_ent != null) {
               // If no handler is present, this step is skipped.
               _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                  if (capability instanceof IItemHandlerModifiable) {
                     // Slot 2 goes through m_41777_ and m_41774_(1) and is written back into slot
                     // 2.
                     ItemStack _stk = capability.getStackInSlot(2).m_41777_();
                     _stk.m_41774_(1);
                     ((IItemHandlerModifiable)capability).setStackInSlot(2, _stk);
                  }

               });
            }
         }

         {
            BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
            if (_ent != null) {
               // A new DRIED_SWEET_CHERRY stack replaces slot 8.
               ItemStack _setstack = (new ItemStack(NeskwiksFruitTreesModItems.DRIED_SWEET_CHERRY.get())).m_41777_();
               // Example: 52 in slot 8 gives m_41764_(53).
               _setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8).m_41613_() + 1);
               _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                  if (capability instanceof IItemHandlerModifiable) {
                     ((IItemHandlerModifiable)capability).setStackInSlot(8, _setstack);
                  }

               });
            }
         }
      }

      // Pair 3 and 9 for SWEET_CHERRY: all three parts must hold before slot 3 or slot 9 is
      // written.
      if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 9).m_41613_() < 64 && itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41777_().m_41720_() == NeskwiksFruitTreesModItems.SWEET_CHERRY.get() && (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 9).m_41777_().m_41720_() == NeskwiksFruitTreesModItems.DRIED_SWEET_CHERRY.get() || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 9).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())) {
         {
            BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
            if (_ent != null) {
               // Without a handler, slot 3 is not changed.
               _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                  if (capability instanceof IItemHandlerModifiable) {
                     // Slot 3 goes through m_41777_ and m_41774_(1) and is stored back into slot
                     // 3.
                     ItemStack _stk = capability.getStackInSlot(3).m_41777_();
                     _stk.m_41774_(1);
                     ((IItemHandlerModifiable)capability).setStackInSlot(3, _stk);
                  }

               });
            }
         }

         {
            BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
            if (_ent != null) {
               // This is a fresh DRIED_SWEET_CHERRY stack for slot 9.
               ItemStack _setstack = (new ItemStack(NeskwiksFruitTreesModItems.DRIED_SWEET_CHERRY.get())).m_41777_();
               // Example: 4 in slot 9 gives m_41764_(5).
               _setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 9).m_41613_() + 1);
               _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                  if (capability instanceof IItemHandlerModifiable) {
                     ((IItemHandlerModifiable)capability).setStackInSlot(9, _setstack);
                  }

               });
            }
         }
      }

      // For SWEET_CHERRY, pair 4 and 10 again splits the limit test from the item tests, with the
      // same result as a single combined test.
      if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 10).m_41613_() < 64) {
         // Slot 4 must hold SWEET_CHERRY, and slot 10 must hold DRIED_SWEET_CHERRY or the
         // Blocks.f_50016_ item.
         if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41777_().m_41720_() == NeskwiksFruitTreesModItems.SWEET_CHERRY.get() && (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 10).m_41777_().m_41720_() == NeskwiksFruitTreesModItems.DRIED_SWEET_CHERRY.get() || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 10).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())) {
            {
               BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
               if (_ent != null) {
                  // If no item handler is present, slot 4 keeps its stack.
                  _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                     if (capability instanceof IItemHandlerModifiable) {
                        // Slot 4 goes through m_41777_ and m_41774_(1) and is stored back into
                        // slot 4.
                        ItemStack _stk = capability.getStackInSlot(4).m_41777_();
                        _stk.m_41774_(1);
                        ((IItemHandlerModifiable)capability).setStackInSlot(4, _stk);
                     }

                  });
               }
            }

            {
               BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
               if (_ent != null) {
                  // A new DRIED_SWEET_CHERRY stack replaces slot 10.
                  ItemStack _setstack = (new ItemStack(NeskwiksFruitTreesModItems.DRIED_SWEET_CHERRY.get())).m_41777_();
                  // Example: 19 in slot 10 gives m_41764_(20).
                  _setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 10).m_41613_() + 1);
                  _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                     if (capability instanceof IItemHandlerModifiable) {
                        ((IItemHandlerModifiable)capability).setStackInSlot(10, _setstack);
                     }

                  });
               }
            }
         }
      }

      // Pair 5 and 11 for SWEET_CHERRY is the last of the 36 checks. After it, execute returns.
      if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 11).m_41613_() < 64 && itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 5).m_41777_().m_41720_() == NeskwiksFruitTreesModItems.SWEET_CHERRY.get() && (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 11).m_41777_().m_41720_() == NeskwiksFruitTreesModItems.DRIED_SWEET_CHERRY.get() || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 11).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())) {
         {
            BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
            if (_ent != null) {
               // Without a handler, slot 5 is left unchanged.
               _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                  if (capability instanceof IItemHandlerModifiable) {
                     // Slot 5 goes through m_41777_ and m_41774_(1) and is stored back into slot
                     // 5.
                     ItemStack _stk = capability.getStackInSlot(5).m_41777_();
                     _stk.m_41774_(1);
                     ((IItemHandlerModifiable)capability).setStackInSlot(5, _stk);
                  }

               });
            }
         }

         {
            BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
            if (_ent != null) {
               // This is a fresh DRIED_SWEET_CHERRY stack for slot 11.
               ItemStack _setstack = (new ItemStack(NeskwiksFruitTreesModItems.DRIED_SWEET_CHERRY.get())).m_41777_();
               // Example: 63 in slot 11 gives 64, the highest value this method writes to any
               // output slot.
               _setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 11).m_41613_() + 1);
               _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                  if (capability instanceof IItemHandlerModifiable) {
                     ((IItemHandlerModifiable)capability).setStackInSlot(11, _setstack);
                  }

               });
            }
         }
      }

   }

   /**
    * Returns whatever the block entity's item handler gives for the slot. It returns
    * ItemStack.f_41583_ when there is no block entity at pos or it exposes no item handler. Every
    * test and every output value in execute goes through this method, so each of them reads the
    * handler as it stands at that moment.
    */
   private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slot) {
      // The result is held in an AtomicReference because the lambda below cannot assign a local
      // variable. The reference starts at ItemStack.f_41583_, so the method never returns null
      // itself.
      AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
      BlockEntity _ent = world.m_7702_(pos);
      if (_ent != null) {
         // The handler is fetched with a null side, the same way the write steps in execute fetch
         // it.
         _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
            _retval.set(capability.getStackInSlot(slot));
         });
      }

      // If the lambda did not run, this is still ItemStack.f_41583_.
      return _retval.get();
   }
}
