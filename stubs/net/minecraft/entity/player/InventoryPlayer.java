// Minecraft stand-in
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.item.*;

public class InventoryPlayer {
    public final List<ItemStack> field_70462_a = Arrays.asList(new ItemStack[36]);
    private ItemStack held = ItemStack.field_190927_a;
    public InventoryPlayer() { field_70462_a.replaceAll(s -> ItemStack.field_190927_a); }
    public ItemStack func_70445_o() { return held; }
    public void func_70437_b(ItemStack stack) { held = stack; }

    /** Puts the stack into the first empty slot, and keeps it when there is none. */
    public boolean func_70441_a(ItemStack stack) {
        // Never merges into matching stacks, unlike Minecraft, which fills those before empty
        // slots.
        int slot = field_70462_a.indexOf(ItemStack.field_190927_a);
        if (slot >= 0) { field_70462_a.set(slot, stack.func_77946_l()); stack.func_190920_e(0); }
        return slot >= 0;
    }
}
