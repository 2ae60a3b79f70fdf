/*
 * Fills CFConfig's options from Forge Configuration files at start-up. load finds each public
 * nested class of CFConfig that carries Config and opens one Configuration per target file. For
 * every public static field it reads the value under the class's category, using the field's
 * current value as the default, and writes the result back into the field. read picks the typed
 * getter from the field's type and applies any range or valid-strings annotation. Each file is
 * saved at the end only if reading changed it.
 */
package dalranor.config;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.common.config.Configuration;

/**
 * Reads the fields of each @Config class of CFConfig from its file, their values as defaults.
 */
public class ConfigLoader {

	public static void load(File configDir) {
		Map<File, Configuration> files = new HashMap<>();
		// getClasses returns only public member classes, so a non-public nested class is never
		// read.
		for (Class<?> c : CFConfig.class.getClasses()) {
			Config config = c.getAnnotation(Config.class);
			if (config == null) continue;

			// Classes naming the same file share one Configuration, keyed by the File. An empty
			// file() falls back to the modid, so convfound gives convfound.cfg.
			Configuration cfg = files.computeIfAbsent(new File(configDir, (config.file().isEmpty() ? config.modid() : config.file()) + ".cfg"), Configuration::new);
			for (Field f : c.getFields()) {
				if (!Modifier.isStatic(f.getModifiers())) continue;
				try {
					// The fields are static, so null is the receiver both for reading the default
					// and for storing the result.
					f.set(null, read(cfg, config.category(), f));
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		for (Configuration cfg : files.values()) {
			if (cfg.hasChanged()) cfg.save();
		}
	}

	private static Object read(Configuration cfg, String category, Field f) throws IllegalAccessException {
		String name = f.getName();
		Object value = f.get(null);
		Config.Comment comment = f.getAnnotation(Config.Comment.class);
		String text = comment == null ? "" : comment.value();

		if (f.getType() == boolean.class) return cfg.getBoolean(name, category, (Boolean) value, text);
		if (f.getType() == float.class) {
			Config.DecimalRange range = f.getAnnotation(Config.DecimalRange.class);
			// Without DecimalRange the bounds span every finite float. With it, an out-of-range
			// value such as 5 under a maximum of 1 comes back as 1.
			return range == null ? cfg.getFloat(name, category, (Float) value, -Float.MAX_VALUE, Float.MAX_VALUE, text) : cfg.getFloat(name, category, (Float) value, range.min(), range.max(), text);
		}
		if (f.getType() == int.class) {
			Config.IntRange range = f.getAnnotation(Config.IntRange.class);
			return range == null ? cfg.getInt(name, category, (Integer) value, Integer.MIN_VALUE, Integer.MAX_VALUE, text) : cfg.getInt(name, category, (Integer) value, range.min(), range.max(), text);
		}
		if (f.getType() == String.class) {
			Config.ValidStrings valid = f.getAnnotation(Config.ValidStrings.class);
			return cfg.getString(name, category, (String) value, text, valid == null ? null : valid.value());
		}
		// Every field type not handled above is treated as String[]. A config field must therefore
		// be boolean, float, int, String or String[], or this cast throws ClassCastException.
		return cfg.getStringList(name, category, (String[]) value, text);
	}

}
