// Minecraft stand-in
package net.minecraft.enchantment;
import net.minecraft.inventory.*;
import net.minecraft.util.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.registries.*;

public class Enchantment extends IForgeRegistryEntry.Impl<Enchantment> {
    public enum Rarity { COMMON, UNCOMMON, RARE, VERY_RARE }
    protected String field_77350_z;
    /**
     * Ignores all three arguments, which Minecraft keeps for rarity, item type and slot checks.
     */
    protected Enchantment(Rarity rarity, EnumEnchantmentType type, EntityEquipmentSlot[] slots) {}
    public static Enchantment func_180305_b(String location) { return ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(location)); }
    public int func_77325_b() { return 1; }
    protected boolean func_77326_a(Enchantment ench) { return this != ench; }
    public final boolean func_191560_c(Enchantment ench) { return func_77326_a(ench) && ench.func_77326_a(this); }
    public Enchantment func_77322_b(String name) { field_77350_z = name; return this; }
    public String func_77320_a() { return "enchantment." + field_77350_z; }
    public boolean func_185261_e() { return false; }
    public boolean func_190936_d() { return false; }
}
