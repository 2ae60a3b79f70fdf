// Minecraft stand-in
package net.minecraft.entity.player;
import net.minecraft.entity.*;
import net.minecraft.inventory.*;
import net.minecraft.world.*;

public class EntityPlayer extends EntityLivingBase {
    public InventoryPlayer field_71071_by = new InventoryPlayer();
    public Container field_71070_bA;
    public int field_71068_ca;
    public float field_71106_cc;
    public EntityPlayer(World world) { super(world); }
    /**
     * Always 0; Minecraft reads the luck attribute.
     */
    public float func_184817_da() { return 0; }
}
