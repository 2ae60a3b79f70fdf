// Forge stand-in
package net.minecraftforge.items;
import net.minecraft.inventory.*;
import net.minecraft.item.*;

public class SlotItemHandler extends Slot {
    private final IItemHandler itemHandler;
    private final int index;
    public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) { this.itemHandler = itemHandler; this.index = index; }
    @Override public ItemStack func_75211_c() { return itemHandler.getStackInSlot(index); }
    @Override public void func_75215_d(ItemStack stack) { ((IItemHandlerModifiable) itemHandler).setStackInSlot(index, stack); }
    @Override public int func_75219_a() { return itemHandler.getSlotLimit(index); }
    /**
     * Accepts any non-empty stack; Forge tests an insert into the handler.
     */
    @Override public boolean func_75214_a(ItemStack stack) { return !stack.func_190926_b(); }
}
