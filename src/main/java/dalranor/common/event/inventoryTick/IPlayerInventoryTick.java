/*
 * Single-method callback that receives an ItemStack together with its SlotNotation and an
 * EntityPlayer.
 */
package dalranor.common.event.inventoryTick;

import dalranor.common.inventory.SlotNotation;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public interface IPlayerInventoryTick
{
    public void onPlayerInventoryTick(ItemStack stack, SlotNotation slot, EntityPlayer player);
}
