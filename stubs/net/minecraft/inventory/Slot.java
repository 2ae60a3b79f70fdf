// Minecraft stand-in
package net.minecraft.inventory;
import net.minecraft.item.*;

public class Slot {
    /**
     * Holds its own stack; Minecraft's Slot reads its inventory.
     */
    private ItemStack stack = ItemStack.field_190927_a;
    public ItemStack func_75211_c() { return stack; }
    public void func_75215_d(ItemStack stack) { this.stack = stack; }
    public int func_75219_a() { return 64; }
    public boolean func_75214_a(ItemStack stack) { return true; }
}
