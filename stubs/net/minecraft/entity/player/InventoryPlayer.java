// Stand-in for Minecraft.
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.item.*;


public class InventoryPlayer {
    public final List<ItemStack> field_70462_a = Arrays.asList(new ItemStack[36]);
    private ItemStack held = ItemStack.field_190927_a;
    public InventoryPlayer() { field_70462_a.replaceAll(s -> ItemStack.field_190927_a); }
    public ItemStack func_70445_o() { return held; }
    public void func_70437_b(ItemStack stack) { held = stack; }

    /** Fills stacks of the same item, then empty slots; the stack keeps what did not fit. */
    public boolean func_70441_a(ItemStack stack) {
        for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
            ItemStack slot = field_70462_a.get(i);
            if (slot.func_190926_b()) { field_70462_a.set(i, stack.func_77946_l()); stack.func_190920_e(0); }
            else if (slot.func_77973_b() == stack.func_77973_b()) {
                int moved = Math.min(stack.func_190916_E(), slot.func_77976_d() - slot.func_190916_E());
                slot.func_190917_f(moved);
                stack.func_190917_f(-moved);
            }
        }
        return stack.func_190926_b();
    }
}
