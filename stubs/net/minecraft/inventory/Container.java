// Minecraft stand-in
package net.minecraft.inventory;
import java.util.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;

public abstract class Container {
    public List<Slot> field_75151_b = new ArrayList<>();
    protected Slot func_75146_a(Slot slot) { field_75151_b.add(slot); return slot; }
    public Slot func_75139_a(int index) { return field_75151_b.get(index); }
    /**
     * Moves no items and returns empty, unlike Minecraft's full slot-click handling.
     */
    public ItemStack func_184996_a(int index, int button, ClickType mode, EntityPlayer player) { return ItemStack.field_190927_a; }
    public void func_75142_b() {}
    public void func_75130_a(IInventory inventory) {}
    public boolean func_94530_a(ItemStack stack, Slot slot) { return true; }
    public abstract boolean func_75145_c(EntityPlayer player);
}
