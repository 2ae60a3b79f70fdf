/*
 * Decides whether a given stack counts as soulbound for a player.
 */
package dalranor.common.event.soulbound;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public interface ISoulbound
{
    boolean isSoulbound(ItemStack stack, EntityPlayer player);
}
