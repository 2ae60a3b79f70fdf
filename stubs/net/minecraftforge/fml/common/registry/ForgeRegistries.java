// Forge stand-in
package net.minecraftforge.fml.common.registry;
import net.minecraft.enchantment.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.registries.*;

/**
 * Only four of Forge's registries exist here.
 */
public class ForgeRegistries {
    public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
    public static final IForgeRegistry<Potion> POTIONS = new ForgeRegistry<>();
    public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<>();
    public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>();
}
