/*
 * Each array lists alternative names for one member of a library class, keyed as Class_member.
 */
package dalranor.libs;

public class LibMappings {

	public static class Fields {

		public static final String[] LootTable_pools = { "pools", "field_186466_c" };
		public static final String[] LootPool_lootEntries = { "lootEntries", "field_186453_a" };
		/**
		 * Holds only one name, unlike the other entries.
		 */
		public static final String[] LootEntry_entryName = { "entryName" };
		public static final String[] TextureMap_mapRegisteredSprites = { "mapRegisteredSprites", "field_110574_e" };

	}

	public static class Methods {

		public static final String[] TextureMap_initMissingImage = { "initMissingImage", "func_110569_e" };

	}
}
