/*
 * Slot routed through IFakeSlot like SlotFake, but its clicks change the stored count through
 * slotAdd instead of fixing it at 1. Each branch turns a mode and button into a signed amount.
 */
package dalranor.common.container.slot;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ClickType;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

public class SlotFakeWithAmount extends SlotItemHandler implements IFakeSlot {

	public SlotFakeWithAmount(IItemHandler handler, int index, int xPosition, int yPosition) {
		super(handler, index, xPosition, yPosition);
	}

	@Override
	public ItemStack slotClick(Container container, int button, ClickType mode, EntityPlayer player) {
		int adder = 0;
		ItemStack held = player.field_71071_by.func_70445_o();

		if (mode == ClickType.THROW) {
			// THROW: button 0 passes -1, and any other button passes -64.
			if (button == 0) {
				this.slotAdd(-1);
			} else {
				this.slotAdd(-64);
			}
		} else if (mode == ClickType.SWAP) {
			return ItemStack.field_190927_a;
		} else if ((mode == ClickType.PICKUP || mode == ClickType.PICKUP_ALL) && (button == 0 || button == 1)) {
			ItemStack stack = this.func_75211_c();

			// If the slot is filled with held's item and passes func_75214_a for held, button 0 adds
			// the held count and button 1 adds one.
			if (!stack.func_190926_b() && this.func_75214_a(held) && stack.func_77969_a(held)) {
				if (button == 0) {
					adder = held.func_190916_E();
				} else if (button == 1) {
					adder = 1;
				}

				this.slotAdd(adder);
			} else if (!held.func_190926_b()) {
				this.func_75215_d(held.func_77946_l());
			} else if (!stack.func_190926_b() && held.func_190926_b()) {
				// An empty hand on a filled slot: button 0 adds 1, and button 1 subtracts 1.
				adder = (button == 0 ? 1 : -1);
				this.slotAdd(adder);
			}
		} else if (mode == ClickType.QUICK_MOVE && (button == 0 || button == 1)) {
			// QUICK_MOVE steps by 8: button 0 adds and button 1 subtracts.
			adder = (button == 0 ? 8 : -8);
			this.slotAdd(adder);
		}

		container.func_75142_b();

		return ItemStack.field_190927_a;
	}

	public void slotAdd(int amount) {
		ItemStack stack = this.func_75211_c();

		// An empty slot returns early, so no amount creates a stack.
		if (stack.func_190926_b()) {
			return;
		}

		stack.func_190917_f(amount);

		if (stack.func_190916_E() > this.func_75219_a()) {
			stack.func_190920_e(this.func_75219_a());
		}

		if (stack.func_190916_E() > stack.func_77976_d()) {
			stack.func_190920_e(stack.func_77976_d());
		}

		// Example: a slot holding 3 with amount -8 gives -5, which is below 1, so the slot is
		// cleared.
		if (stack.func_190916_E() < 1) {
			this.func_75215_d(ItemStack.field_190927_a);
		} else {
			this.func_75215_d(stack.func_77946_l());
		}
	}

}
