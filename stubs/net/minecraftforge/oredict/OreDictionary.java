// Forge stand-in
package net.minecraftforge.oredict;
import java.util.*;
import net.minecraft.init.*;
import net.minecraft.item.*;

public class OreDictionary {
    private static final List<String> NAMES = new ArrayList<>();
    private static final List<List<ItemStack>> ORES = new ArrayList<>();
    static {
        // Only these two entries are preloaded; Forge registers many vanilla names.
        registerOre("oreDiamond", new ItemStack(Blocks.field_150482_ag));
        registerOre("oreEmerald", new ItemStack(Blocks.field_150412_bA));
    }

    public static void registerOre(String name, ItemStack ore) {
        if (!NAMES.contains(name)) { NAMES.add(name); ORES.add(new ArrayList<>()); }
        ORES.get(NAMES.indexOf(name)).add(ore);
    }
    public static String getOreName(int id) { return NAMES.get(id); }
    public static int[] getOreIDs(ItemStack stack) {
        List<Integer> ids = new ArrayList<>();
        // Matches by item only, ignoring metadata.
        for (int i = 0; i < ORES.size(); i++) if (ORES.get(i).stream().anyMatch(o -> o.func_77973_b() == stack.func_77973_b())) ids.add(i);
        return ids.stream().mapToInt(Integer::intValue).toArray();
    }
}
