/*
 * Presents several IItemHandler instances as one, numbering their slots back to back in list
 * order. Each slot method walks the handlers and adds each handler's getSlots to a running base
 * until the requested slot falls inside one. It then forwards the call with the slot minus that
 * base. The list is stored by reference, so later changes to it change the slot numbering.
 */
package dalranor.common.capabilities.stackhandler;

import java.util.ArrayList;

import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandler;

public class CombinedItemStackHandler implements IItemHandler {

    /**
     * List order defines the slot numbering, and getSlots is summed again on every call, with
     * nothing cached.
     */
    public ArrayList<IItemHandler> handlers;

    public CombinedItemStackHandler(ArrayList<IItemHandler> handlers) {
        this.handlers = handlers;
    }

    @Override
    public int getSlots() {
        int slots = 0;
        for(IItemHandler h : this.handlers) {
            slots += h.getSlots();
        }
        return slots;
    }

    @Override
    public ItemStack getStackInSlot(int slot) {
        int currentBase = 0;

        for(IItemHandler h : this.handlers) {
            // Example: with handlers of 9 and 27 slots and slot 12, 0+9<=12 so the base becomes 9;
            // then 9+27>12, so the second handler gets slot 3.
            if(currentBase + h.getSlots() <= slot) {
                currentBase += h.getSlots();
                continue;
            } else {
                return h.getStackInSlot(slot - currentBase);
            }
        }

        // Reached when slot is at or past the total of all handlers' getSlots.
        return ItemStack.field_190927_a;
    }

    @Override
    public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
        int currentBase = 0;

        for(IItemHandler h : this.handlers) {
            if(currentBase + h.getSlots() <= slot) {
                currentBase += h.getSlots();
                continue;
            } else {
                return h.insertItem(slot - currentBase, stack, simulate);
            }
        }

        // With no handler for the slot, the whole stack is handed back, so nothing counts as
        // inserted.
        return stack;
    }

    @Override
    public ItemStack extractItem(int slot, int amount, boolean simulate) {
        int currentBase = 0;

        for(IItemHandler h : this.handlers) {
            if(currentBase + h.getSlots() <= slot) {
                currentBase += h.getSlots();
                continue;
            } else {
                return h.extractItem(slot - currentBase, amount, simulate);
            }
        }

        return ItemStack.field_190927_a;
    }

    @Override
    public int getSlotLimit(int slot) {
        int currentBase = 0;

        for(IItemHandler h : this.handlers) {
            if(currentBase + h.getSlots() <= slot) {
                currentBase += h.getSlots();
                continue;
            } else {
                return h.getSlotLimit(slot - currentBase);
            }
        }

        // Out-of-range slots report a limit of 64.
        return 64;
    }
}
