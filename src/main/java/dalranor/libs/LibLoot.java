/*
 * Loot table path strings: injection tables under inject/, a geode table, and two standalone
 * tables.
 */
package dalranor.libs;

public class LibLoot {

	public static final String inject_blaze = "inject/blaze";
	public static final String inject_magma_cube = "inject/magma_cube";
	public static final String inject_enderman = "inject/enderman";
	public static final String inject_endermite = "inject/endermite";
	public static final String inject_witch = "inject/witch";

	public static final String geode_base_path = "geode/";
	/**
	 * Resolves to geode/geode, because the base path already ends with a slash.
	 */
	public static final String geode = geode_base_path + "geode";

	public static final String undead_miner = "undead_miner";

	public static final String ender_dragon = "ender_dragon";
}
