// Stand-in for Minecraft.
package net.minecraft.world.storage.loot;
import java.util.*;
import net.minecraft.util.*;


public class LootTableList {
    private static final Set<ResourceLocation> TABLES = new HashSet<>();
    public static ResourceLocation func_186375_a(ResourceLocation id) { TABLES.add(id); return id; }
}
