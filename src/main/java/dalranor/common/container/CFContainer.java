/*
 * Container base that sends clicks on IFakeSlot slots to the slot's own slotClick instead of the
 * superclass func_184996_a, and makes func_94530_a false for such slots. slotAdd changes a slot's
 * stack by a signed amount, with clamping.
 */
package dalranor.common.container;

import dalranor.common.container.slot.IFakeSlot;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ClickType;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public abstract class CFContainer extends Container {

    @Override
    public ItemStack func_184996_a( int index, int button, ClickType mode, EntityPlayer player ) {
        // Negative indices skip the slot lookup and go straight to the superclass.
        if( index >= 0 ) {
            Slot s = func_75139_a( index );

            if( s instanceof IFakeSlot ) {
                return ( (IFakeSlot) s ).slotClick( this, button, mode, player );
            }
        }

        return super.func_184996_a( index, button, mode, player );
    }

    public void slotAdd( Slot s, int amount ) {
        ItemStack stack = s.func_75211_c();

        // An empty slot returns early, so a positive amount never creates a stack.
        if( stack.func_190926_b() ) {
            return;
        }

        // amount may be negative; the result is clamped first to the slot's func_75219_a, then to
        // the stack's func_77976_d.
        stack.func_190917_f( amount );

        if( stack.func_190916_E() > s.func_75219_a() ) {
            stack.func_190920_e( s.func_75219_a() );
        }

        if( stack.func_190916_E() > stack.func_77976_d() ) {
            stack.func_190920_e( stack.func_77976_d() );
        }

        // Counts below 1 clear the slot; otherwise a func_77946_l copy is written back through
        // func_75215_d.
        if( stack.func_190916_E() < 1 ) {
            s.func_75215_d( ItemStack.field_190927_a );
        } else {
            s.func_75215_d( stack.func_77946_l() );
        }
    }

    @Override
    public boolean func_94530_a( ItemStack stack, Slot slotIn ) {
        return !( slotIn instanceof IFakeSlot );
    }

}
