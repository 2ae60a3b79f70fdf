/*
 * Tests the container layer against one four-slot ItemStackHandler. It checks that a player tick
 * reaches an open tickable container, how the two fake slot kinds react to each click type, and
 * the distance check of a tile entity container. It also covers combining handlers, backing a
 * crafting grid with a handler, and the two-way matching of IMatcher.
 */
package dalranor.common.container;

import static org.junit.Assert.*;
import dalranor.*;
import dalranor.common.capabilities.stackhandler.*;
import dalranor.common.container.slot.*;
import dalranor.common.inventory.*;
import dalranor.common.item.matcher.*;
import dalranor.common.tileentity.*;
import java.util.*;
import org.junit.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.common.gameevent.*;
import net.minecraftforge.fml.relauncher.*;
import net.minecraftforge.items.*;

public class ContainerTest {

	/**
	 * Slot 0 backs the SlotFake and slot 1 the SlotFakeWithAmount; the grid test reuses the same
	 * handler.
	 */
	private final ItemStackHandler handler = new ItemStackHandler(4);
	private final EntityPlayer player = new EntityPlayer(new WorldServer());
	/**
	 * The stack limit of 16 is the ceiling that QUICK_MOVE raises the amount slot to.
	 */
	private final Item item = new Item().func_77625_d(16);
	private Side ticked;
	private int changes;

	/**
	 * Counting calls to func_75130_a lets the grid test see how many changes were reported.
	 */
	private final CFContainer container = new CFContainerTileEntity(new CFTileEntity()) {
		{
			func_75146_a(new SlotFake(handler, 0, 0, 0));
			func_75146_a(new SlotFakeWithAmount(handler, 1, 0, 0));
		}

		public void func_75130_a(IInventory inventory) {
			changes++;
		}
	};

	/**
	 * Gives the player a stack of held test items, sends the click to the container and returns
	 * the count now in that handler slot. A held value of 0 makes an empty stack.
	 */
	private int click(int slot, int button, ClickType mode, int held) {
		player.field_71071_by.func_70437_b(new ItemStack(item, held));
		container.func_184996_a(slot, button, mode, player);
		return handler.getStackInSlot(slot).func_190916_E();
	}

	@Test
	public void aPlayerTickTicksItsOpenTickableContainer() throws Exception {
		TestMod.load();
		class Tickable extends CFContainerTileEntity implements IContainerTickable {
			Tickable() {
				// No tile is needed, since only the tick path is tested.
				super(null);
			}

			public void tickContainer(EntityPlayer player, Side side) {
				ticked = side;
			}
		}
		player.field_71070_bA = new Tickable();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		// The START phase must not tick the container; only END does, and it passes SERVER for
		// this player.
		assertNull(ticked);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		assertEquals(Side.SERVER, ticked);
	}

	@Test
	public void fakeSlotsTakeClicksAndRefuseMerging() {
		// The plain fake slot keeps a single copy whatever is held, so holding 5 gives 1. SWAP
		// with nothing held leaves that copy, and THROW clears it.
		assertEquals(1, click(0, 0, ClickType.PICKUP, 5));
		assertEquals(1, click(0, 0, ClickType.SWAP, 0));
		assertEquals(0, click(0, 0, ClickType.THROW, 0));
		// The amount slot adds the held 5 twice, reaching 10. A right click (button 1) adds one,
		// reaching 11. QUICK_MOVE with the left button raises it to the limit of 16, with the
		// right button halves it to 8, and THROW removes one, leaving 7.
		assertEquals(5, click(1, 0, ClickType.PICKUP, 5));
		assertEquals(10, click(1, 0, ClickType.PICKUP, 5));
		assertEquals(11, click(1, 1, ClickType.PICKUP, 5));
		assertEquals(16, click(1, 0, ClickType.QUICK_MOVE, 0));
		assertEquals(8, click(1, 1, ClickType.QUICK_MOVE, 0));
		assertEquals(7, click(1, 0, ClickType.THROW, 0));
		// Adding -7 takes the count from 7 to 0.
		container.slotAdd(container.func_75139_a(1), -7);
		assertEquals(0, handler.getStackInSlot(1).func_190916_E());
		// A different item in the slot is replaced by the held stack instead of added to, which
		// gives 5.
		handler.setStackInSlot(1, new ItemStack(new Item()));
		assertEquals(5, click(1, 0, ClickType.PICKUP, 5));
		// func_94530_a refuses the fake slot, so merging never targets it.
		assertFalse(container.func_94530_a(new ItemStack(item), container.func_75139_a(1)));
	}

	@Test
	public void aTileEntityContainerIsUsableWithinFifteenBlocks() {
		CFTileEntity tile = new CFTileEntity();
		tile.func_174878_a(new BlockPos(0, 0, 0));
		player.field_70165_t = 15;
		assertTrue(new CFContainerTileEntity(tile) {}.func_75145_c(player));
		player.field_70165_t = 16;
		assertFalse(new CFContainerTileEntity(tile) {}.func_75145_c(player));
	}

	@Test
	public void handlersCombineAndBackACraftingGrid() {
		// Slots are numbered across the handlers in list order. The first handler has slots 0 to
		// 2, so combined slot 4 is this handler's slot 1.
		CombinedItemStackHandler combined = new CombinedItemStackHandler(new ArrayList<>(Arrays.asList(new ItemStackHandler(3), handler)));
		combined.insertItem(4, new ItemStack(item, 2), false);
		assertEquals(2, handler.getStackInSlot(1).func_190916_E());
		ItemStack stack = new ItemStack(item);
		// Slot 7 is past the end of both handlers. Reading and extracting give empty stacks,
		// inserting hands back the same stack object, and the limit reported is 64.
		assertTrue(combined.getStackInSlot(7).func_190926_b() && combined.extractItem(7, 1, false).func_190926_b());
		assertSame(stack, combined.insertItem(7, stack, false));
		assertEquals(64, combined.getSlotLimit(7));

		// Grid index 1 reads this handler's slot 1, which still holds the 2 inserted above.
		InventoryStackHandlerCrafting grid = new InventoryStackHandlerCrafting(container, handler, 2, 2);
		assertEquals(2, grid.func_70301_a(1).func_190916_E());
		grid.func_70299_a(0, new ItemStack(item, 3));
		// Taking one from the 3 in slot 0 returns 1 and leaves 2 in the handler.
		assertEquals(1, grid.func_70298_a(0, 1).func_190916_E());
		grid.func_70298_a(2, 1);
		// The set and the successful removal each report one change; removing from the empty slot
		// 2 reports none, giving 2.
		assertEquals(2, changes);
		assertEquals(2, handler.getStackInSlot(0).func_190916_E());
	}

	@Test
	public void matchersMatchEitherWay() {
		// IMatcher.matches holds if either side accepts the other: none accepts nothing, but
		// likesNone accepts none.
		IMatcher none = other -> false;
		IMatcher likesNone = other -> other == none;
		IMatcher.LockedObject locked = new IMatcher.LockedObject("value");
		assertTrue(IMatcher.matches(none, likesNone) && locked.validate(none));
		// A LockedObject without a matcher validates anything; once given none, it refuses none.
		locked.matcher = none;
		assertFalse(locked.validate(none));
		class MatchedItem extends Item implements IMatcherProvider {
			public boolean hasMatcher(ItemStack stack) {
				return true;
			}

			public IMatcher getMatcher(ItemStack stack) {
				return likesNone;
			}
		}
		Item matched = new MatchedItem();
		// doesMatch uses the item's matcher in both directions. likesNone accepts none, but
		// likesNone and a fresh reject-all lambda accept neither each other.
		assertTrue(((IMatcherProvider) matched).doesMatch(new ItemStack(matched), none));
		assertFalse(((IMatcherProvider) matched).doesMatch(new ItemStack(matched), other -> false));
	}

}
