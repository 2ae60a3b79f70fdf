/*
 * Creates the mod's five items once, as static constants, and registers all of them when Forge
 * fires the item registry event. Forge finds the class through its event bus subscriber
 * annotation. These constants are the same objects that the drop tests compare harvested items
 * against.
 */
package dalranor.common.item;

import dalranor.common.item.base.CFItem;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber(modid = "convfound")
public class ModItems {

	public static final Item ARCANE_DUST = new CFItem("arcane_dust");
	public static final Item GEODE = new ItemGeode();
	public static final Item DIAMOND_SHARD = new CFItem("diamond_shard");
	public static final Item EMERALD_SHARD = new CFItem("emerald_shard");
	public static final Item DRAGON_SCALE = new CFItem("dragon_scale");

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> evt) {
		evt.getRegistry().registerAll(ARCANE_DUST, GEODE, DIAMOND_SHARD, EMERALD_SHARD, DRAGON_SCALE);
	}

}
