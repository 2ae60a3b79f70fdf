/*
 * Tests the mod's start-up as a whole. Loading must register the items, enchantments, potions and
 * the miner entity with readable translations and the right spawns. An edited config file must
 * take effect, clamped, at the next load.
 */
package dalranor;

import static org.junit.Assert.*;
import dalranor.common.entity.undeadMiner.*;
import dalranor.common.event.resourceDrop.*;
import dalranor.common.item.*;
import dalranor.config.*;
import dalranor.libs.*;
import java.io.*;
import java.nio.file.*;
import org.junit.*;
import net.minecraft.client.resources.*;
import net.minecraft.entity.*;
import net.minecraft.init.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;

public class ConvFoundTest {

	@Test
	public void loadingRegistersTheModsNamedContent() throws Exception {
		TestMod.load();
		for (String name : new String[] { "arcane_dust", "geode", "diamond_shard", "emerald_shard", "dragon_scale" }) {
			// The translated name must differ from the bare registry path, such as arcane_dust.
			assertNotEquals(name, I18n.func_135052_a(ForgeRegistries.ITEMS.getValue(new ResourceLocation("convfound", name)).func_77658_a() + ".name"), name);
		}
		for (String name : new String[] { "draining_curse", "harming_curse", "everlasting" }) {
			// Each enchantment's translation must start with an uppercase letter.
			assertTrue(I18n.func_135052_a(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("convfound", name)).func_77320_a()).matches("[A-Z].*"));
		}
		ForgeRegistries.POTIONS.forEach(potion -> assertTrue(I18n.func_135052_a(potion.func_76393_a()).matches("[A-Z].*")));
		// Exactly two potions means nothing else registered one beyond ModPotions.
		assertEquals(2, ForgeRegistries.POTIONS.getValues().size());
		assertEquals("Undead Miner", I18n.func_135052_a("entity.convfound.undead_miner.name"));
		assertEquals(EntityUndeadMiner.class, EntityRegistry.ENTITIES.get(LibEntities.undeadMinerRL));
		// One biome must list the miner among its monsters, and Biomes.field_76778_j must list no
		// monster at all.
		assertTrue(Biomes.field_76772_c.func_76747_a(EnumCreatureType.MONSTER).stream().anyMatch(e -> e.field_76300_b == EntityUndeadMiner.class));
		assertTrue(Biomes.field_76778_j.func_76747_a(EnumCreatureType.MONSTER).isEmpty());
	}

	@Test
	public void anEditedConfigAppliesClampedAtTheNextStart() throws Exception {
		File dir = Files.createTempDirectory("config").toFile();
		Path file = dir.toPath().resolve("convfound.cfg");
		try {
			// The server side is used, so preInit skips the client-only renderer registration.
			Loader.load(dir, Side.SERVER);
			String text = new String(Files.readAllBytes(file));
			assertTrue(text.contains("convfound_arcane_dust.drop_ores=minecraft:stone") && text.contains("convfound_enchantments.everlasting=true"));
			// The patterns match only the key suffixes and replace the rest of each line, so the
			// category prefix need not be written out in full.
			Files.write(file, text.replace("convfound_geode.enabled=true", "convfound_geode.enabled=false").replaceAll("geode.drop_chance=.*", "geode.drop_chance=1")
					.replaceAll("shards.drop_chance=.*", "shards.drop_chance=5").replaceAll("dust.drop_chance=.*", "dust.drop_chance=0").getBytes());
			Loader.load(dir, Side.SERVER);
			assertFalse(CFConfig.Geode.enabled);
			assertEquals(1, CFConfig.Shards.drop_chance, 0);
			assertEquals(0, CFConfig.ArcaneDust.drop_chance, 0);
			assertEquals(0, DropTest.harvest(new WorldServer(), Blocks.field_150348_b, false, ModItems.GEODE));
		} finally {
			// The CFConfig fields are static and shared by every test in the run. Only enabled is
			// restored here; DropTest's @Before resets the drop chances.
			CFConfig.Geode.enabled = true;
		}
	}

}
