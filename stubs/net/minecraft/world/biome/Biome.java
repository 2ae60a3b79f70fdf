// Stand-in for Minecraft.
package net.minecraft.world.biome;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraftforge.registries.*;


public class Biome extends IForgeRegistryEntry.Impl<Biome> {
    private final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<>(EnumCreatureType.class);
    public List<SpawnListEntry> func_76747_a(EnumCreatureType type) { return spawns.computeIfAbsent(type, t -> new ArrayList<>()); }

    public static class SpawnListEntry {
        public final Class<? extends EntityLiving> field_76300_b;
        public final int itemWeight, field_76301_c, field_76299_d;
        public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) { field_76300_b = entityClass; itemWeight = weight; field_76301_c = min; field_76299_d = max; }
    }
}
