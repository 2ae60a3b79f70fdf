// Forge stand-in
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.world.biome.*;

public class BiomeDictionary {
    /**
     * Only two of Forge's many types exist here.
     */
    public enum Type { NETHER, END }
    private static final Map<Biome, Set<Type>> TYPES = new HashMap<>();
    public static void addTypes(Biome biome, Type... types) { for (Type t : types) TYPES.computeIfAbsent(biome, b -> new HashSet<>()).add(t); }
    public static boolean hasType(Biome biome, Type type) { return TYPES.getOrDefault(biome, new HashSet<>()).contains(type); }
}
