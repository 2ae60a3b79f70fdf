// Minecraft stand-in
package net.minecraft.init;
import net.minecraft.enchantment.*;
import net.minecraft.inventory.*;
import net.minecraft.util.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.common.registry.*;

public class Bootstrap {
    private static boolean field_151355_a;
    public static void func_151354_b() {
        if (field_151355_a) return;
        field_151355_a = true;
        ForgeRegistries.BIOMES.registerAll(Biomes.field_76772_c.setRegistryName(new ResourceLocation("plains")), Biomes.field_76778_j.setRegistryName(new ResourceLocation("hell")), Biomes.field_76779_k.setRegistryName(new ResourceLocation("sky")));
        // Forge gives these biomes further types, such as plains for plains; here each gets at
        // most one.
        BiomeDictionary.addTypes(Biomes.field_76778_j, BiomeDictionary.Type.NETHER);
        BiomeDictionary.addTypes(Biomes.field_76779_k, BiomeDictionary.Type.END);
        ForgeRegistries.ENCHANTMENTS.register(new Enchantment(Enchantment.Rarity.COMMON, EnumEnchantmentType.DIGGER, new EntityEquipmentSlot[] { EntityEquipmentSlot.MAINHAND }) {}.setRegistryName(new ResourceLocation("efficiency")));
        ForgeRegistries.ENCHANTMENTS.register(new Enchantment(Enchantment.Rarity.RARE, EnumEnchantmentType.ALL, EntityEquipmentSlot.values()) {
            @Override public boolean func_185261_e() { return true; }
        }.setRegistryName(new ResourceLocation("mending")));
        ForgeRegistries.ENCHANTMENTS.register(new EnchantmentVanishingCurse().setRegistryName(new ResourceLocation("vanishing_curse")));
    }
}
