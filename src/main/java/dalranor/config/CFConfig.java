/*
 * Declares the config options as public static fields, grouped into nested classes that each carry
 * a category. ConfigLoader walks these classes, offers each field's current value as the default,
 * and overwrites the field with what the file holds. Field names become the keys in the file. Each
 * drop chance is a per-roll probability, capped at 1 by DecimalRange.
 */
package dalranor.config;

import dalranor.libs.LibConfig;

public class CFConfig {

	/**
	 * All four classes share the convfound modid and give no file name, which is why ConvFoundTest
	 * finds every category in convfound.cfg.
	 */
	@Config(modid = "convfound", category = LibConfig.category_geode)
	public static class Geode {
		@Config.Comment("Whether geodes drop")
		public static boolean enabled = true;
		@Config.Comment("Blocks that drop geodes")
		public static String[] drop_ores = { "minecraft:stone" };
		@Config.Comment("Chance for each roll")
		@Config.DecimalRange(max = 1)
		public static float drop_chance = 0.01f;
	}

	@Config(modid = "convfound", category = LibConfig.category_arcane_dust)
	public static class ArcaneDust {
		@Config.Comment("Whether arcane dust drops")
		public static boolean enabled = true;
		@Config.Comment("Blocks that drop arcane dust")
		public static String[] drop_ores = { "minecraft:stone" };
		@Config.Comment("Chance for each roll")
		@Config.DecimalRange(max = 1)
		public static float drop_chance = 0.02f;
	}

	@Config(modid = "convfound", category = LibConfig.category_shards)
	public static class Shards {
		@Config.Comment("Whether shards drop")
		public static boolean enabled = true;
		@Config.Comment("Diamond shards from diamond ore")
		public static boolean diamond_shards = true;
		@Config.Comment("Emerald shards from emerald ore")
		public static boolean emerald_shards = true;
		/**
		 * ConvFoundTest writes 5 here and reads back 1, so values above the maximum are clamped on
		 * load.
		 */
		@Config.Comment("Chance for each roll")
		@Config.DecimalRange(max = 1)
		public static float drop_chance = 0.25f;
	}

	/**
	 * enabled gates every enchantment, curses gates both curses, and treasure_enchantments gates
	 * everlasting. Each remaining switch gates one enchantment, as EnchantmentsTest checks.
	 */
	@Config(modid = "convfound", category = LibConfig.category_enchantments)
	public static class Enchantments {
		@Config.Comment("Whether enchantments are registered")
		public static boolean enabled = true;
		@Config.Comment("Whether the curses are registered")
		public static boolean curses = true;
		@Config.Comment("Curse of draining")
		public static boolean draining_curse = true;
		@Config.Comment("Curse of harming")
		public static boolean harming_curse = true;
		@Config.Comment("Whether treasure enchantments are registered")
		public static boolean treasure_enchantments = true;
		@Config.Comment("Everlasting")
		public static boolean everlasting = true;
	}

}
