/*
 * Registers the bandaged and thorns singletons when Forge fires the potion registry event.
 * ConvFoundTest expects exactly these two in the potion registry.
 */
package dalranor.common.potion;

import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber(modid = "convfound")
public class ModPotions {

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> evt) {
		evt.getRegistry().registerAll(PotionBandaged.INSTANCE, PotionThorns.INSTANCE);
	}

}
