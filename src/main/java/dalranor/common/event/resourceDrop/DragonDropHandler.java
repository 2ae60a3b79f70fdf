/*
 * When an EntityDragon dies, rolls the loot table at ModLoot.ender_dragon and scatters every
 * resulting item as its own one-item stack around the body through ItemHelper.spawnItem. Nothing
 * happens when the world's field_72995_K flag is set.
 */
package dalranor.common.event.resourceDrop;

import dalranor.common.loot.ModLoot;
import dalranor.util.ItemHelper;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraft.world.storage.loot.LootTable;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber(modid = "convfound")
public class DragonDropHandler {

	@SubscribeEvent
	public static void onLivingDeath(LivingDeathEvent event) {
		
		EntityLivingBase e = event.getEntityLiving();
		World w = e.field_70170_p;
		if(w.field_72995_K) return;
		
		if(e instanceof EntityDragon) {
			LootTable loottable = w.func_184146_ak().func_186521_a(ModLoot.ender_dragon);
			// The cast to WorldServer relies on the field_72995_K check above. The context gets no
			// parameters beyond the world.
			LootContext.Builder builder = new LootContext.Builder((WorldServer)w);
	        for (ItemStack itemstack : loottable.func_186462_a(w.field_73012_v, builder.func_186471_a())) {
	            // Stacks for which func_190926_b is true are skipped, so no entity is spawned for
	            // them.
	            if (itemstack.func_190926_b()) continue;
	            // Spawn each item of the stack separately around the dragon
	            for(int i = 0; i < itemstack.func_190916_E(); i++)
	            {
	            	// Each copy is cut to a count of one, so a stack of 3 becomes three separate
	            	// entities, each placed at its own random offset.
	            	ItemStack drop_stack = itemstack.func_77946_l();
	            	drop_stack.func_190920_e(1);	
					// Each coordinate is offset by -1.5 to +1.5, so drops land in a 3-block cube
					// centred on the dragon.
					ItemHelper.spawnItem(w,
							e.field_70165_t - 1.5 + w.field_73012_v.nextDouble() * 3.0,
							e.field_70163_u - 1.5 + w.field_73012_v.nextDouble() * 3.0,
							e.field_70161_v - 1.5 + w.field_73012_v.nextDouble() * 3.0,
							drop_stack);
	            }
	        }		
		}
	}

}
