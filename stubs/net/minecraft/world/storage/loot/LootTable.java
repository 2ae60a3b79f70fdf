// Minecraft stand-in
package net.minecraft.world.storage.loot;
import com.google.gson.*;
import java.util.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.fml.common.registry.*;

/** Pools with their rolls; entries of type item or empty, chosen by weight; the set_count function. */
public class LootTable {
    private final JsonObject json;
    LootTable(JsonObject json) { this.json = json; }

    /**
     * Conditions, bonus rolls, quality and every function but set_count are ignored here, whereas
     * Minecraft applies them.
     */
    public List<ItemStack> func_186462_a(Random rand, LootContext context) {
        List<ItemStack> loot = new ArrayList<>();
        if (!json.has("pools")) return loot;
        for (JsonElement p : json.getAsJsonArray("pools")) {
            JsonObject pool = p.getAsJsonObject();
            for (int roll = range(pool.get("rolls"), rand); roll > 0; roll--) {
                int total = 0;
                for (JsonElement e : pool.getAsJsonArray("entries")) total += weight(e);
                int pick = rand.nextInt(total);
                for (JsonElement e : pool.getAsJsonArray("entries")) {
                    if ((pick -= weight(e)) >= 0) continue;
                    JsonObject entry = e.getAsJsonObject();
                    // Other entry types, such as loot_table, yield nothing here; Minecraft expands
                    // them.
                    if (entry.get("type").getAsString().equals("item")) {
                        int count = 1;
                        if (entry.has("functions")) for (JsonElement f : entry.getAsJsonArray("functions"))
                            if (f.getAsJsonObject().get("function").getAsString().equals("minecraft:set_count")) count = range(f.getAsJsonObject().get("count"), rand);
                        loot.add(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.get("name").getAsString())), count));
                    }
                    break;
                }
            }
        }
        return loot;
    }

    private static int weight(JsonElement entry) { return entry.getAsJsonObject().has("weight") ? entry.getAsJsonObject().get("weight").getAsInt() : 1; }
    private static int range(JsonElement value, Random rand) {
        if (value.isJsonPrimitive()) return value.getAsInt();
        int min = value.getAsJsonObject().get("min").getAsInt();
        return min + rand.nextInt(value.getAsJsonObject().get("max").getAsInt() - min + 1);
    }
}
