/*
 * Registers the enchantment INSTANCE singletons when the enchantment registry event fires, each
 * one gated by CFConfig flags.
 */
package dalranor.common.enchantments;

import dalranor.config.CFConfig;

import net.minecraft.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.registries.IForgeRegistry;

@Mod.EventBusSubscriber(modid = "convfound")
public class ModEnchantments {

	@SubscribeEvent
	public static void registerEnchantments(RegistryEvent.Register<Enchantment> evt) {
		// When the master flag is off, nothing is registered, whatever the other flags say.
		if (!CFConfig.Enchantments.enabled) {
			return;
		}

		IForgeRegistry<Enchantment> r = evt.getRegistry();

		// Each curse needs both the curses group flag and its own flag, just as everlasting needs
		// both treasure_enchantments and everlasting.
		if (CFConfig.Enchantments.curses) {
			if (CFConfig.Enchantments.draining_curse) {
				r.register(EnchantmentDrainingCurse.INSTANCE);
			}

			if (CFConfig.Enchantments.harming_curse) {
				r.register(EnchantmentHarmingCurse.INSTANCE);
			}
		}

		if (CFConfig.Enchantments.treasure_enchantments) {
			if (CFConfig.Enchantments.everlasting) {
				r.register(EnchantmentEverlasting.INSTANCE);
			}
		}
	}

}
