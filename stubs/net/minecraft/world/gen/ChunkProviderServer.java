// Stand-in for Minecraft.
package net.minecraft.world.gen;
import net.minecraft.world.chunk.*;

public class ChunkProviderServer implements IChunkProvider {
    /** A world with no structures until one is set. */
    public IChunkGenerator field_186029_c = (world, name, pos) -> false;
}
