/*
 * Puts item stacks into the world. spawnItem adds a new EntityItem at a position. insertOrDrop
 * first offers the stack to the player's inventory and, if that call returns false, spawns the
 * same stack object at the player's coordinates.
 */
package dalranor.util;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemHelper {

	public static void spawnItem(World world, double x, double y, double z, ItemStack stack) {
		world.func_72838_d(new EntityItem(world, x, y, z, stack));
	}

	/**
	 * What does not fit into the player's inventory is dropped at the player.
	 */
	public static void insertOrDrop(EntityPlayer player, ItemStack stack) {
		if (!player.field_71071_by.func_70441_a(stack)) {
			spawnItem(player.field_70170_p, player.field_70165_t, player.field_70163_u, player.field_70161_v, stack);
		}
	}

}
