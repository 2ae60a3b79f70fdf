// Forge stand-in
package net.minecraftforge.items;
import java.util.*;
import net.minecraft.item.*;

public class ItemStackHandler implements IItemHandlerModifiable {
    protected final List<ItemStack> stacks;
    public ItemStackHandler(int size) { stacks = Arrays.asList(new ItemStack[size]); stacks.replaceAll(s -> ItemStack.field_190927_a); }
    public int getSlots() { return stacks.size(); }
    public ItemStack getStackInSlot(int slot) { return stacks.get(slot); }
    public void setStackInSlot(int slot, ItemStack stack) { stacks.set(slot, stack); }
    public int getSlotLimit(int slot) { return 64; }

    public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
        ItemStack here = stacks.get(slot);
        // Only the item is compared; Forge also requires matching metadata and NBT before
        // stacking.
        if (stack.func_190926_b() || !here.func_190926_b() && here.func_77973_b() != stack.func_77973_b()) return stack;
        int moved = Math.min(stack.func_190916_E(), Math.min(getSlotLimit(slot), stack.func_77976_d()) - here.func_190916_E());
        if (moved <= 0) return stack;
        // No onContentsChanged callback follows, unlike Forge.
        if (!simulate) { ItemStack put = stack.func_77946_l(); put.func_190920_e(here.func_190916_E() + moved); stacks.set(slot, put); }
        ItemStack rest = stack.func_77946_l();
        rest.func_190917_f(-moved);
        return rest;
    }

    public ItemStack extractItem(int slot, int amount, boolean simulate) {
        ItemStack here = stacks.get(slot);
        if (amount <= 0 || here.func_190926_b()) return ItemStack.field_190927_a;
        ItemStack taken = here.func_77946_l();
        taken.func_190920_e(Math.min(amount, here.func_190916_E()));
        if (!simulate) { ItemStack rest = here.func_77946_l(); rest.func_190917_f(-taken.func_190916_E()); stacks.set(slot, rest.func_190926_b() ? ItemStack.field_190927_a : rest); }
        return taken;
    }
}
