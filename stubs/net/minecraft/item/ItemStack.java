// Minecraft stand-in
package net.minecraft.item;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.enchantment.*;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
    private final Item item;
    private int count;
    public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
    public ItemStack(Block block) { this(Item.func_150898_a(block)); }
    public ItemStack(Item item) { this(item, 1); }
    public ItemStack(Item item, int count) { this.item = item; this.count = count; }
    public boolean func_190926_b() { return item == null || count <= 0; }
    /**
     * Gives the item even for an empty stack; Minecraft gives air then.
     */
    public Item func_77973_b() { return item; }
    public int func_190916_E() { return func_190926_b() ? 0 : count; }
    public void func_190920_e(int size) { if (this != field_190927_a) count = size; }
    public void func_190917_f(int amount) { func_190920_e(count + amount); }
    public int func_77976_d() { return item.func_77639_j(); }
    public boolean func_77969_a(ItemStack other) { return item == other.item; }
    public ItemStack func_77946_l() { ItemStack copy = new ItemStack(item, count); copy.enchantments.putAll(enchantments); return copy; }
    /**
     * Overwrites a repeated enchantment; Minecraft appends a second entry.
     */
    public void func_77966_a(Enchantment ench, int level) { enchantments.put(ench, level); }
    public boolean func_77948_v() { return !enchantments.isEmpty(); }
}
