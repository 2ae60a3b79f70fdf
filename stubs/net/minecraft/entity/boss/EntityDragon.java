// Minecraft stand-in
package net.minecraft.entity.boss;
import net.minecraft.entity.*;
import net.minecraft.world.*;

public class EntityDragon extends EntityLiving {
    public EntityDragon(World world) { super(world); }
}
