// Stand-in for Minecraft (1.12.2): a plain replacement so that the mod builds and runs without the game.
package net.minecraft.util.math;
import net.minecraft.entity.*;

public class BlockPos {
    private final int x, y, z;
    public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
    public BlockPos(Entity e) { this((int) Math.floor(e.field_70165_t), (int) Math.floor(e.field_70163_u), (int) Math.floor(e.field_70161_v)); }
    public int func_177958_n() { return x; }
    public int func_177956_o() { return y; }
    public int func_177952_p() { return z; }
    public double func_177951_i(BlockPos o) { return Math.pow(x - o.x, 2) + Math.pow(y - o.y, 2) + Math.pow(z - o.z, 2); }
    @Override public boolean equals(Object o) { return o instanceof BlockPos && func_177951_i((BlockPos) o) == 0; }
    /**
     * Hash values differ from Minecraft's Vec3i, which weights x least.
     */
    @Override public int hashCode() { return (x * 31 + y) * 31 + z; }
}
