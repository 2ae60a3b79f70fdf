// Minecraft stand-in
package net.minecraft.tileentity;
import java.util.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class TileEntity {
    private static final Map<Class<?>, ResourceLocation> REGISTRY = new HashMap<>();
    private World world;
    /**
     * Null until set, unlike Minecraft, which starts at the origin.
     */
    private BlockPos pos;
    public static void func_190560_a(String id, Class<? extends TileEntity> type) { REGISTRY.put(type, new ResourceLocation(id)); }
    public static ResourceLocation func_190559_a(Class<? extends TileEntity> type) { return REGISTRY.get(type); }
    public World func_145831_w() { return world; }
    public void func_145834_a(World world) { this.world = world; }
    public BlockPos func_174877_v() { return pos; }
    public void func_174878_a(BlockPos pos) { this.pos = pos; }
}
