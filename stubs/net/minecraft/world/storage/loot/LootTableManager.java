// Minecraft stand-in
package net.minecraft.world.storage.loot;
import com.google.gson.*;
import java.io.*;
import java.nio.charset.*;
import java.util.*;
import net.minecraft.util.*;

public class LootTableManager {
    private final Map<ResourceLocation, LootTable> tables = new HashMap<>();
    public LootTable func_186521_a(ResourceLocation id) {
        return tables.computeIfAbsent(id, k -> {
            // Only the classpath is read, not the world's loot_tables folder.
            InputStream in = LootTableManager.class.getResourceAsStream("/assets/" + id.func_110624_b() + "/loot_tables/" + id.func_110623_a() + ".json");
            if (in == null) return new LootTable(new JsonObject());
            return new LootTable(new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject());
        });
    }
}
