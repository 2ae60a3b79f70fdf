// Minecraft stand-in
package net.minecraft.enchantment;
import net.minecraft.inventory.*;

public class EnchantmentVanishingCurse extends Enchantment {
    public EnchantmentVanishingCurse() { super(Rarity.VERY_RARE, EnumEnchantmentType.ALL, EntityEquipmentSlot.values()); }
    @Override public boolean func_185261_e() { return true; }
    @Override public boolean func_190936_d() { return true; }
}
