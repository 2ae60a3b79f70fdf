package dalranor.common.event;

import dalranor.common.container.IContainerTickable;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

@Mod.EventBusSubscriber(modid = "convfound")
public class ContainerTickHandler {
    /**
     * Only the END phase passes, so tickContainer runs once a tick on each side. e.side lets
     * implementations branch on it.
     */
    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent e) {
    	if(e.phase == TickEvent.Phase.END && e.player.field_71070_bA instanceof IContainerTickable) {
    		((IContainerTickable)e.player.field_71070_bA).tickContainer(e.player, e.side);
    	}
    }
}
