/*
 * Checks the text lines that the block probe and heat probe screens draw. show() loads the test
 * mod, empties the font recorder, sizes the screen to 400×300 (which runs its init), draws one
 * frame and returns the recorder's live list.
 */
package dalranor.common.item.probe;

import static org.junit.Assert.*;
import dalranor.*;
import dalranor.common.capabilities.heat.*;
import dalranor.common.tileentity.*;
import dalranor.libs.*;
import java.util.*;
import org.junit.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.init.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class ProbeTest {

	private final WorldServer world = new WorldServer();
	private final BlockPos pos = new BlockPos(1, 2, 3);
	private final Minecraft mc = new Minecraft();

	private List<String> show(GuiScreen screen) throws Exception {
		TestMod.load();
		mc.field_71466_p.drawn.clear();
		screen.func_146280_a(mc, 400, 300);
		screen.func_73863_a(0, 0, 0);
		return mc.field_71466_p.drawn;
	}

	@Test
	public void theBlockProbeShowsTheBlockAtItsPosition() throws Exception {
		world.func_175656_a(pos, Blocks.field_150482_ag.func_176223_P());
		// The state line is what the Block stub's state prints, which is its registry name. Blocks
		// names diamond_ore without a domain, so ResourceLocation adds minecraft.
		assertEquals(Arrays.asList("Position: 1, 2, 3", "State: minecraft:diamond_ore", "Block class: net.minecraft.block.Block", "Ore names: oreDiamond", "Tile entity: null",
				"Tile entity class: null"), show(new GuiBlockProbe(world, pos)));
		// TextureManager keeps only the last bound location, so this is the texture bound during
		// that draw.
		assertEquals(LibImages.DEMO_BACKGROUND_WIDE, mc.func_110434_K().bound);
		world.func_175656_a(pos, Blocks.field_150348_b.func_176223_P());
		assertTrue(show(new GuiBlockProbe(world, pos)).contains("Ore names: -"));
	}

	@Test
	public void theHeatProbeShowsLiveHeat() throws Exception {
		CFTileEntity tile = new CFTileEntity();
		world.func_175690_a(pos, tile);
		HeatVessel vessel = new HeatVessel(true, 500);
		GuiHeatProbe probe = new GuiHeatProbe(pos, tile, vessel);
		assertEquals(Arrays.asList("Position: 1, 2, 3", "Heat: 0.0 / 500.0", "Tile entity: null", "Tile entity class: dalranor.common.tileentity.CFTileEntity"), show(probe));
		vessel.increaseHeatLevel(25);
		// Drawing again without show() keeps the first frame's lines in the list, so only contains
		// can be checked. The 25.0 line shows that the probe reads the vessel at each draw.
		probe.func_73863_a(0, 0, 0);
		assertTrue(mc.field_71466_p.drawn.contains("Heat: 25.0 / 500.0"));
	}

}
