/*
 * Slot whose clicks write a copy of held, cut to a count of 1, into its handler slot, or clear it.
 * slotClick returns ItemStack.field_190927_a on every path.
 */
package dalranor.common.container.slot;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ClickType;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

public class SlotFake extends SlotItemHandler implements IFakeSlot {

	public SlotFake(IItemHandler handler, int index, int xPosition, int yPosition) {
		super(handler, index, xPosition, yPosition);
	}

	@Override
	public ItemStack slotClick(Container container, int button, ClickType mode, EntityPlayer player) {
		ItemStack held = player.field_71071_by.func_70445_o().func_77946_l();

		if (!held.func_190926_b()) {
			held.func_190920_e(1);
		}

		// THROW clears the slot. QUICK_MOVE with button 0 or 1 clears it too. PICKUP or PICKUP_ALL
		// with those buttons stores held, or clears the slot when held is empty.
		if (mode == ClickType.THROW) {
			this.func_75215_d(ItemStack.field_190927_a);
		} else if (mode == ClickType.SWAP) {
			// SWAP returns here, before func_75142_b.
			return ItemStack.field_190927_a;
		} else if ((mode == ClickType.PICKUP || mode == ClickType.PICKUP_ALL) && (button == 0 || button == 1)) {
			if (!held.func_190926_b()) {
				this.func_75215_d(held);
			} else {
				this.func_75215_d(ItemStack.field_190927_a);
			}
		} else if (mode == ClickType.QUICK_MOVE && (button == 0 || button == 1)) {
			this.func_75215_d(ItemStack.field_190927_a);
		}

		// Runs for every mode except SWAP, including mode and button pairs that matched no branch.
		container.func_75142_b();

		return ItemStack.field_190927_a;
	}

}
