// Minecraft stand-in
package net.minecraft.entity.monster;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.world.*;

public class EntityZombie extends EntityLiving {
    public EntityZombie(World world) { super(world); }
    /**
     * Empty here; Minecraft gives a zombie head.
     */
    protected ItemStack func_190732_dj() { return ItemStack.field_190927_a; }
}
