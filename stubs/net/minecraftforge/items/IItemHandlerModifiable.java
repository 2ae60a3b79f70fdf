// Forge stand-in
package net.minecraftforge.items;
import net.minecraft.item.*;

public interface IItemHandlerModifiable extends IItemHandler {
    void setStackInSlot(int slot, ItemStack stack);
}
