// Minecraft stand-in
package net.minecraft.item;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class Item extends IForgeRegistryEntry.Impl<Item> {
    private static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();
    private int maxStackSize = 64;
    private String unlocalizedName;
    /**
     * Makes and caches a plain item for each block; Minecraft returns the block's registered item,
     * or air.
     */
    public static Item func_150898_a(Block block) { return BLOCK_ITEMS.computeIfAbsent(block, b -> new Item()); }
    public Item func_77625_d(int size) { maxStackSize = size; return this; }
    public int func_77639_j() { return maxStackSize; }
    public Item func_77655_b(String name) { unlocalizedName = "item." + name; return this; }
    public String func_77658_a() { return unlocalizedName; }
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) { return new ActionResult<>(EnumActionResult.PASS, player.func_184586_b(hand)); }
}
