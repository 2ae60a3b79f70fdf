/*
 * Tests the resource drops: the per-fortune harvest rolls, the guards for client worlds, silk
 * touch and config switches, the dragon's scattered loot and scales, and opening geodes into the
 * inventory or onto the ground. The @Before turns every drop on with chance 1, so each count
 * equals the number of rolls. ConvFoundTest reuses harvest.
 */
package dalranor.common.event.resourceDrop;

import static dalranor.common.item.ModItems.*;
import static dalranor.config.CFConfig.*;
import static org.junit.Assert.*;
import dalranor.*;
import java.util.*;
import org.junit.*;
import net.minecraft.block.*;
import net.minecraft.entity.boss.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.world.*;

public class DropTest {

	private final WorldServer world = new WorldServer();

	@Before
	public void load() throws Exception {
		TestMod.load();
		Geode.enabled = ArcaneDust.enabled = Shards.enabled = Shards.diamond_shards = Shards.emerald_shards = true;
		// A chance of 1 makes every roll succeed.
		Geode.drop_chance = ArcaneDust.drop_chance = Shards.drop_chance = 1;
	}

	public static long harvest(World world, Block block, boolean silkTouch, Item item) {
		List<ItemStack> drops = new ArrayList<>();
		// Posts a harvest at the origin with fortune 2, a drop chance of 1, no harvester and the
		// given silk-touch flag. It counts only the stacks of the given item that handlers added
		// to the list.
		MinecraftForge.EVENT_BUS.post(new BlockEvent.HarvestDropsEvent(world, new BlockPos(0, 0, 0), block.func_176223_P(), 2, 1, drops, null, silkTouch));
		return drops.stream().filter(s -> s.func_77973_b() == item).count();
	}

	@Test
	public void configuredBlocksDropOnceForEachFortuneRoll() {
		// With fortune 2, each configured drop comes out exactly 3 times.
		assertEquals(3, harvest(world, Blocks.field_150348_b, false, GEODE));
		assertEquals(3, harvest(world, Blocks.field_150348_b, false, ARCANE_DUST));
		assertEquals(3, harvest(world, Blocks.field_150482_ag, false, DIAMOND_SHARD));
		assertEquals(3, harvest(world, Blocks.field_150412_bA, false, EMERALD_SHARD));
		// Only minecraft:stone is in the geode list, so the diamond-shard block gives no geodes.
		assertEquals(0, harvest(world, Blocks.field_150482_ag, false, GEODE));
	}

	@Test
	public void nothingDropsClientSideWithSilkTouchOrSwitchedOff() {
		for (Item item : new Item[] { GEODE, ARCANE_DUST, DIAMOND_SHARD }) {
			Block block = item == DIAMOND_SHARD ? Blocks.field_150482_ag : Blocks.field_150348_b;
			// A World(true) harvest and a silk-touch harvest must each drop nothing.
			assertEquals(0, harvest(new World(true), block, false, item) + harvest(world, block, true, item));
		}
		// A chance of 0 stops geodes, and each switched-off flag stops its drop. Shards.enabled
		// false also stops emerald shards, even with emerald_shards still true.
		Geode.drop_chance = 0;
		ArcaneDust.enabled = Shards.diamond_shards = false;
		assertEquals(0, harvest(world, Blocks.field_150348_b, false, GEODE) + harvest(world, Blocks.field_150348_b, false, ARCANE_DUST));
		assertEquals(0, harvest(world, Blocks.field_150482_ag, false, DIAMOND_SHARD));
		Shards.enabled = false;
		assertEquals(0, harvest(world, Blocks.field_150412_bA, false, EMERALD_SHARD));
	}

	@Test
	public void aDyingDragonScattersItsLootAndFourToSevenScales() {
		new EntityDragon(world).func_70097_a(DamageSource.field_76376_m, 100);
		long scales = world.field_72996_f.stream().filter(e -> ((EntityItem) e).func_92059_d().func_77973_b() == DRAGON_SCALE).count();
		// Four to seven scales, each its own entity.
		assertTrue(scales >= 4 && scales <= 7);
		// Two rolls of 2 to 5 geodes or 4 to 8 arcane dust, an entity for each item.
		assertTrue(world.field_72996_f.size() - scales >= 4 && world.field_72996_f.size() - scales <= 16);
		// Every entity holds one item and lies within 1.5 of x 0.
		assertTrue(world.field_72996_f.stream().allMatch(e -> ((EntityItem) e).func_92059_d().func_190916_E() == 1 && Math.abs(e.field_70165_t) <= 1.5));
	}

	private static int openGeodes(EntityPlayer player) {
		// Puts three geodes in the main hand and uses one, returning the count of the stack in the
		// result.
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(GEODE, 3));
		return GEODE.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND).func_188398_b().func_190916_E();
	}

	@Test
	public void openingAGeodeFillsTheInventoryThenTheGround() {
		EntityPlayer player = new EntityPlayer(world);
		// Using one geode leaves 2. Its contents go into the inventory, and nothing is spawned in
		// the world.
		assertEquals(2, openGeodes(player));
		assertTrue(world.field_72996_f.isEmpty() && player.field_71071_by.field_70462_a.stream().anyMatch(s -> !s.func_190926_b()));
		// Every slot is filled with full stacks of dragon scales so nothing more fits, and the
		// contents are spawned in the world instead.
		player.field_71071_by.field_70462_a.replaceAll(s -> new ItemStack(DRAGON_SCALE, 64));
		openGeodes(player);
		assertFalse(world.field_72996_f.isEmpty());
		EntityPlayer client = new EntityPlayer(new World(true));
		// A World(true) player still uses up a geode but gets nothing in its inventory.
		assertEquals(2, openGeodes(client));
		assertTrue(client.field_71071_by.field_70462_a.stream().allMatch(ItemStack::func_190926_b));
	}

}
