/*
 * Defines the geode resource item. Using it on the server rolls the geode loot table and hands
 * each result to the player through ItemHelper.insertOrDrop. Both sides then return the held stack
 * as a new stack one smaller. The client does not roll loot; it only returns the shrunk stack.
 */
package dalranor.common.item;

import dalranor.common.item.base.CFItem;
import dalranor.common.item.base.EnumItemCategory;
import dalranor.common.loot.ModLoot;
import dalranor.util.ItemHelper;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraft.world.storage.loot.LootTable;

public class ItemGeode extends CFItem
{
    public ItemGeode() {
        super("geode");

        this.setCategory(EnumItemCategory.RESOURCE).setDefaultInfo(false)
                .func_77625_d(16);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer playerIn, EnumHand handIn)
    {
        ItemStack stack = playerIn.func_184586_b(handIn);

        // The client skips the loot roll, which needs the world cast to WorldServer, and only
        // mirrors the count drop.
        if (world.field_72995_K) {
            return new ActionResult(EnumActionResult.SUCCESS, new ItemStack(this, stack.func_190916_E() - 1));
        }

        LootTable loottable = world.func_184146_ak().func_186521_a(ModLoot.geode);
        // The loot context is built from the player and from playerIn.func_184817_da().
        LootContext.Builder builder = (new LootContext.Builder((WorldServer)world))
                .func_186470_a(playerIn).func_186469_a(playerIn.func_184817_da());
        for (ItemStack itemstack : loottable.func_186462_a(world.field_73012_v, builder.func_186471_a())) {
            ItemHelper.insertOrDrop(playerIn, itemstack);
        }

        // Replaces the held stack with a fresh one that is one smaller: holding 16 gives back 15,
        // and holding 1 gives a count of 0.
        return new ActionResult(EnumActionResult.SUCCESS, new ItemStack(this, stack.func_190916_E() - 1));
    }
}
