// Minecraft stand-in
package net.minecraft.inventory;

public class InventoryCrafting implements IInventory {
    /**
     * Keeps no stacks, unlike Minecraft's width × height grid.
     */
    public InventoryCrafting(Container container, int width, int height) {}
    public String func_70005_c_() { return "container.crafting"; }
    public boolean func_145818_k_() { return false; }
}
