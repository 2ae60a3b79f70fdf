/*
 * On an EntityDragon death, spawns four to seven single dragon-scale stacks scattered around the
 * body through ItemHelper.spawnItem. Nothing happens when the world's field_72995_K flag is set.
 */
package dalranor.common.event.resourceDrop;

import dalranor.common.item.ModItems;
import dalranor.util.ItemHelper;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber(modid = "convfound")
public class DragonScaleDropHandler {

	@SubscribeEvent
	public static void onLivingDeath(LivingDeathEvent event) {
		
		EntityLivingBase e = event.getEntityLiving();
		World w = e.field_70170_p;
		if(w.field_72995_K) return;
		
		if(event.getEntity() instanceof EntityDragon) {
			// nextInt(4) yields 0 to 3, so the amount is 4 to 7.
			int amount = 4 + w.field_73012_v.nextInt(4);
			for(int i = 0; i < amount; i++) {	
				// A new one-item stack is created for each spawn, offset by -1.5 to +1.5 on every
				// axis from the dragon's position.
				ItemHelper.spawnItem(w,
						e.field_70165_t - 1.5 + w.field_73012_v.nextDouble() * 3.0,
						e.field_70163_u - 1.5 + w.field_73012_v.nextDouble() * 3.0,
						e.field_70161_v - 1.5 + w.field_73012_v.nextDouble() * 3.0,
						new ItemStack(ModItems.DRAGON_SCALE));
			}
		}
	}

}
