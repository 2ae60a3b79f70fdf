/*
 * Prints one line for each registered item, enchantment and potion by registry name, and one for
 * each entity name, with the kind first on each line. The mod is loaded for the client side, with
 * a config folder relative to the working directory.
 */
package example;

import java.io.File;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod through the stand-in host, as the game does, and prints what it registered. */
public class Example {
    public static void main(String[] args) throws Exception {
        Loader.load(new File("config"), Side.CLIENT);
        ForgeRegistries.ITEMS.forEach(item -> System.out.println("item " + item.getRegistryName()));
        ForgeRegistries.ENCHANTMENTS.forEach(ench -> System.out.println("enchantment " + ench.getRegistryName()));
        ForgeRegistries.POTIONS.forEach(potion -> System.out.println("potion " + potion.getRegistryName()));
        // Entity names are the registry map's keys, printed in that map's iteration order.
        EntityRegistry.ENTITIES.keySet().forEach(name -> System.out.println("entity " + name));
    }
}
