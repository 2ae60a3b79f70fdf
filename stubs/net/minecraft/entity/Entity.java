// Minecraft stand-in
package net.minecraft.entity;
import java.util.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class Entity {
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public Random field_70146_Z = new Random();
    public Entity(World world) { field_70170_p = world; }
    public World func_130014_f_() { return field_70170_p; }
    public BlockPos func_180425_c() { return new BlockPos(this); }
    public boolean func_70097_a(DamageSource source, float amount) { return false; }
}
