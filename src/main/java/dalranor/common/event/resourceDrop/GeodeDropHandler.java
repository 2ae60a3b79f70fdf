/*
 * Adds geodes to the drops of a harvested block whose registry name is listed in
 * CFConfig.Geode.drop_ores. Nothing is added when the world's field_72995_K flag is set, on
 * silk-touch harvests, or when the feature is disabled.
 */
package dalranor.common.event.resourceDrop;

import dalranor.common.item.ModItems;
import dalranor.config.CFConfig;

import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber(modid = "convfound")
public class GeodeDropHandler {

	@SubscribeEvent
	public static void onBlockHarvested(BlockEvent.HarvestDropsEvent event) {
		
		World w = event.getWorld();
		if(w.field_72995_K) return;
		if(event.isSilkTouching()) return;
		if(!CFConfig.Geode.enabled) return;
		
		Block b = event.getState().func_177230_c();		
		if(Arrays.asList(CFConfig.Geode.drop_ores).contains(b.getRegistryName().toString())) {
			// Makes fortune plus one independent rolls against drop_chance; fortune 0 gives one
			// roll, fortune 3 up to four geodes.
			for(int i = 0; i < event.getFortuneLevel() + 1; i++) {
				if(w.field_73012_v.nextFloat() < CFConfig.Geode.drop_chance) {
					event.getDrops().add(new ItemStack(ModItems.GEODE));
				}
			}			
		}
		
	}

}
