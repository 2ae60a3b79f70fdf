/*
 * Lets any test that needs registered content call load first. The static flag makes every later
 * call return at once. The first call uses a new temporary directory, so no config file left by an
 * earlier run affects it.
 */
package dalranor;

import java.nio.file.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.relauncher.*;


/**
 * Loads the mod once, on the client side, as the host does.
 */
public class TestMod {

	private static boolean loaded;

	public static void load() throws Exception {
		if (!loaded) {
			Loader.load(Files.createTempDirectory("config").toFile(), Side.CLIENT);
			loaded = true;
		}
	}

}
