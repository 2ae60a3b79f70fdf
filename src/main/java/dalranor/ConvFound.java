/*
 * Sets the mod up during pre-initialisation. It loads the config before anything is registered. It
 * then registers the undead miner entity and adds it as a monster spawn to every biome that is
 * neither Nether nor End. Next it hooks the miner's data fixes into the game's data fixer. On the
 * client only, it binds the miner's renderer.
 */
package dalranor;

import dalranor.common.entity.undeadMiner.EntityUndeadMiner;
import dalranor.common.entity.undeadMiner.RenderUndeadMiner;
import dalranor.config.ConfigLoader;
import dalranor.libs.LibEntities;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = "convfound")
public class ConvFound {

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ConfigLoader.load(event.getModConfigurationDirectory());

		// Forge's arguments here track the miner within 64 blocks, update it every 3 ticks and
		// send velocity updates.
		EntityRegistry.registerModEntity(LibEntities.undeadMinerRL, EntityUndeadMiner.class, LibEntities.undeadMinerRL.func_110623_a(), LibEntities.undeadMinerEntityId, this, 64, 3, true);
		// The overworld's biomes; the miner's own spawn check then keeps it to mineshafts.
		for (Biome biome : ForgeRegistries.BIOMES) {
			if (!BiomeDictionary.hasType(biome, BiomeDictionary.Type.NETHER) && !BiomeDictionary.hasType(biome, BiomeDictionary.Type.END)) {
				// Added to the MONSTER list with weight 50, in groups of one or two. ConvFoundTest
				// checks that one biome lists the miner and another lists no monster at all.
				EntityRegistry.addSpawn(EntityUndeadMiner.class, 50, 1, 2, EnumCreatureType.MONSTER, biome);
			}
		}
		EntityUndeadMiner.registerFixesUndeadMiner(FMLCommonHandler.instance().getDataFixer());

		// Resolved only when run, so a dedicated server never loads the renderer.
		if (event.getSide() == Side.CLIENT) {
			// This constructor reference is the factory that UndeadMinerTest later fetches to
			// reach the miner's texture.
			RenderingRegistry.registerEntityRenderingHandler(EntityUndeadMiner.class, RenderUndeadMiner::new);
		}
	}

}
