// Minecraft stand-in
package net.minecraft.enchantment;
import java.util.*;
import java.util.stream.*;
import net.minecraft.item.*;
import net.minecraftforge.fml.common.registry.*;

public class EnchantmentHelper {
    public static int func_77506_a(Enchantment ench, ItemStack stack) { return stack.enchantments.getOrDefault(ench, 0); }

    /**
     * Adds one evenly chosen enchantment; Minecraft weighs rarity and may add several.
     */
    public static ItemStack func_77504_a(Random random, ItemStack stack, int level, boolean allowTreasure) {
        List<Enchantment> pool = ForgeRegistries.ENCHANTMENTS.getValues().stream().filter(e -> allowTreasure || !e.func_185261_e()).collect(Collectors.toList());
        if (!pool.isEmpty()) {
            Enchantment ench = pool.get(random.nextInt(pool.size()));
            stack.func_77966_a(ench, Math.max(1, Math.min(ench.func_77325_b(), level / 8)));
        }
        return stack;
    }
}
