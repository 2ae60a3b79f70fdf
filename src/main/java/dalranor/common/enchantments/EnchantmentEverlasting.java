/*
 * Treasure enchantment with one level, for all item types and equipment slots. It returns the
 * fixed values 25 and 125 whatever the level.
 */
package dalranor.common.enchantments;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentVanishingCurse;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.inventory.EntityEquipmentSlot;

public class EnchantmentEverlasting extends CFEnchantment {

	public static final EnchantmentEverlasting INSTANCE = new EnchantmentEverlasting();

	public EnchantmentEverlasting() {
		super("everlasting", Enchantment.Rarity.VERY_RARE, EnumEnchantmentType.ALL, EntityEquipmentSlot.values());
		this.setTreasure(true).setMaxLevel(1);
	}

	public int func_77321_a( int enchantmentLevel ) {
		return 25;
	}

	public int func_77317_b( int enchantmentLevel ) {
		return 125;
	}

	/**
	 * Refuses to combine with EnchantmentVanishingCurse, and otherwise defers to the superclass
	 * rule.
	 */
	@Override
	protected boolean func_77326_a( Enchantment ench ) {
		return !( ench instanceof EnchantmentVanishingCurse ) && super.func_77326_a( ench );
	}
}
