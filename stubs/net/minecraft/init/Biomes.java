// Minecraft stand-in
package net.minecraft.init;
import net.minecraft.world.biome.*;

public class Biomes {
    public static final Biome field_76772_c = new Biome(), field_76778_j = new Biome(), field_76779_k = new Biome();
}
