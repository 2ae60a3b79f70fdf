/*
 * Presents an IItemHandlerModifiable as a crafting grid. The inventory methods redefined here read
 * and write the handler's slots directly rather than the inherited storage. The container passed
 * in is kept and notified through func_75130_a after a set, or after a removal that took
 * something. A single-slot removal and a full clear notify no one.
 */
package dalranor.common.inventory;

import net.minecraft.inventory.Container;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Converts a StackHandler into a crafting inventory.
 */
public class InventoryStackHandlerCrafting extends InventoryCrafting
{
    /**
     * May be null, so every notification is guarded by a null check.
     */
    private final Container eventHandler;
    public final IItemHandlerModifiable itemHandler;

    public InventoryStackHandlerCrafting(Container eventHandlerIn, IItemHandlerModifiable handler, int width, int height) {
        super(eventHandlerIn, width, height);
        this.eventHandler = eventHandlerIn;
        this.itemHandler = handler;
    }

    /**
     * Size comes from the handler, so it need not equal the width times height given to the
     * parent.
     */
    public int func_70302_i_()
    {
        return itemHandler.getSlots();
    }

    public boolean func_191420_l()
    {
        // Returns true only if every handler slot passes func_190926_b, so a handler with no slots
        // gives true.
        for (int i = 0; i < itemHandler.getSlots(); ++i)
        {
            if (!itemHandler.getStackInSlot(i).func_190926_b())
            {
                return false;
            }
        }

        return true;
    }

    public ItemStack func_70301_a(int index)
    {
        return this.itemHandler.getStackInSlot(index);
    }

    public ITextComponent func_145748_c_()
    {
        return this.func_145818_k_() ? new TextComponentString(this.func_70005_c_()) : new TextComponentTranslation(this.func_70005_c_());
    }

    public ItemStack func_70304_b(int index)
    {
        // Takes up to 64 items from the slot without notifying the container.
        return this.itemHandler.extractItem(index, 64, false);
    }

    public ItemStack func_70298_a(int index, int count)
    {
        ItemStack itemstack = this.itemHandler.extractItem(index, count, false);

        // Notifies only when the extracted stack fails func_190926_b, and only if a container
        // exists.
        if (!itemstack.func_190926_b() && eventHandler != null)
        {
            this.eventHandler.func_75130_a(this);
        }

        return itemstack;
    }

    public void func_70299_a(int index, ItemStack stack)
    {
        // Sets the slot first, then notifies, so the container sees the new contents.
        this.itemHandler.setStackInSlot(index, stack);

        if (this.eventHandler != null)
        {
            this.eventHandler.func_75130_a(this);
        }
    }

    public void func_174888_l()
    {
        // Writes field_190927_a into each slot without notifying the container.
        for (int i = 0; i < itemHandler.getSlots(); ++i)
        {
            this.itemHandler.setStackInSlot(i, ItemStack.field_190927_a);
        }
    }
}
