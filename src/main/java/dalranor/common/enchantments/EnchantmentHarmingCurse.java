/*
 * Curse enchantment for main-hand digging tools, levels 1 to 3, that may damage the player when a
 * block breaks. The static listener returns early when the world's field_72995_K is true, then
 * reads the main-hand level from INSTANCE.
 */
package dalranor.common.enchantments;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber(modid = "convfound")
public class EnchantmentHarmingCurse extends CFEnchantment {
	
	public static final EnchantmentHarmingCurse INSTANCE = new EnchantmentHarmingCurse();

	public EnchantmentHarmingCurse() {
		super("harming_curse", Enchantment.Rarity.VERY_RARE, EnumEnchantmentType.DIGGER, new EntityEquipmentSlot[] { EntityEquipmentSlot.MAINHAND });
		this.setCurse(true).setTreasure(true).setMaxLevel(3);
	}

	/**
	 * Level 3 gives 60 here and 80 from func_77317_b.
	 */
	public int func_77321_a(int enchantmentLevel) {
		return enchantmentLevel * 20;
	}

	public int func_77317_b(int enchantmentLevel) {
		return enchantmentLevel * 20 + 20;
	}

	@SubscribeEvent
	public static void onBlockBroken(BlockEvent.BreakEvent event) {
		if (event.getWorld().field_72995_K) {
			return;
		}

		EntityPlayer player = event.getPlayer();
		int level = EnchantmentHelper.func_77506_a(INSTANCE, player.func_184586_b(EnumHand.MAIN_HAND));

		if (level > 0) {
			// nextInt(4) == 0 passes on one break in four on average.
			if (player.field_70170_p.field_73012_v.nextInt(4) == 0) {
				// Damage is level times a value in [0.45, 0.9); at level 3 that is 1.35 up to just
				// under 2.7, from DamageSource.field_76376_m.
				player.func_70097_a(DamageSource.field_76376_m, level * (0.45f + (player.field_70170_p.field_73012_v.nextFloat() * 0.45f)));
			}
		}

	}

}
