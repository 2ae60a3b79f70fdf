/*
 * Configuration category names, each built by prepending the shared prefix, so category_geode
 * evaluates to convfound_geode.
 */
package dalranor.libs;

public class LibConfig {

	/**
	 * Changing this renames every category below.
	 */
	public static final String category_prefix = "convfound_";
	public static final String category_general = category_prefix + "general";
	public static final String category_geode = category_prefix + "geode";
	public static final String category_shards = category_prefix + "shards";
	public static final String category_arcane_dust = category_prefix + "arcane_dust";
	public static final String category_enchantments = category_prefix + "enchantments";
}
