/*
 * Curse enchantment for digging tools, levels 1 to 3, that watches block breaks. When the breaking
 * player's main-hand item carries it, the listener calls ExperienceHelper.drainExperience with
 * that level. The listener is static and reaches the event bus through the EventBusSubscriber
 * annotation, using the shared INSTANCE.
 */
package dalranor.common.enchantments;

import dalranor.util.ExperienceHelper;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.EnumHand;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber(modid = "convfound")
public class EnchantmentDrainingCurse extends CFEnchantment {
	
	public static final EnchantmentDrainingCurse INSTANCE = new EnchantmentDrainingCurse();

	public EnchantmentDrainingCurse() {
		super("draining_curse", Enchantment.Rarity.VERY_RARE, EnumEnchantmentType.DIGGER, new EntityEquipmentSlot[] { EntityEquipmentSlot.MAINHAND });
		this.setCurse(true).setTreasure(true).setMaxLevel(3);
	}

	/**
	 * Level 3 gives 45 here and 65 from func_77317_b.
	 */
	public int func_77321_a(int enchantmentLevel) {
		return enchantmentLevel * 15;
	}

	public int func_77317_b(int enchantmentLevel) {
		return enchantmentLevel * 15 + 20;
	}

	@SubscribeEvent
	public static void onBlockBroken(BlockEvent.BreakEvent event) {
		EntityPlayer player = event.getPlayer();
		// Only MAIN_HAND is read, matching the single slot passed to the constructor.
		int level = EnchantmentHelper.func_77506_a(INSTANCE, player.func_184586_b(EnumHand.MAIN_HAND));
		
		// A level of 0 means the item lacks the enchantment, so nothing is drained.
		if(level > 0) {
			ExperienceHelper.drainExperience(player, level);
		}

	}

}
