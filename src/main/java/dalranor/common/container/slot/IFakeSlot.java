/*
 * Lets a slot take over its own clicks: CFContainer routes clicks on IFakeSlot slots to slotClick
 * instead of its superclass.
 */
package dalranor.common.container.slot;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ClickType;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;

public interface IFakeSlot {

    public ItemStack slotClick( Container container, int button, ClickType mode, EntityPlayer player );

}
