// Minecraft stand-in
package net.minecraft.enchantment;

public enum EnumEnchantmentType { ALL, DIGGER }
