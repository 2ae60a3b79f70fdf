/*
 * Adds diamond or emerald shards to the drops of the two specific ore blocks it checks. Nothing is
 * added when the world's field_72995_K flag is set, on silk-touch harvests, or when
 * CFConfig.Shards is disabled.
 */
package dalranor.common.event.resourceDrop;

import dalranor.common.item.ModItems;
import dalranor.config.CFConfig;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber(modid = "convfound")
public class ShardDropHandler {

	@SubscribeEvent
	public static void onBlockHarvested(BlockEvent.HarvestDropsEvent event) {
		
		World w = event.getWorld();
		if(w.field_72995_K) return;
		if(event.isSilkTouching()) return;
		if(!CFConfig.Shards.enabled) return;
		
		Block b = event.getState().func_177230_c();
		// Each branch needs both its block match and its own config toggle. Because the second
		// branch is an else-if, a single harvest can add at most one shard type.
		if(b == Blocks.field_150482_ag && CFConfig.Shards.diamond_shards) {
			// Both branches share CFConfig.Shards.drop_chance and roll fortune plus one times;
			// fortune 1 gives two rolls.
			for(int i = 0; i < event.getFortuneLevel() + 1; i++) {
				if(w.field_73012_v.nextFloat() < CFConfig.Shards.drop_chance) {
					event.getDrops().add(new ItemStack(ModItems.DIAMOND_SHARD));
				}
			}
		} else if (b == Blocks.field_150412_bA && CFConfig.Shards.emerald_shards) {
			for(int i = 0; i < event.getFortuneLevel() + 1; i++) {
				if(w.field_73012_v.nextFloat() < CFConfig.Shards.drop_chance) {
					event.getDrops().add(new ItemStack(ModItems.EMERALD_SHARD));
				}
			}
		}
		
	}

}
