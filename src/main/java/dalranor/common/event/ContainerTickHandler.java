package dalranor.common.event;

import dalranor.common.container.IContainerTickable;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

@Mod.EventBusSubscriber(modid = "convfound")
public class ContainerTickHandler {
    /**
     * There is no phase or side filter, so tickContainer gets every PlayerTickEvent. e.side lets
     * implementations branch on it.
     */
    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent e) {
    	if(e.player.field_71070_bA instanceof IContainerTickable) {
    		((IContainerTickable)e.player.field_71070_bA).tickContainer(e.player, e.side);
    	}
    }
}
