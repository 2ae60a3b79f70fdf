// Minecraft stand-in
package net.minecraft.entity;
import net.minecraft.util.datafix.*;
import net.minecraft.world.*;

public class EntityLiving extends EntityLivingBase {
    public float[] field_82174_bp = { 0.085F, 0.085F };
    public EntityLiving(World world) { super(world); }
    public static void func_189752_a(DataFixer fixer, Class<?> entityClass) {}
    /**
     * Always true here; Minecraft checks the block below.
     */
    public boolean func_70601_bi() { return true; }
    protected void func_180481_a(DifficultyInstance difficulty) {}
}
