// Minecraft stand-in
package net.minecraft.world.gen;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public interface IChunkGenerator {
    boolean func_193414_a(World world, String structureName, BlockPos pos);
}
