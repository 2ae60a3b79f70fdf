/*
 * Tests the three enchantments: which config switches leave which of them out of registration, the
 * draining curse's experience arithmetic, the harming curse's rate and that it only hurts on the
 * server, and everlasting's refusal of the vanishing curse. Every test starts with all six
 * switches on.
 */
package dalranor.common.enchantments;

import static dalranor.config.CFConfig.Enchantments.*;
import static org.junit.Assert.*;
import dalranor.*;
import java.util.*;
import org.junit.*;
import net.minecraft.enchantment.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.registries.*;

public class EnchantmentsTest {

	private int hurt;

	@Before
	public void load() throws Exception {
		TestMod.load();
		// Chained assignment resets all six static switches, undoing what an earlier test left
		// switched off.
		enabled = curses = draining_curse = harming_curse = treasure_enchantments = everlasting = true;
	}

	private static Collection<Enchantment> registered() {
		// A fresh registry for each call, so the list holds only what the handlers add for this
		// one event, in registration order.
		ForgeRegistry<Enchantment> registry = new ForgeRegistry<>();
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Enchantment.class, registry));
		return new ArrayList<>(registry.getValues());
	}

	// A level III tool; level 1 and 2 points make 9 points.
	private EntityPlayer breakBlocks(World world, Enchantment ench, int times) {
		EntityPlayer player = new EntityPlayer(world);
		player.field_71068_ca = 1;
		player.field_71106_cc = 2 / 9f;
		ItemStack pickaxe = new ItemStack(Items.field_151035_b);
		pickaxe.func_77966_a(ench, 3);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, pickaxe);
		for (int i = 0; i < times; i++) {
			MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(world, new BlockPos(0, 0, 0), Blocks.field_150348_b.func_176223_P(), player));
			// Each hurt must take between 1.35 and 2.7 from a health of 20.
			if (player.func_110143_aJ() < 20) {
				hurt++;
				assertTrue(player.func_110143_aJ() <= 20 - 1.35f && player.func_110143_aJ() > 20 - 2.7f);
			}
			// Health goes back to 20 so that each break is judged on its own.
			player.func_70606_j(20);
		}
		return player;
	}

	@Test
	public void eachSwitchLeavesItsEnchantmentsOut() {
		// With all switches on, the order is draining, harming, everlasting. Turning off draining
		// and treasure leaves only harming, turning off curses leaves only everlasting, and
		// turning off enabled leaves nothing.
		assertEquals(Arrays.asList(EnchantmentDrainingCurse.INSTANCE, EnchantmentHarmingCurse.INSTANCE, EnchantmentEverlasting.INSTANCE), registered());
		draining_curse = treasure_enchantments = false;
		assertEquals(Arrays.asList(EnchantmentHarmingCurse.INSTANCE), registered());
		draining_curse = treasure_enchantments = true;
		curses = false;
		assertEquals(Arrays.asList(EnchantmentEverlasting.INSTANCE), registered());
		enabled = false;
		assertEquals(Arrays.asList(), registered());
	}

	@Test
	public void drainingCurseTakesItsLevelInPointsAcrossLevels() {
		// Level III drains 3 of the 9 points, leaving 6. That is below the 7 that level 0 needs,
		// so the player ends at level 0 with bar 6/7.
		EntityPlayer player = breakBlocks(new WorldServer(), EnchantmentDrainingCurse.INSTANCE, 1);
		assertEquals(0, player.field_71068_ca);
		assertEquals(6 / 7f, player.field_71106_cc, 1e-5);
		// Four breaks would drain 12 points from 9; the total stops at zero, so the bar is 0.
		assertEquals(0, breakBlocks(new WorldServer(), EnchantmentDrainingCurse.INSTANCE, 4).field_71106_cc, 0);
	}

	@Test
	public void harmingCurseHurtsAboutOneBreakInFourOnTheServerOnly() {
		WorldServer world = new WorldServer();
		// A fixed seed makes the count repeatable. At one break in four, 400 breaks expect about
		// 100, and the accepted range is 70 to 130.
		world.field_73012_v = new Random(7);
		breakBlocks(world, EnchantmentHarmingCurse.INSTANCE, 400);
		assertTrue(hurt > 70 && hurt < 130);
		hurt = 0;
		// The World(true) run must hurt nobody, matching the server-only rule in the test's name.
		breakBlocks(new World(true), EnchantmentHarmingCurse.INSTANCE, 100);
		assertEquals(0, hurt);
	}

	@Test
	public void everlastingShunsTheVanishingCurse() {
		// func_191560_c must reject the vanishing curse but accept mending.
		assertFalse(EnchantmentEverlasting.INSTANCE.func_191560_c(Enchantment.func_180305_b("minecraft:vanishing_curse")));
		assertTrue(EnchantmentEverlasting.INSTANCE.func_191560_c(Enchantment.func_180305_b("minecraft:mending")));
	}

}
