/*
 * Builds the locations of the geode, ender dragon and undead miner loot tables once, at class
 * load. Each path comes from LibLoot under the convfound namespace and is passed through
 * LootTableList.func_186375_a.
 */
package dalranor.common.loot;

import dalranor.libs.LibLoot;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;

public class ModLoot {

	public static final ResourceLocation geode = LootTableList.func_186375_a(new ResourceLocation("convfound", LibLoot.geode));
	public static final ResourceLocation ender_dragon = LootTableList.func_186375_a(new ResourceLocation("convfound", LibLoot.ender_dragon));
	public static final ResourceLocation undead_miner = LootTableList.func_186375_a(new ResourceLocation("convfound", LibLoot.undead_miner));

}
