/*
 * Enchantment base that takes its registry name and the string given to func_77322_b from one name
 * under the convfound namespace. Curse, treasure and maximum level are set through setters that
 * return this, so they can be chained. The three overrides only report those stored values. An
 * enchantment built without calling the setters is neither curse nor treasure and has maximum
 * level 1.
 */
package dalranor.common.enchantments;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ResourceLocation;

public class CFEnchantment extends Enchantment {

	private boolean curse;
	private boolean treasure;
	private int maxLevel = 1;

	public CFEnchantment(String name, Enchantment.Rarity rarity, EnumEnchantmentType type, EntityEquipmentSlot[] slots) {
		super(rarity, type, slots);
		this.setRegistryName(new ResourceLocation("convfound", name));
		this.func_77322_b("convfound." + name);
	}

	public CFEnchantment setCurse(boolean curse) {
		this.curse = curse;
		return this;
	}

	public CFEnchantment setTreasure(boolean treasure) {
		this.treasure = treasure;
		return this;
	}

	public CFEnchantment setMaxLevel(int maxLevel) {
		this.maxLevel = maxLevel;
		return this;
	}

	@Override
	public boolean func_190936_d() {
		return curse;
	}

	@Override
	public boolean func_185261_e() {
		return treasure;
	}

	@Override
	public int func_77325_b() {
		return maxLevel;
	}

}
